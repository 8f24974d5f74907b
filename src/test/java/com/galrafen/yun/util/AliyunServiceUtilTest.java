/*
 * Robolectric JUnit tests of AliyunServiceUtil.resultFromat, which takes a numeric message code
 * and a JSON string and returns a Parcelable bean chosen by that code, or null. The env helper
 * builds the JSON envelope some codes expect, decode calls the method under test, and code reads
 * the result code from a returned ResultBean. Each test feeds hand-written JSON for a few codes
 * and checks the bean class, the parsed arrays or codes, the null results, and one malformed
 * payload that must throw. Robolectric gives the Android classes used here, such as org.json and
 * Parcelable, working implementations on the JVM.
 */
package com.galrafen.yun.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcelable;

import com.galrafen.yun.bean.AlarmGeneralConfigBean;
import com.galrafen.yun.bean.AudioCfgLinkConfigBean;
import com.galrafen.yun.bean.AudioCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.BaseInfoAbilityBean;
import com.galrafen.yun.bean.ChIsBroadcastTalkBean;
import com.galrafen.yun.bean.ChannelAbilityBean;
import com.galrafen.yun.bean.ChannelEcondeAbilityBean;
import com.galrafen.yun.bean.DaylightSavingTimeBean;
import com.galrafen.yun.bean.DeviceAbilityBean;
import com.galrafen.yun.bean.DiskParam;
import com.galrafen.yun.bean.IpcOSDBean;
import com.galrafen.yun.bean.LightCfgLinkConfigBean;
import com.galrafen.yun.bean.LightCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.LinkageCfgLinkConfigBean;
import com.galrafen.yun.bean.LinkageCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.LiveViewAbilityBean;
import com.galrafen.yun.bean.MotionDetectionBean;
import com.galrafen.yun.bean.NvrOSDBean;
import com.galrafen.yun.bean.OSDPayloadBean;
import com.galrafen.yun.bean.RecordPlanBean;
import com.galrafen.yun.bean.ResultBean;
import com.galrafen.yun.bean.SmartLinkAreaBean;
import com.galrafen.yun.bean.SmartLinkAreaForMotionDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForPersonDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForTraverseDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForVideoHideBean;
import com.galrafen.yun.bean.VoiceAlarmLinkBean;
import com.galrafen.yun.bean.VoiceConfigBean;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AliyunServiceUtilTest {
    /**
     * The escaped quotes make the array arrive as a JSON string, not an array, so the decoder must
     * parse it a second time; POINTS_ARRAY is what that second parse should give back.
     */
    private static final String POINTS = "\"[[0,0],[9,5]]\"";
    private static final int[][] POINTS_ARRAY = {{0, 0}, {9, 5}};

    /** The envelope: ResultCode, and Payload as JSON text (left out when null). */
    private static String env(int resultCode, String payload) throws JSONException {
        // The payload is put as a string, so it travels as nested JSON text: env(0, "{}") gives
        // {"ResultCode":0,"Payload":"{}"}.
        return new JSONObject().put("ResultCode", resultCode).put("Payload", payload).toString();
    }

    private static Parcelable decode(int code, String json) throws JSONException {
        return AliyunServiceUtil.resultFromat(code, json);
    }

    private static int code(int code, String json) throws JSONException {
        // Assumes the result is a ResultBean; a null or other bean fails with a
        // NullPointerException or ClassCastException rather than an assertion message.
        return ((ResultBean) decode(code, json)).getCode();
    }

    @Test
    public void envelopeMapsPayloadToBean() throws JSONException {
        // With ResultCode 0, code 20595 gives a DiskParam; the same payload with ResultCode 1
        // gives null (see errorPaths).
        assertTrue(decode(20595, env(0, "{}")) instanceof DiskParam);
        assertEquals(0, code(65860, env(0, "{}")));
        // 65923 builds its bean for any ResultCode and carries it.
        assertEquals(5, code(65923, env(5, null)));
    }

    @Test
    public void resultCodeFromHeaderOrResult() throws JSONException {
        // The bean's code is the payload's Header.Code, 7 here, not the envelope's ResultCode of
        // 0.
        assertEquals(7, code(1048850, env(0, "{\"Header\":{\"Code\":7}}")));
        // Header wins over Result; Result is read when there is no Header; neither keeps -1.
        assertEquals(4, code(20772, env(0, "{\"Header\":{\"Code\":4},\"Result\":9}")));
        assertEquals(9, code(20771, env(0, "{\"Result\":9}")));
        assertEquals(-1, code(20772, env(0, "{\"Other\":1}")));
        // 20773 reads only Result.
        assertEquals(-1, code(20773, env(0, "{\"Header\":{\"Code\":4}}")));
        // DeviceTypeString "a_ipc_guard" yields a ResultBean with code 1, while "nvr" yields no
        // bean at all.
        assertEquals(1, code(66560, env(0, "{\"Data\":{\"DeviceTypeString\":\"a_ipc_guard\"}}")));
        assertNull(decode(66560, env(0, "{\"Data\":{\"DeviceTypeString\":\"nvr\"}}")));
    }

    @Test
    public void ebikeAndPersonScans() throws JSONException {
        // The list holds two entries, and only the second has an EBike key; the same payload is
        // decoded under three codes below.
        String ebike = env(0, "{\"Result\":0,\"Data\":{\"List\":[{\"A\":1},{\"EBike\":{}}]}}");
        assertEquals(0, code(65810, ebike));
        // 1048848 gives 1 when an entry holds EBike and 0 when the list holds only a VideoHide
        // entry.
        assertEquals(1, code(1048848, ebike));
        assertEquals(0, code(1048848, env(0, "{\"Result\":0,\"Data\":{\"List\":[{\"VideoHide\":{}}]}}")));
        // 65809 gives 1 for this list, which has no DetectPerson entry, and 0 once one is present.
        assertEquals(1, code(65809, ebike));
        assertEquals(0, code(65809, env(0, "{\"Data\":{\"List\":[{\"DetectPerson\":{}}]}}")));
        assertEquals(3, code(65810, env(0, "{\"Result\":3}")));
        // A missing Data block is caught and reported as 1.
        assertEquals(1, code(1048848, env(0, "{\"Result\":0}")));
    }

    @Test
    public void abilityConvertersAndInitMap() throws JSONException {
        // These codes take the bean JSON directly, with no envelope around it.
        assertTrue(decode(65582, "{}") instanceof DeviceAbilityBean);
        // A null JSON string gives null instead of throwing.
        assertNull(decode(65583, null));
        assertTrue(decode(65583, "{}") instanceof BaseInfoAbilityBean);
        assertTrue(decode(65570, "{}") instanceof LiveViewAbilityBean);
        assertTrue(decode(65655, "{}") instanceof ChannelAbilityBean);
        ChannelEcondeAbilityBean encode = (ChannelEcondeAbilityBean) decode(65577,
                "{\"Resolution\":[\"1920*1080\",\"1280*720\",\"640*360\"],\"FrameRate\":[25,30]}");
        // Paired by index in the device's order; the resolution without a frame rate is left out.
        assertEquals("{1920*1080=25, 1280*720=30}", encode.getResolutionMap().toString());
    }

    @Test
    public void osdPayloadAndOsdUnwrapping() throws JSONException {
        // The OSD payload is read whatever the ResultCode.
        OSDPayloadBean osd = (OSDPayloadBean) decode(20569, env(1, "{\"Header\":{\"Code\":3}}"));
        // Header.Code 3 is read even though the envelope's ResultCode is 1.
        assertEquals(3, osd.getHeaderResult());
        // With no Header, the header result stays at -1.
        assertEquals(-1, ((OSDPayloadBean) decode(66305, env(0, "{}"))).getHeaderResult());
        // 65673 accepts the OSDLattice key, but 20593 gives null for it and only builds an
        // NvrOSDBean from an OSD key.
        String lattice = env(0, "{\"Data\":{\"OSDLattice\":\"{}\"}}");
        assertTrue(decode(65673, lattice) instanceof IpcOSDBean);
        assertNull(decode(20593, lattice));
        assertTrue(decode(20593, env(0, "{\"Data\":{\"OSD\":\"{}\"}}")) instanceof NvrOSDBean);
    }

    @Test
    public void recordPlanParsesSchedule() throws JSONException {
        // RecordSched arrives as text and comes back as {{0,0},{9,5}}.
        RecordPlanBean plan = (RecordPlanBean) decode(65580, "{\"RecordSched\":" + POINTS + "}");
        assertArrayEquals(POINTS_ARRAY, plan.getRecordSchedArray());
    }

    @Test
    public void areaBeansByAlarmType() throws JSONException {
        // AlarmType picks both the bean class and the key; for types 1 and 2 the key holds the
        // point text directly.
        assertArrayEquals(POINTS_ARRAY, ((SmartLinkAreaForMotionDetectBean) decode(20742,
                "{\"AlarmType\":1,\"MotionDetect\":" + POINTS + "}")).getMotionDetect());
        assertArrayEquals(POINTS_ARRAY, ((SmartLinkAreaForVideoHideBean) decode(20742,
                "{\"AlarmType\":2,\"VideoHide\":" + POINTS + "}")).getVideoHide());
        // Types 3, 5, 6, 7 and 8 differ only in the key that holds the area.
        String[] keys = {"3RegionalInvasion", "5PersonStaying", "6PersonAbsent",
                "7ParkingViolation", "8VehicleRetrograde"};
        // The first character of each key is its AlarmType: "5PersonStaying" builds
        // {"AlarmType":5,"PersonStaying":{"DetectArea":"[[0,0],[9,5]]"}}. The key is passed as the
        // assertion message so a failure names the type.
        for (String key : keys) {
            SmartLinkAreaBean area = (SmartLinkAreaBean) decode(20742, "{\"AlarmType\":"
                    + key.charAt(0) + ",\"" + key.substring(1) + "\":{\"DetectArea\":" + POINTS
                    + "}}");
            assertArrayEquals(key, POINTS_ARRAY, area.getDetectAreaArray());
        }
        // Type 4 nests the points under DetectLine and type 9 under Area.
        assertArrayEquals(POINTS_ARRAY, ((SmartLinkAreaForTraverseDetectBean) decode(20742,
                "{\"AlarmType\":4,\"TraverseDetect\":{\"DetectLine\":" + POINTS + "}}"))
                .getDetectLineArray());
        assertArrayEquals(POINTS_ARRAY, ((SmartLinkAreaForPersonDetectBean) decode(20742,
                "{\"AlarmType\":9,\"PersonDetect\":{\"Area\":" + POINTS + "}}")).getAreaArray());
    }

    private static String link(int type, String key) {
        // link(2, "LightCfg") gives {"LinkType":2,"LightCfg":{"RecordSched":"[[0,0],[9,5]]"}}.
        return "{\"LinkType\":" + type + ",\"" + key + "\":{\"RecordSched\":" + POINTS + "}}";
    }

    @Test
    public void linkConfigsByLinkTypeAndGeneralConfig() throws JSONException {
        // LinkType 1, 2 and 3 select the audio, light and linkage beans; code 20745 gives the
        // Person variants of the same three for identical JSON.
        assertArrayEquals(POINTS_ARRAY, ((AudioCfgLinkConfigBean) decode(20738,
                link(1, "AudioCfg"))).getRecordSchedArray());
        assertArrayEquals(POINTS_ARRAY, ((LightCfgLinkConfigBean) decode(20738,
                link(2, "LightCfg"))).getRecordSchedArray());
        assertArrayEquals(POINTS_ARRAY, ((LinkageCfgLinkConfigBean) decode(20738,
                link(3, "LinkageCfg"))).getRecordSchedArray());
        assertArrayEquals(POINTS_ARRAY, ((AudioCfgLinkConfigPersonBean) decode(20745,
                link(1, "AudioCfg"))).getRecordSchedArray());
        assertArrayEquals(POINTS_ARRAY, ((LightCfgLinkConfigPersonBean) decode(20745,
                link(2, "LightCfg"))).getRecordSchedArray());
        assertArrayEquals(POINTS_ARRAY, ((LinkageCfgLinkConfigPersonBean) decode(20745,
                link(3, "LinkageCfg"))).getRecordSchedArray());
        // TargetType is text: its first element goes to people and its second to car, so "[0,1]"
        // gives 0 and 1.
        AlarmGeneralConfigBean general = (AlarmGeneralConfigBean) decode(20739,
                "{\"CommonCfg\":{\"TargetType\":\"[0,1]\",\"MinSize\":5}}");
        assertEquals(0, general.getTargetTypePeople());
        assertEquals(1, general.getTargetTypeCar());
        assertEquals(5, general.getMinSize());
    }

    @Test
    public void motionDetectionAndDaylightSaving() throws JSONException {
        // Unlike the schedule codes above, 65711 reads an envelope, and both AlarmTime and
        // MotionScope are array text.
        MotionDetectionBean motion = (MotionDetectionBean) decode(65711, env(0,
                "{\"Data\":{\"AlarmTime\":\"[[1,1]]\",\"MotionScope\":" + POINTS + "}}"));
        assertArrayEquals(new int[][]{{1, 1}}, motion.getAlarmTimeArray());
        assertArrayEquals(POINTS_ARRAY, motion.getMotionScopeArray());
        DaylightSavingTimeBean dst = (DaylightSavingTimeBean) decode(65649,
                "{\"StartDay\":{\"MonthWeekDay\":\"[3,2,0]\",\"Time\":\"02:00:00\"},"
                        + "\"StopDay\":{\"MonthWeekDay\":\"[10,5,6]\",\"Time\":\"03:30:00\"}}");
        assertArrayEquals(new int[]{3, 2, 0}, dst.getStartDay().getMonthWeekDayArray());
        // The Time text "02:00:00" is split into hour, minute and second, giving {2,0,0};
        // "03:30:00" gives {3,30,0}.
        assertArrayEquals(new int[]{2, 0, 0}, dst.getStartDay().getTimeArray());
        assertArrayEquals(new int[]{10, 5, 6}, dst.getStopDay().getMonthWeekDayArray());
        assertArrayEquals(new int[]{3, 30, 0}, dst.getStopDay().getTimeArray());
        // A bad start time stops the rest, and the bean comes back partly parsed.
        dst = (DaylightSavingTimeBean) decode(65649,
                "{\"StartDay\":{\"MonthWeekDay\":\"[3,2,0]\",\"Time\":\"x\"},"
                        + "\"StopDay\":{\"MonthWeekDay\":\"[10,5,6]\",\"Time\":\"03:30\"}}");
        assertArrayEquals(new int[]{3, 2, 0}, dst.getStartDay().getMonthWeekDayArray());
        // The start day's MonthWeekDay was set before its Time "x" failed, but the stop day is
        // never reached, so its MonthWeekDay stays null.
        assertNull(dst.getStopDay().getMonthWeekDayArray());
    }

    @Test
    public void broadcastTalkChannels() throws JSONException {
        ChIsBroadcastTalkBean talk = (ChIsBroadcastTalkBean) decode(20769,
                "{\"Support\":\"[1,0,1,1]\",\"TalkMode\":2}");
        // Support flags are read by position, and each position whose flag is 1 is listed as a
        // 1-based channel: "[1,0,1,1]" has ones at indexes 0, 2 and 3, giving 1, 3 and 4.
        assertEquals(Arrays.asList(1, 3, 4), talk.getSupport());
        assertEquals(2, talk.getTalkMode());
    }

    @Test
    public void voiceAlarmLinkListWithLabels() throws JSONException {
        // Entries may hold several keys, and items follow entry order and then key order. Six keys
        // give five items because ElectronFence yields none; each item's link type is 1, 2, 3, 15
        // or 21, and each has alarm time type 1.
        VoiceAlarmLinkBean voice = (VoiceAlarmLinkBean) decode(65924, env(0, "{\"Result\":0,"
                + "\"Data\":{\"List\":[{\"CounterWire\":{},\"DetectWire\":{}},{\"DetectRegion\":{},"
                + "\"ElectronFence\":{}},{\"ScenceChange\":{}},{\"EBike\":{}}]}}"));
        assertEquals(0, voice.getResultcode());
        List<VoiceAlarmLinkBean.AlarmLinkBean> list = voice.getAlarmLinkList();
        String[] labels = {"Counter wire", "Detect wire", "Detect region", "Scene change", "E-bike"};
        int[] types = {1, 2, 3, 15, 21};
        assertEquals(labels.length, list.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], list.get(i).getAlarm());
            assertEquals(types[i], list.get(i).getDetectLinkType());
            assertEquals(1, list.get(i).getAlarmTimeType());
        }
        // A nonzero Result of 2 is reported as 1, and the list comes back empty rather than null.
        voice = (VoiceAlarmLinkBean) decode(65924, env(0, "{\"Result\":2}"));
        assertEquals(1, voice.getResultcode());
        assertTrue(voice.getAlarmLinkList().isEmpty());
    }

    @Test
    public void voiceConfigResListRewrite() throws JSONException {
        VoiceConfigBean config = (VoiceConfigBean) decode(65922,
                "{\"ResultCode\":0,\"ResList\":[{\"Id\":1}],\"Extra\":5}");
        // A ResList array is turned into its JSON text; the extra Extra key does not stop
        // decoding.
        assertEquals("[{\"Id\":1}]", config.getResList());
        // A ResList that is already text is mapped unchanged.
        config = (VoiceConfigBean) decode(65922, "{\"ResultCode\":0,\"ResList\":\"abc\"}");
        assertEquals("abc", config.getResList());
    }

    @Test
    public void errorPaths() throws JSONException {
        // A nonzero ResultCode gives null.
        assertNull(decode(20595, env(1, "{}")));
        // An empty payload string gives null.
        assertNull(decode(20595, env(0, "")));
        // An unknown code gives null.
        assertNull(decode(12345, "{}"));
        // An envelope with no Payload gives null for 20569.
        assertNull(decode(20569, "{\"ResultCode\":0}"));
        // Support without a TalkMode gives null.
        assertNull(decode(20769, "{\"Support\":\"[1]\"}"));
        // 20739 gives null when CommonCfg is absent.
        assertNull(decode(20739, "{}"));
        // AlarmType 10 lies outside the types handled above, so there is no bean.
        assertNull(decode(20742, "{\"AlarmType\":10}"));
        // LinkType 4 matches none of the three link beans.
        assertNull(decode(20738, "{\"LinkType\":4,\"AudioCfg\":{}}"));
        try {
            // Unlike the null cases above, a payload that is not JSON under 20772 lets the
            // JSONException reach the caller.
            decode(20772, env(0, "Result, not JSON"));
            fail("malformed payload must throw");
        } catch (JSONException expected) {
        }
    }
}
