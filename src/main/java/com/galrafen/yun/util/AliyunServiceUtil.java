/*
 * Turns the JSON text that a device call returns into a typed Parcelable bean, choosing the bean
 * and the parsing steps from a numeric response code. A single static method switches on that
 * code. Each case does one of four things: hands the whole text to Gson, unwraps an envelope whose
 * ResultCode must be 0 before its Payload string is parsed, goes one level deeper into a Data
 * object inside that Payload, or reduces the reply to a ResultBean status code. Some beans then
 * get a follow-up call that derives fields from strings they carry. No state survives between
 * calls, and unknown codes and failed envelopes yield null.
 */
package com.galrafen.yun.util;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.galrafen.yun.R;
import com.galrafen.yun.bean.AlarmConfigBean;
import com.galrafen.yun.bean.AlarmGeneralConfigBean;
import com.galrafen.yun.bean.AlarmGetBean;
import com.galrafen.yun.bean.AliyunBaseInfoAbilityBean;
import com.galrafen.yun.bean.AliyunChannelAbilityBean;
import com.galrafen.yun.bean.AliyunChannelEncodeBean;
import com.galrafen.yun.bean.AliyunDeviceAbilityBean;
import com.galrafen.yun.bean.AliyunLiveViewAbilityBean;
import com.galrafen.yun.bean.AliyunRecordFileList;
import com.galrafen.yun.bean.AudioBean;
import com.galrafen.yun.bean.AudioCfgLinkConfigBean;
import com.galrafen.yun.bean.AudioCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.BaseInfoAbilityBean;
import com.galrafen.yun.bean.ChIsBroadcastTalkBean;
import com.galrafen.yun.bean.ChannelAbilityBean;
import com.galrafen.yun.bean.ChannelEcondeAbilityBean;
import com.galrafen.yun.bean.ChannelListInfoBean;
import com.galrafen.yun.bean.ChannelNvrName;
import com.galrafen.yun.bean.Cruise;
import com.galrafen.yun.bean.CruiseListBean;
import com.galrafen.yun.bean.DaylightSavingTimeBean;
import com.galrafen.yun.bean.DeviceAbilityBean;
import com.galrafen.yun.bean.DeviceBaseInfoBean;
import com.galrafen.yun.bean.Disk4NVRParam;
import com.galrafen.yun.bean.DiskFormatProgress4NVRBean;
import com.galrafen.yun.bean.DiskFormatProgressBean;
import com.galrafen.yun.bean.DiskParam;
import com.galrafen.yun.bean.DriveSetBean;
import com.galrafen.yun.bean.EbikeParam;
import com.galrafen.yun.bean.FacePicBean;
import com.galrafen.yun.bean.FirmwareChildProgressBean;
import com.galrafen.yun.bean.FirmwareChildSupportBean;
import com.galrafen.yun.bean.FirmwareUpgradeCheckBean;
import com.galrafen.yun.bean.FirmwareUpgradeProgressBean;
import com.galrafen.yun.bean.GuardBean;
import com.galrafen.yun.bean.IpcOSDBean;
import com.galrafen.yun.bean.LightCfgLinkConfigBean;
import com.galrafen.yun.bean.LightCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.LightConfigResultBean;
import com.galrafen.yun.bean.LinkageCfgLinkConfigBean;
import com.galrafen.yun.bean.LinkageCfgLinkConfigPersonBean;
import com.galrafen.yun.bean.LiveViewAbilityBean;
import com.galrafen.yun.bean.MicrophoneVolumeBean;
import com.galrafen.yun.bean.MinorModeBean;
import com.galrafen.yun.bean.MirrorFlipbean;
import com.galrafen.yun.bean.MotionDetectionBean;
import com.galrafen.yun.bean.NVRChildDeviceInfoBean;
import com.galrafen.yun.bean.NetCardCollectionBean;
import com.galrafen.yun.bean.NetCardInfoBean;
import com.galrafen.yun.bean.NvrOSDBean;
import com.galrafen.yun.bean.OSDPayloadBean;
import com.galrafen.yun.bean.OsdConfigBean;
import com.galrafen.yun.bean.OsdLatticeBean;
import com.galrafen.yun.bean.PTZ2Bean;
import com.galrafen.yun.bean.PersonBean;
import com.galrafen.yun.bean.PersonLinkBean;
import com.galrafen.yun.bean.PersonResultBean;
import com.galrafen.yun.bean.PersonSoundBean;
import com.galrafen.yun.bean.PreQueryRecordListBean;
import com.galrafen.yun.bean.QueryByMonthBean;
import com.galrafen.yun.bean.QueryMessageStatusBean;
import com.galrafen.yun.bean.RecordPlanBean;
import com.galrafen.yun.bean.ResultBean;
import com.galrafen.yun.bean.SmartLinkAreaBean;
import com.galrafen.yun.bean.SmartLinkAreaForMotionDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForPersonDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForTraverseDetectBean;
import com.galrafen.yun.bean.SmartLinkAreaForVideoHideBean;
import com.galrafen.yun.bean.TimeSetBean;
import com.galrafen.yun.bean.TransControlv2ResultBean;
import com.galrafen.yun.bean.VideoManageBean;
import com.galrafen.yun.bean.VideoPersonBean;
import com.galrafen.yun.bean.VideoeffectBean;
import com.galrafen.yun.bean.VideohideBean;
import com.galrafen.yun.bean.VoiceAlarmLinkBean;
import com.galrafen.yun.bean.VoiceConfigBean;
import com.galrafen.yun.bean.VoiceLinkTimeBean;
import com.galrafen.yun.bean.WifIChangeBean;
import com.galrafen.yun.bean.WifiLightConfigResultBean;
import com.galrafen.yun.bean.struct.GetDriveResultBean;
import com.galrafen.yun.other.SeeApplication;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder whose only members are the log tag and the static mapping method, so no
 * instance is ever needed.
 */
public class AliyunServiceUtil {
    /**
     * Log tag used by the 20576 case; every other logging case writes under a separate literal
     * tag.
     */
    public static final String TAG = "AliyunServiceUtil";
    /**
     * Picks a branch by code and returns the bean that branch builds, or null when the code has no
     * case or the branch's checks fail. Gson syntax errors and null dereferences are unchecked and
     * leave the method unless the branch catches them. The declared JSONException can only come
     * from the 20771, 20772 and 20773 branches, where org.json parses the Payload outside a try
     * block; every other org.json parse sits inside a catch.
     */
    public static Parcelable resultFromat(int code, String result) throws JSONException {
        // Starts null and is replaced only by a branch that gets far enough to build its bean, so
        // null is the usual failure signal returned at the end.
        Parcelable rdata = null;
        switch (code) {
            // Both codes carry the base info as the top-level reply with no envelope. Gson returns
            // null for null or empty text, so such input leaves rdata null.
            case 65584:
            case 69888:{
                DeviceBaseInfoBean deviceBaseInfoBean = new Gson().fromJson(result, DeviceBaseInfoBean.class);
                rdata = deviceBaseInfoBean;
                break;
            }
            // The reply is parsed into AliyunDeviceAbilityBean, and its fields are copied into a
            // fresh DeviceAbilityBean through that bean's conversion method. The caller therefore
            // gets the app-side type rather than the reply-shaped one.
            case 65582: {
                AliyunDeviceAbilityBean aliyunDeviceAbilityBean = new Gson().fromJson(result, AliyunDeviceAbilityBean.class);
                // Skipping the conversion when Gson returned null, as it does for null or empty
                // text, keeps rdata null instead of returning an empty DeviceAbilityBean.
                if (aliyunDeviceAbilityBean != null) {
                    DeviceAbilityBean deviceAbilityBean = new DeviceAbilityBean();
                    // rdata points at the same object the next line fills, so the caller receives
                    // the converted fields.
                    rdata = deviceAbilityBean;
                    deviceAbilityBean.AliyunDeviceAbilityBeanToDeviceAbilityBean(aliyunDeviceAbilityBean);
                }
                break;
            }
            // Same two-step pattern as 65582: parse the reply-shaped bean, then convert it into
            // BaseInfoAbilityBean.
            case 65583: {
                AliyunBaseInfoAbilityBean aliyunBaseInfoAbilityBean = new Gson().fromJson(result, AliyunBaseInfoAbilityBean.class);
                // Mirrors the null check in 65582, so empty text yields null rather than an
                // unfilled bean.
                if (aliyunBaseInfoAbilityBean != null) {
                    BaseInfoAbilityBean baseInfoAbilityBean = new BaseInfoAbilityBean();
                    rdata = baseInfoAbilityBean;
                    baseInfoAbilityBean.AliyunBaseInfoAbilityBeanToBaseInfoAbilityBean(aliyunBaseInfoAbilityBean);
                }
                break;
            }
            // Converts into LiveViewAbilityBean like 65582, but without a null check. The
            // conversion is called even when Gson returns null for empty text, so the result for
            // empty input depends on that conversion method.
            case 65570: {
                AliyunLiveViewAbilityBean aliyunLiveViewAbilityBean = new Gson().fromJson(result, AliyunLiveViewAbilityBean.class);
                LiveViewAbilityBean liveViewAbilityBean = new LiveViewAbilityBean();
                rdata = liveViewAbilityBean;
                liveViewAbilityBean.aliyunLiveViewAbilityBeanToLiveViewAbilityBean(aliyunLiveViewAbilityBean);
                break;
            }
            // Three codes share the channel ability mapping. As in 65570, the conversion runs
            // without checking the parsed bean for null.
            case 65574:
            case 65650:
            case 65655: {
                AliyunChannelAbilityBean aliyunChannelAbilityBean = new Gson().fromJson(result, AliyunChannelAbilityBean.class);
                ChannelAbilityBean channelAbilityBean = new ChannelAbilityBean();
                rdata = channelAbilityBean;
                channelAbilityBean.aliyunChannelAbilityBeanToChannelAbilityBean(aliyunChannelAbilityBean);
                break;
            }
            // These four codes return AliyunChannelEncodeBean exactly as Gson parsed it, with no
            // conversion into another type.
            case 65575:
            case 65578:
            case 65651:
            case 65653: {
                AliyunChannelEncodeBean aliyunChannelEncodeBean = new Gson().fromJson(result, AliyunChannelEncodeBean.class);
                rdata = aliyunChannelEncodeBean;
                break;
            }
            // Four codes share ChannelEcondeAbilityBean, which is parsed straight from the reply
            // and then has its lookup map built.
            case 65577:
            case 65579:
            case 65652:
            case 65654: {
                ChannelEcondeAbilityBean channelEcondeAbilityBean = new Gson().fromJson(result, ChannelEcondeAbilityBean.class);
                rdata = channelEcondeAbilityBean;
                // initMap runs only on a parsed bean; calling it on the null that Gson returns for
                // empty text would throw a NullPointerException.
                if (rdata != null) {
                    channelEcondeAbilityBean.initMap();
                }
                break;
            }
            // This is the envelope pattern that many later cases repeat. The reply is bound as a
            // TransControlv2ResultBean, and its Payload string is parsed into the target bean only
            // when ResultCode is 0 and Payload is non-empty. A non-zero ResultCode or an empty
            // Payload returns null.
            case 20595:
            case 66304: {
                // One Gson instance parses both the outer envelope and the inner Payload text.
                Gson gson = new Gson();
                TransControlv2ResultBean resultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                // The null test covers empty reply text, for which Gson returns null; a non-zero
                // ResultCode is treated as failure and leaves rdata null.
                if (resultBean != null && resultBean.getResultCode() == 0) {
                    String Payload = resultBean.getPayload();
                    // TextUtils.isEmpty is true for both null and zero-length strings, so a
                    // missing Payload field and an empty one are handled alike.
                    if(!TextUtils.isEmpty(Payload)){
                        DiskParam param = gson.fromJson(Payload,DiskParam.class);
                        rdata = param;
                    }
                }
                // Logged on every path, including those that leave rdata null, so the raw reply is
                // still visible when parsing produces nothing.
                Log.e("wy", "GET_DISK_INFO===" + result);
                break;
            }
            // Same envelope steps as 20595/66304, but the Payload becomes Disk4NVRParam.
            case 20596:
            case 65685:
            case 66308: {
                Gson gson = new Gson();
                TransControlv2ResultBean resultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (resultBean != null && resultBean.getResultCode() == 0) {
                    String Payload = resultBean.getPayload();
                    if(!TextUtils.isEmpty(Payload)){
                        Disk4NVRParam param = gson.fromJson(Payload,Disk4NVRParam.class);
                        rdata = param;
                    }
                }
                Log.e("wy", "GET_DISK_NVR_INFO===" + result);
                break;
            }
            // Unlike the envelope cases, this reads the reply with org.json and makes no
            // ResultCode check. The Payload string is taken from the top level, parsed into
            // OSDPayloadBean and given setHeaderResult before being returned. The 20569 group
            // below runs the same steps.
            case 66305:
            case 66309: {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws JSONException when Payload is absent, and the catch below
                    // turns that into a null return.
                    String Payload = jsonObject.getString("Payload");
                    Gson gson = new Gson();
                    OSDPayloadBean osdPayloadBean = gson.fromJson(Payload, OSDPayloadBean.class);
                    // setHeaderResult runs on the parsed bean before it is handed back. Only
                    // JSONException is caught here, so an unchecked error from Gson or from this
                    // call still leaves the method.
                    osdPayloadBean.setHeaderResult();
                    rdata = osdPayloadBean;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.e("wy", "SET_DISK_NVR_FORMAT===" + result);
                break;
            }
            // Envelope steps again, with the Payload parsed as DiskFormatProgress4NVRBean.
            case 66310: {
                Gson gson = new Gson();
                TransControlv2ResultBean resultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (resultBean != null && resultBean.getResultCode() == 0) {
                    String Payload = resultBean.getPayload();
                    if(!TextUtils.isEmpty(Payload)){
                        DiskFormatProgress4NVRBean param = gson.fromJson(Payload,DiskFormatProgress4NVRBean.class);
                        rdata = param;
                    }
                }
                Log.e("wy", "GET_DISK_NVR_PROGRESS===" + result);
                break;
            }
            // Envelope steps with DiskFormatProgressBean; this branch writes no log.
            case 66306: {
                Gson gson = new Gson();
                TransControlv2ResultBean resultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (resultBean != null && resultBean.getResultCode() == 0) {
                    String Payload = resultBean.getPayload();
                    if(!TextUtils.isEmpty(Payload)){
                        DiskFormatProgressBean param = gson.fromJson(Payload,DiskFormatProgressBean.class);
                        rdata = param;
                    }
                }
                break;
            }
            // Builds ChIsBroadcastTalkBean only when the reply has both Support and TalkMode;
            // otherwise rdata stays null. Support holds a JSON array encoded as a string, so it is
            // read as text and then parsed a second time.
            case 20769:
            case 20770: {
                // The JsonParser handles the inner Support text, while Gson reads the outer reply
                // into a JsonObject.
                JsonParser parser = new JsonParser();
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("Support") && object.has("TalkMode")) {
                    String support = object.get("Support").getAsString();
                    // getAsJsonArray throws IllegalStateException when the Support text is valid
                    // JSON but not an array, and nothing in this branch catches it.
                    JsonArray array = parser.parse(support).getAsJsonArray();
                    ChIsBroadcastTalkBean broadcastTalkBean = new ChIsBroadcastTalkBean();
                    rdata = broadcastTalkBean;

                    ArrayList<Integer> supportList = new ArrayList<>();
                    if (array != null) {
                        // Each array position stands for one channel, and the loop keeps the
                        // numbers of the channels whose flag is set.
                        for (int i = 0; i < array.size(); i++) {
                            int support1 = array.get(i).getAsInt();
                            // Only the exact value 1 counts. A 0 or any other number is skipped,
                            // but its position still advances i, so channel numbers stay tied to
                            // array positions.
                            if (support1 == 1) {
                                // Channel numbers are 1-based: Support "[1,0,1]" has the flag at
                                // indexes 0 and 2, which become channels 1 and 3.
                                int channle = i + 1;
                                supportList.add(channle);
                            }
                        }
                    }
                    // An empty or all-zero array yields an empty list, not null, so callers can
                    // test size alone.
                    broadcastTalkBean.setSupport(supportList);

                    // TalkMode is copied as an int with no range check.
                    int talkMode = object.get("TalkMode").getAsInt();
                    broadcastTalkBean.setTalkMode(talkMode);
                }
                break;
            }
            // Sixteen codes share the same steps as 66305/66309: take the top-level Payload
            // string, parse it with Gson into OSDPayloadBean, then call setHeaderResult.
            case 20569:
            case 20571:
            case 20572:
            case 20573:
            case 20574:
            case 20575:
            case 20591:
            case 20592:
            case 20594:
            case 20633:
            case 65674:
            case 65710:
            case 65712:
            case 65714:
            case 65715:
            case 65716: {
                try {
                    // org.json reads only the Payload field here; every other top-level field of
                    // the reply is ignored.
                    JSONObject jsonObject = new JSONObject(result);
                    String Payload = jsonObject.getString("Payload");
                    Gson gson = new Gson();
                    OSDPayloadBean osdPayloadBean = gson.fromJson(Payload, OSDPayloadBean.class);
                    osdPayloadBean.setHeaderResult();
                    rdata = osdPayloadBean;
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // All sixteen codes log under the same label, so only the raw text tells them
                // apart in the log.
                Log.e("wy", "SET_OSD_INFO===" + result);
                break;
            }
            // The plan is the top-level reply, and its schedule string is turned into structured
            // data only when it is present.
            case 65580: {
                RecordPlanBean recordPlanBean = new Gson().fromJson(result, RecordPlanBean.class);
                rdata = recordPlanBean;
                if(rdata!=null){
                    // parseRecordSched is skipped for a null bean and for a plan whose RecordSched
                    // is null or empty; such a plan is returned without the derived schedule.
                    if(!TextUtils.isEmpty(recordPlanBean.getRecordSched())){
                        recordPlanBean.parseRecordSched();
                    }
                }
                break;
            }
            // Two-level unwrap. Gson reads the reply as a JsonObject and ResultCode must be 0. The
            // Payload string is then parsed by org.json, and its Data object supplies the OSD
            // settings for IpcOSDBean.
            case 65673: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                // A reply without a ResultCode field returns null, and so does a present but
                // non-zero code.
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        // Payload must be a JSON string here. getAsString reads its value, which
                        // is then parsed as a separate JSON document.
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            // getJSONObject throws JSONException when Data is missing or is not an
                            // object, and the catch turns that into a null return.
                            JSONObject dataObj = obj.getJSONObject("Data");
                            String pay = "";
                            // OSD is preferred when Data has both keys. For example, Data
                            // {"OSDLattice":{...}} with no OSD key uses the OSDLattice value.
                            if (dataObj.has("OSD")) {
                                pay = dataObj.getString("OSD");
                            } else if (dataObj.has("OSDLattice")) {
                                pay = dataObj.getString("OSDLattice");
                            }
                            // When Data has neither key, pay stays empty and Gson returns null for
                            // empty text, so rdata ends up null without any exception.
                            IpcOSDBean ipcOSDBean = gson.fromJson(pay, IpcOSDBean.class);
                            rdata = ipcOSDBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Same unwrap as 65673, but only the OSD key is read, into NvrOSDBean. Without that
            // key pay stays empty and the result is null.
            case 20593: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            String pay = "";
                            if (dataObj.has("OSD")) {
                                pay = dataObj.getString("OSD");
                            }
                            NvrOSDBean nvrOSDBean = gson.fromJson(pay, NvrOSDBean.class);
                            rdata = nvrOSDBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Same unwrap as 65673; here the whole Data object becomes NVRChildDeviceInfoBean.
            case 65686: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            // Data is an org.json object while the bean is built by Gson, so Data
                            // is turned back into text with toString and parsed again.
                            NVRChildDeviceInfoBean nvrChildDeviceInfoBean = gson.fromJson(dataObj.toString(), NVRChildDeviceInfoBean.class);
                            rdata = nvrChildDeviceInfoBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // The record file list arrives as the top-level reply and is returned as parsed.
            case 65565: {
                AliyunRecordFileList aliyunRecordFileList = new Gson().fromJson(result, AliyunRecordFileList.class);
                rdata = aliyunRecordFileList;
                break;
            }
            // Parsed into the same AliyunRecordFileList type as 65565, directly from the whole
            // reply.
            case 65698: {
                AliyunRecordFileList aliyunRecordFileList = new Gson().fromJson(result, AliyunRecordFileList.class);

                rdata = aliyunRecordFileList;
                break;
            }
            // Light configuration reply parsed directly, with no envelope check.
            case 20577:
            case 65648: {
                LightConfigResultBean bean = new Gson().fromJson(result, LightConfigResultBean.class);
                rdata = bean;
                break;
            }
            // Same direct LightConfigResultBean parse as 20577/65648.
            case 65641: {
                LightConfigResultBean bean = new Gson().fromJson(result, LightConfigResultBean.class);
                rdata = bean;
                break;
            }
            // Same unwrap as 65673, with Data parsed as CruiseListBean.
            case 65689: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            CruiseListBean cruiseListBean = gson.fromJson(dataObj.toString(), CruiseListBean.class);
                            rdata = cruiseListBean;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Three codes take the Payload string as the whole Cruise object, with no Data level
            // and no try block, so a malformed Payload throws out of the method.
            case 65690:
            case 65692:
            case 65693: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Cruise cruise = new Gson().fromJson(payload, Cruise.class);
                        rdata = cruise;
                    }
                }
                break;
            }
            // Same unwrap as 65673, with Data parsed as MotionDetectionBean and its string fields
            // then expanded.
            case 65711: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            MotionDetectionBean motionDetectionBean = gson.fromJson(dataObj.toString(), MotionDetectionBean.class);
                            rdata = motionDetectionBean;
                            // parseAlarmTime runs before parseMotionScope, and both are skipped
                            // when the parse gave null.
                            if (rdata != null) {
                                motionDetectionBean.parseAlarmTime();
                                motionDetectionBean.parseMotionScope();
                            }
                        } catch (JSONException e) {

                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // AlarmType chooses which key of the reply holds the area settings and which bean
            // reads them; values other than 1 to 9 leave rdata null. Types 1 and 2 store their
            // data as a string containing a JSON array, while the other types store a nested JSON
            // object.
            case 20742: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                // A reply without AlarmType returns null.
                if (object.has("AlarmType")) {
                    int type = object.get("AlarmType").getAsInt();
                    switch (type){
                        // Type 1: MotionDetect is a string holding an array. It is parsed into a
                        // JsonArray and passed to praseArray of a new bean, so a bean is returned
                        // even when the array is empty.
                        case 1:
                            SmartLinkAreaForMotionDetectBean smartLinkAreaForMotionDetectBean = new SmartLinkAreaForMotionDetectBean();
                            rdata = smartLinkAreaForMotionDetectBean;
                            String motionDetect = object.get("MotionDetect").getAsString();
                            JsonParser parser = new JsonParser();
                            JsonArray array = parser.parse(motionDetect).getAsJsonArray();
                            smartLinkAreaForMotionDetectBean.praseArray(array);
                            break;
                        case 3:
                            // Type 3: RegionalInvasion is read as a nested object and bound by
                            // Gson, then detectAreaStrToBean expands its area string.
                            SmartLinkAreaBean smartLinkAreaBean = new Gson().fromJson(object.getAsJsonObject("RegionalInvasion"), SmartLinkAreaBean.class);
                            rdata = smartLinkAreaBean;
                            smartLinkAreaBean.detectAreaStrToBean();
                            break;
                        case 4:
                            // Type 4 reads TraverseDetect into a line bean, which is expanded by
                            // detectLineStrToBean rather than the area method.
                            SmartLinkAreaForTraverseDetectBean smartLinkAreaForTraverseDetectBean = new Gson().fromJson(object.getAsJsonObject("TraverseDetect"), SmartLinkAreaForTraverseDetectBean.class);
                            rdata = smartLinkAreaForTraverseDetectBean;
                            smartLinkAreaForTraverseDetectBean.detectLineStrToBean();
                            break;
                        case 9:
                            // Type 9 reads PersonDetect into its own bean type and expands it with
                            // areaStrToBean.
                            SmartLinkAreaForPersonDetectBean smartLinkAreaForPersonDetectBean = new Gson().fromJson(object.getAsJsonObject("PersonDetect"), SmartLinkAreaForPersonDetectBean.class);
                            rdata = smartLinkAreaForPersonDetectBean;
                            smartLinkAreaForPersonDetectBean.areaStrToBean();
                            break;

                        // Type 2 mirrors type 1 with the VideoHide key. Its place after case 9 has
                        // no effect, because every case in this inner switch ends in break.
                        case 2:
                            SmartLinkAreaForVideoHideBean smartLinkAreaForVideoHideBean = new SmartLinkAreaForVideoHideBean();
                            rdata = smartLinkAreaForVideoHideBean;
                            String videoHide = object.get("VideoHide").getAsString();
                            JsonParser parserVideobide = new JsonParser();
                            JsonArray arrayVideoHide = parserVideobide.parse(videoHide).getAsJsonArray();
                            smartLinkAreaForVideoHideBean.praseArray(arrayVideoHide);
                            break;
                        case 5:
                            // Types 5 to 8 reuse SmartLinkAreaBean and detectAreaStrToBean, each
                            // from its own key: 5 PersonStaying, 6 PersonAbsent, 8
                            // VehicleRetrograde, 7 ParkingViolation.
                            SmartLinkAreaBean smartLinkAreaBean1 = new Gson().fromJson(object.getAsJsonObject("PersonStaying"), SmartLinkAreaBean.class);
                            rdata = smartLinkAreaBean1;
                            smartLinkAreaBean1.detectAreaStrToBean();
                            break;
                        case 6:
                            SmartLinkAreaBean smartLinkAreaBean2 = new Gson().fromJson(object.getAsJsonObject("PersonAbsent"), SmartLinkAreaBean.class);
                            rdata = smartLinkAreaBean2;
                            smartLinkAreaBean2.detectAreaStrToBean();
                            break;
                        case 8:
                            SmartLinkAreaBean smartLinkAreaBean3 = new Gson().fromJson(object.getAsJsonObject("VehicleRetrograde"), SmartLinkAreaBean.class);
                            rdata = smartLinkAreaBean3;
                            smartLinkAreaBean3.detectAreaStrToBean();
                            break;
                        case 7:
                            SmartLinkAreaBean smartLinkAreaBean4 = new Gson().fromJson(object.getAsJsonObject("ParkingViolation"), SmartLinkAreaBean.class);
                            rdata = smartLinkAreaBean4;
                            smartLinkAreaBean4.detectAreaStrToBean();
                            break;
                    }

                }
                break;
            }
            // Top-level reply parsed directly into PreQueryRecordListBean.
            case 65699: {
                PreQueryRecordListBean preQueryRecordListBean = new Gson().fromJson(result, PreQueryRecordListBean.class);
                rdata = preQueryRecordListBean;
                break;
            }
            // Top-level reply parsed directly into QueryByMonthBean.
            case 65618: {
                QueryByMonthBean queryByMonthBean = new Gson().fromJson(result, QueryByMonthBean.class);
                rdata = queryByMonthBean;
                break;
            }
            // Video effect reply parsed directly, with no envelope and no follow-up call.
            case 35: {
                VideoeffectBean videoeffectBean = new Gson().fromJson(result, VideoeffectBean.class);
                rdata = videoeffectBean;

                break;
            }
            // Mirror and flip settings parsed directly from the whole reply.
            case 65667: {
                MirrorFlipbean mirrorFlipbean = new Gson().fromJson(result, MirrorFlipbean.class);
                rdata = mirrorFlipbean;
                break;
            }
            // Same unwrap as 65673, with Data parsed as MicrophoneVolumeBean.
            case 65709: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            MicrophoneVolumeBean microphoneVolumeBean = gson.fromJson(dataObj.toString(), MicrophoneVolumeBean.class);
                            rdata = microphoneVolumeBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Parsed directly into MinorModeBean; this is the only branch that logs under TAG.
            case 20576: {
                MinorModeBean minorModeBean = new Gson().fromJson(result, MinorModeBean.class);
                rdata = minorModeBean;
                Log.e(TAG, "GET_VIDEO_FLIP " + result);
                break;
            }

            // Channel list reply parsed directly.
            case 65586: {
                ChannelListInfoBean channelListInfoBean = new Gson().fromJson(result, ChannelListInfoBean.class);
                rdata = channelListInfoBean;
                break;
            }
            // Network card reply parsed directly into NetCardInfoBean.
            case 65588: {
                NetCardInfoBean netCardInfoBean = new Gson().fromJson(result, NetCardInfoBean.class);
                rdata = netCardInfoBean;
                break;
            }
            // Time settings parsed directly into TimeSetBean.
            case 65590: {
                TimeSetBean timeSetBean = new Gson().fromJson(result, TimeSetBean.class);
                rdata = timeSetBean;
                break;
            }
            // The daylight-saving bean is returned as parsed. Its start and stop days are then
            // asked to expand their month/week/day and time fields.
            case 65649: {
                DaylightSavingTimeBean daylightSavingTimeBean = new Gson().fromJson(result, DaylightSavingTimeBean.class);
                rdata = daylightSavingTimeBean;
                // Any exception is swallowed, and order matters because a failure stops the
                // remaining calls. For example, if getStopDay() returns null, the start day has
                // both parts parsed, the stop day has none, and the bean is still returned. A null
                // bean also lands in this catch and returns null.
                try {
                    daylightSavingTimeBean.getStartDay().parseMonthWeekDay();
                    daylightSavingTimeBean.getStartDay().parseTime();
                    daylightSavingTimeBean.getStopDay().parseMonthWeekDay();
                    daylightSavingTimeBean.getStopDay().parseTime();
                } catch (Exception e) {
                }
                break;
            }
            // Collection of network cards parsed directly from the reply.
            case 65656: {
                NetCardCollectionBean netCardCollectionBean = new Gson().fromJson(result, NetCardCollectionBean.class);
                rdata = netCardCollectionBean;
                break;
            }
            // Catching Exception means malformed text returns null instead of throwing, unlike the
            // other direct-parse branches.
            case 20598: {
                try {
                    OsdLatticeBean osdLatticeBean = new Gson().fromJson(result, OsdLatticeBean.class);
                    rdata = osdLatticeBean;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Same unwrap as 65673, with Data parsed as ChannelNvrName.
            case 20570: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            ChannelNvrName channelNvrName = gson.fromJson(dataObj.toString(), ChannelNvrName.class);
                            rdata = channelNvrName;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Same unwrap as 65673, with Data parsed as DriveSetBean.
            case 65713: {
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            DriveSetBean driveSetBean = gson.fromJson(dataObj.toString(), DriveSetBean.class);
                            rdata = driveSetBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // LinkType chooses which nested object holds the linkage settings: 1 AudioCfg, 2
            // LightCfg, 3 LinkageCfg. Each is bound by Gson, then parseArray expands its array
            // fields. Any other LinkType, or none at all, returns null.
            case 20738:{
                Gson gson = new Gson();
                JsonObject object = gson.fromJson(result, JsonObject.class);
                if (object.has("LinkType")) {
                    int linkType = object.get("LinkType").getAsInt();
                    switch (linkType){
                        case 1:
                            AudioCfgLinkConfigBean audioCfgLinkConfigBean = gson.fromJson(object.getAsJsonObject("AudioCfg"), AudioCfgLinkConfigBean.class);
                            rdata = audioCfgLinkConfigBean;
                            audioCfgLinkConfigBean.parseArray();
                            break;
                        case 2:
                            LightCfgLinkConfigBean lightCfgLinkConfigBean = gson.fromJson(object.getAsJsonObject("LightCfg"), LightCfgLinkConfigBean.class);
                            rdata = lightCfgLinkConfigBean;
                            lightCfgLinkConfigBean.parseArray();
                            break;
                        case 3:
                            LinkageCfgLinkConfigBean linkageCfgLinkConfigBean = gson.fromJson(object.getAsJsonObject("LinkageCfg"), LinkageCfgLinkConfigBean.class);
                            rdata = linkageCfgLinkConfigBean;
                            linkageCfgLinkConfigBean.parseArray();
                            break;
                    }
                }
                break;
            }
            // Same LinkType selection as 20738, using the person variants of the beans. The
            // LightCfg bean here is expanded by parseRecordSched instead of parseArray.
            case 20745:{
                Gson gson = new Gson();
                JsonObject object = gson.fromJson(result, JsonObject.class);
                if (object.has("LinkType")) {
                    int linkType = object.get("LinkType").getAsInt();
                    switch (linkType){
                        case 1:
                            AudioCfgLinkConfigPersonBean audioCfgLinkConfigPersonBean = gson.fromJson(object.getAsJsonObject("AudioCfg"), AudioCfgLinkConfigPersonBean.class);
                            rdata = audioCfgLinkConfigPersonBean;
                            audioCfgLinkConfigPersonBean.parseArray();
                            break;
                        case 2:
                            LightCfgLinkConfigPersonBean lightCfgLinkConfigPersonBean = gson.fromJson(object.getAsJsonObject("LightCfg"), LightCfgLinkConfigPersonBean.class);
                            rdata = lightCfgLinkConfigPersonBean;
                            lightCfgLinkConfigPersonBean.parseRecordSched();
                            break;
                        case 3:
                            LinkageCfgLinkConfigPersonBean linkageCfgLinkConfigPersonBean = gson.fromJson(object.getAsJsonObject("LinkageCfg"), LinkageCfgLinkConfigPersonBean.class);
                            rdata = linkageCfgLinkConfigPersonBean;
                            linkageCfgLinkConfigPersonBean.parseArray();
                            break;
                    }
                }
                break;
            }
            // Only the CommonCfg object is used, expanded by parseArray after binding; a reply
            // without it returns null.
            case 20739:{
                Gson gson = new Gson();
                JsonObject object = gson.fromJson(result, JsonObject.class);
                if (object.has("CommonCfg")) {
                    AlarmGeneralConfigBean alarmGeneralConfigBean = gson.fromJson(object.getAsJsonObject("CommonCfg"), AlarmGeneralConfigBean.class);
                    rdata = alarmGeneralConfigBean;
                    alarmGeneralConfigBean.parseArray();
                }
                break;
            }
            // Reduces the reply to a ResultBean code. code0 starts at -1 and stays there when the
            // Payload has neither marker. The markers are plain substring tests on the raw text,
            // checked Header first: {"Header":{"Code":0}} gives 0, {"Result":3} gives 3 and
            // {"Status":1} gives -1. A failed envelope or an empty Payload returns null rather
            // than a bean.
            case 20772:{
                int code0 = -1;
                if (result != null) {
                    TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                    if (transControlv2ResultBean !=null) {
                        if (transControlv2ResultBean.getResultCode() == 0) {
                            String payload = transControlv2ResultBean.getPayload();
                            if (!TextUtils.isEmpty(payload)) {
                                // contains matches the word anywhere in the text, including inside
                                // a value, so a Payload that mentions Header inside a string still
                                // takes this branch.
                                if(payload.contains("Header")){
                                    PersonResultBean.DataBeanX dataBeanX = new Gson().fromJson(payload, PersonResultBean.DataBeanX.class);
                                    code0 = dataBeanX.getHeader().getCode();
                                }else if (payload.contains("Result")){
                                    // This org.json parse is outside any try, so malformed Payload
                                    // text throws JSONException out of resultFromat.
                                    JSONObject jsonObject = new JSONObject(payload);
                                    // optInt returns 0 when Result is missing or not numeric, and
                                    // that reads as a zero code.
                                    code0 = jsonObject.optInt("Result");
                                }
                                // The bean is created once the Payload is non-empty, whichever
                                // branch set code0.
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(code0);
                            }
                        }
                    }
                }
                Log.e("wy", "====SET_FULL_RECOVERY====" + result);
                break;
            }
            // Same Header-then-Result reduction as 20772, with the same uncaught JSONException on
            // a malformed Payload.
            case 20771:{
                int code0 = -1;
                if (result != null) {
                    TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                    if (transControlv2ResultBean !=null) {
                        if (transControlv2ResultBean.getResultCode() == 0) {
                            String payload = transControlv2ResultBean.getPayload();
                            if (!TextUtils.isEmpty(payload)) {
                                if(payload.contains("Header")){
                                    PersonResultBean.DataBeanX dataBeanX = new Gson().fromJson(payload, PersonResultBean.DataBeanX.class);
                                    code0 = dataBeanX.getHeader().getCode();
                                }else if (payload.contains("Result")){
                                    JSONObject jsonObject = new JSONObject(payload);
                                    code0 = jsonObject.optInt("Result");
                                }
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(code0);
                            }
                        }
                    }
                }
                Log.e("wy", "SET_SIMPLE_RECOVERY===" + result);
                break;
            }
            // Only the Result marker is checked here. A Payload without it yields code -1, and a
            // malformed one throws JSONException to the caller.
            case 20773:{
                int code0 = -1;
                if (result != null) {
                    TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                    if (transControlv2ResultBean !=null) {
                        if (transControlv2ResultBean.getResultCode() == 0) {
                            String payload = transControlv2ResultBean.getPayload();
                            if (!TextUtils.isEmpty(payload)) {
                                if (payload.contains("Result")){
                                    JSONObject jsonObject = new JSONObject(payload);
                                    code0 = jsonObject.optInt("Result");
                                }
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(code0);
                            }
                        }
                    }
                }
                Log.e("wy", "====SET_CHANNEL_RESTART====" + result);
                break;
            }
            // Two status checks in a row: the outer ResultCode must be 0, and the Payload's
            // Header.Code must also be 0, before Data is parsed as GuardBean. A non-zero value at
            // either level returns null.
            case 20590:{
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            // getJSONObject and getInt throw JSONException when Header or Code is
                            // missing, and the catch returns null in that case.
                            int resultcode0 = obj.getJSONObject("Header").getInt("Code");
                            if (resultcode0 == 0) {
                                JSONObject dataObj = obj.getJSONObject("Data");
                                GuardBean guardBean = gson.fromJson(dataObj.toString(), GuardBean.class);
                                rdata = guardBean;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Direct parse of the whole reply into FirmwareChildSupportBean.
            case 20582:
            case 20583:{
                FirmwareChildSupportBean bean = new Gson().fromJson(result, FirmwareChildSupportBean.class);
                rdata = bean;
                break;
            }
            // Direct parse of the whole reply into FirmwareChildProgressBean.
            case 20584:
            case 20585:{
                FirmwareChildProgressBean bean = new Gson().fromJson(result, FirmwareChildProgressBean.class);
                rdata = bean;
                break;
            }
            // These codes use the same FirmwareChildSupportBean as 20582/20583.
            case 20586:
            case 20587:{
                FirmwareChildSupportBean bean = new Gson().fromJson(result, FirmwareChildSupportBean.class);
                rdata = bean;
                break;
            }
            // Direct parse into FirmwareUpgradeCheckBean.
            case 65636:{
                FirmwareUpgradeCheckBean bean = new Gson().fromJson(result, FirmwareUpgradeCheckBean.class);
                rdata = bean;
                break;
            }
            // Direct parse into FirmwareUpgradeProgressBean.
            case 65637:{
                FirmwareUpgradeProgressBean bean = new Gson().fromJson(result, FirmwareUpgradeProgressBean.class);
                rdata = bean;
                break;
            }
            // Same unwrap as 65673, with Data parsed as WifiLightConfigResultBean.
            case 20568:
            case 20632:{
                JsonObject object = new Gson().fromJson(result, JsonObject.class);
                if (object.has("ResultCode")) {
                    int resultCode = object.get("ResultCode").getAsInt();
                    if (resultCode == 0) {
                        String payload = object.get("Payload").getAsString();
                        Gson gson = new Gson();
                        try {
                            JSONObject obj = new JSONObject(payload);
                            JSONObject dataObj = obj.getJSONObject("Data");
                            WifiLightConfigResultBean wifiLightConfigResultBean = gson.fromJson(dataObj.toString(), WifiLightConfigResultBean.class);
                            rdata = wifiLightConfigResultBean;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;
            }
            // Envelope steps with the Payload parsed as VideohideBean.
            case 1048849:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            VideohideBean videohideBean = gson.fromJson(payload, VideohideBean.class);
                            rdata = videohideBean;
                        }
                    }
                }

                Log.e("wy", "GET_VIDEO_HIDE===" + result);
                break;
            }
            // Set-style reply. After the envelope check, the Payload is parsed as
            // PersonResultBean.DataBeanX, and only its Header.Code is kept, in a new ResultBean.
            // Several later codes repeat this shape.
            case 1048850:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            // The returned code is the Payload's Header.Code, not the envelope's
                            // ResultCode, which this branch has already required to be 0.
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "SET_VIDEO_HIDE===" + result);
                break;
            }
            // Envelope steps with VideoPersonBean. The Payload is logged on success, and the whole
            // reply is logged after every path.
            case 1048851:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            VideoPersonBean videoPersonBean = gson.fromJson(payload1, VideoPersonBean.class);
                            rdata = videoPersonBean;
                            Log.e("wy", "GET_VIDEO_PERSON===" + payload1);
                        }
                    }
                }
                Log.e("wy", "GET_VIDEO_PERSON===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048852:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean != null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload1, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "SET_VIDEO_PERSON===" + result);
                break;
            }
            // Reports, as a ResultBean code, whether any entry in Data.List has an EBike key. The
            // code is 0 when one does, 1 when none does or any step throws, and the Payload's own
            // Result when that is non-zero. Example: List [{"DetectPerson":{}},{"EBike":{}}] stops
            // at index 1 with code 0. A failed envelope or an empty Payload returns null.
            case 65810:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            try {
                                JSONObject jsonObject = new JSONObject(payload);
                                // optInt yields 0 when Result is absent, so a Payload without
                                // Result goes on to the List scan.
                                int result0 = jsonObject.optInt("Result");
                                if(result0 == 0){
                                    JSONObject dataJob = jsonObject.getJSONObject("Data");
                                    // getJSONObject and getJSONArray throw when Data or List is
                                    // missing, and the catch turns that into code 1.
                                    JSONArray jsonArray = dataJob.getJSONArray("List");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                        // Only the presence of the key matters; its value is never
                                        // read, so even an empty object counts.
                                        if(jsonObject1.has("EBike")){
                                            ResultBean resultBean1 = new ResultBean();
                                            rdata = resultBean1;
                                            resultBean1.setCode(0);
                                            // break ends the scan at the first match, so later
                                            // entries are never examined.
                                            break;
                                        }
                                    }
                                    // rdata is null on entry to this branch and the loop is its
                                    // only writer here, so a null at this point means no entry had
                                    // the key.
                                    if(rdata == null){
                                        ResultBean resultBean2 = new ResultBean();
                                        rdata = resultBean2;
                                        resultBean2.setCode(1);
                                    }
                                }else{
                                    ResultBean resultBean1 = new ResultBean();
                                    rdata = resultBean1;
                                    resultBean1.setCode(result0);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(1);
                            }

                        }
                    }
                }
                Log.e("wy", "GET_EBIKE_ENBLE===" + result);
                break;
            }
            case 1048848:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            try {
                                JSONObject jsonObject = new JSONObject(payload);
                                int result0 = jsonObject.optInt("Result");
                                // Same scan as 65810, keyed on VideoHide: found gives 0, not found
                                // or an exception gives 1, and a non-zero Result is kept as the code.
                                if(result0 == 0){
                                    JSONObject dataJob = jsonObject.getJSONObject("Data");
                                    JSONArray jsonArray = dataJob.getJSONArray("List");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                        // Key presence alone decides; the VideoHide value is not
                                        // inspected.
                                        if(jsonObject1.has("VideoHide")){
                                            ResultBean resultBean1 = new ResultBean();
                                            rdata = resultBean1;
                                            resultBean1.setCode(0);
                                            break;
                                        }
                                    }
                                    // rdata is still null here only when the loop found no
                                    // VideoHide entry.
                                    if(rdata == null){
                                        ResultBean resultBean2 = new ResultBean();
                                        rdata = resultBean2;
                                        resultBean2.setCode(1);
                                    }
                                }else{
                                    ResultBean resultBean1 = new ResultBean();
                                    rdata = resultBean1;
                                    resultBean1.setCode(result0);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(1);
                            }

                        }
                    }
                }
                Log.e("wy", "GET_VIDEOHIDE_ENABLE===" + result);
                break;
            }
            // Same scan as 65810, keyed on DetectPerson. resultBean is only a local alias, and the
            // answer travels back through rdata.
            case 65809:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean != null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            try {
                                JSONObject jsonObject = new JSONObject(payload1);
                                int result0 = jsonObject.optInt("Result");
                                ResultBean resultBean=null;
                                if(result0 == 0){
                                    JSONObject dataJob = jsonObject.getJSONObject("Data");
                                    JSONArray jsonArray = dataJob.getJSONArray("List");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                        // The first entry with a DetectPerson key ends the scan
                                        // with code 0.
                                        if(jsonObject1.has("DetectPerson")){
                                            resultBean = new ResultBean();
                                            rdata = resultBean;
                                            resultBean.setCode(0);
                                            break;
                                        }
                                    }
                                    if(rdata == null){
                                        resultBean = new ResultBean();
                                        rdata = resultBean;
                                        resultBean.setCode(1);
                                    }
                                }else{
                                    resultBean = new ResultBean();
                                    rdata = resultBean;
                                    resultBean.setCode(result0);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                ResultBean resultBean = new ResultBean();
                                rdata = resultBean;
                                resultBean.setCode(1);
                            }
                        }
                    }
                }
                Log.e("wy", "GET_PERSON_ENBLE===" + result);
                break;
            }
            // Envelope steps with the Payload parsed as PersonBean.
            case 65792:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean != null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonBean personBean = gson.fromJson(payload1, PersonBean.class);
                            rdata = personBean;
                        }
                    }
                }
                Log.e("wy", "GET_PERSON_CONFIG===" + result);
                break;
            }
            // The whole reply, envelope included, is parsed into PersonResultBean, and no status
            // check is made here.
            case 65793:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_PERSON_CONFIG===" + result);
                break;
            }
            // Envelope steps with PersonSoundBean.
            case 65794:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean != null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonSoundBean personSoundBean = gson.fromJson(payload1, PersonSoundBean.class);
                            rdata = personSoundBean;
                        }
                    }
                }
                Log.e("wy", "GET_SOUND_CONFIG===" + result);
                break;
            }
            // Envelope steps with PersonLinkBean.
            case 65795:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonLinkBean personLinkBean = gson.fromJson(payload1, PersonLinkBean.class);
                            rdata = personLinkBean;
                        }
                    }
                }
                Log.e("wy", "GET_LINK_CONFIG===" + result);
                break;
            }
            // Whole reply parsed into PersonResultBean, as in 65793.
            case 65796:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_LINK_CONFIG===" + result);
                break;
            }
            // Same PersonLinkBean envelope mapping as 65795, under another code.
            case 65801:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonLinkBean personLinkBean = gson.fromJson(payload1, PersonLinkBean.class);
                            rdata = personLinkBean;
                        }
                    }
                }
                Log.e("wy", "GET_EBIKE_LINK_CONFIG===" + result);
                break;
            }
            // Whole reply parsed into PersonResultBean with no status check.
            case 65808:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_EBIKE_LINK_CONFIG===" + result);
                break;
            }
            // Envelope steps with EbikeParam.
            case 65799:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            EbikeParam ebikeParam = gson.fromJson(payload1, EbikeParam.class);
                            rdata = ebikeParam;
                        }
                    }
                }
                Log.e("wy", "GET_EBIKE_CONFIG===" + result);
                break;
            }
            // Whole reply parsed into PersonResultBean with no status check.
            case 65800:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_PERSON_CONFIG===" + result);
                break;
            }
            // Envelope steps with GetDriveResultBean.
            case 65717:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            GetDriveResultBean getDriveResultBean = gson.fromJson(payload1, GetDriveResultBean.class);
                            rdata = getDriveResultBean;
                        }
                    }
                }
                Log.e("wy", "GET_DRIVE===" + result);
                break;
            }
            // Envelope steps with AudioBean.
            case 65859:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            AudioBean audioBean = gson.fromJson(payload1, AudioBean.class);
                            rdata = audioBean;
                        }
                    }
                }
                Log.e("wy", "GET_DEVICE_VOICE===" + result);
                break;
            }
            // Only a successful envelope with a non-empty Payload yields a ResultBean. Its code is
            // the ResultCode already checked to be 0, so failure shows up as a null return rather
            // than as a code.
            case 65860:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(transControlv2ResultBean.getResultCode());
                        }
                    }
                }
                Log.e("wy", "SET_DEVICE_VOICE===" + result);
                break;
            }
            // Message status parsed directly from the whole reply.
            case 65907:{
                QueryMessageStatusBean queryMessageStatusBean = new Gson().fromJson(result, QueryMessageStatusBean.class);
                rdata = queryMessageStatusBean;
                Log.e("wy", "QUERY_MESSAGE_STATUS===" + result);
                break;
            }
            // Reshapes the reply before binding VoiceConfigBean when ResList arrives as a real
            // JSON array rather than as a string.
            case 65922:{
                Gson gson = new Gson();
                if(result!=null) {
                    String payload1 = result;
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // The instanceof test leaves a ResList that is already a string untouched.
                        // Otherwise a reply such as {"ResultCode":0,"ResList":[...],"X":5} is
                        // rebuilt with only ResultCode and ResList, so other top-level keys such
                        // as X are dropped.
                        if(jsonObject.has("ResultCode")&&jsonObject.has("ResList")&&jsonObject.get("ResList") instanceof JSONArray){
                            // ResList is handed to the bean as a string
                            JSONObject jsonObject1 = new JSONObject();
                            jsonObject1.put("ResultCode",jsonObject.get("ResultCode"));
                            jsonObject1.put("ResList",jsonObject.get("ResList").toString());
                            payload1 = jsonObject1.toString();
                        }
                    } catch (Exception e) {
                    }
                    // Any JSON error above is ignored and payload1 keeps the original text, which
                    // Gson then parses as is. It is empty only when result is.
                    if(!TextUtils.isEmpty(payload1)) {
                        VoiceConfigBean voiceConfigBean = gson.fromJson(payload1, VoiceConfigBean.class);
                        rdata = voiceConfigBean;
                    }
                }
                Log.e("wy", "GET_VOICE_CONFIG===" + result);
                break;
            }
            // Returns the envelope ResultCode whatever its value, with no zero check and no
            // Payload required. Unlike 65860, a non-zero code reaches the caller.
            case 65923:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    ResultBean resultBean = new ResultBean();
                    rdata = resultBean;
                    resultBean.setCode(transControlv2ResultBean.getResultCode());
                }
                Log.e("wy", "SET_VOICE_CONFIG===" + result);
                break;
            }
            // Envelope steps with VoiceLinkTimeBean.
            case 65920:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            VoiceLinkTimeBean voiceLinkTimeBean = gson.fromJson(payload1, VoiceLinkTimeBean.class);
                            rdata = voiceLinkTimeBean;
                        }
                    }
                }
                Log.e("wy", "GET_VOICE_LINK===" + result);
                break;
            }
            // Whole reply parsed into PersonResultBean with no status check.
            case 65921:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_VOICE_LINK===" + result);
                break;
            }
            // Envelope steps with PersonLinkBean.
            case 65926:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            PersonLinkBean personLinkBean = gson.fromJson(payload1, PersonLinkBean.class);
                            rdata = personLinkBean;
                        }
                    }
                }
                Log.e("wy", "GET_ALARM_LINK===" + result);
                break;
            }
            // Whole reply parsed into PersonResultBean with no status check.
            case 65925:{
                Gson gson = new Gson();
                PersonResultBean personResultBean = gson.fromJson(result, PersonResultBean.class);
                rdata = personResultBean;
                Log.e("wy", "SET_ALARM_LINK===" + result);
                break;
            }
            // Builds a VoiceAlarmLinkBean with one entry per detection key found in Data.List.
            // Each entry has a localized label, AlarmTimeType 1, a DetectLinkType number and an
            // unchecked state. Example: List [{"CounterWire":{},"SmartMotion":{}},{"EBike":{}}]
            // yields entries of types 1, 6 and 21, in that order. A failed envelope or an empty
            // Payload returns null.
            case 65924:{
                //时时报警声音设备能力
                TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                if(transControlv2ResultBean!=null) {
                    if(transControlv2ResultBean.getResultCode()==0){
                        String payload1 = transControlv2ResultBean.getPayload();
                        if(!TextUtils.isEmpty(payload1)) {
                            try {
                                JSONObject jsonObject = new JSONObject(payload1);
                                int result0 = jsonObject.optInt("Result");
                                // Created before the Result test so that both outcomes return this
                                // bean: a resultcode alone on failure, and a resultcode plus the
                                // list on success.
                                VoiceAlarmLinkBean voiceAlarmLinkBean = new VoiceAlarmLinkBean();
                                rdata = voiceAlarmLinkBean;
                                // Any non-zero Result is collapsed to 1 and the original value is
                                // not kept, so Result 5 and Result 2 look the same to the caller.
                                if(result0 != 0){
                                    voiceAlarmLinkBean.setResultcode(1);
                                }else{
                                    JSONObject dataJob = jsonObject.getJSONObject("Data");
                                    JSONArray jsonArray = dataJob.getJSONArray("List");
                                    List<VoiceAlarmLinkBean.AlarmLinkBean> alarmLinkList = new ArrayList<>();
                                    // Keys are tested in a fixed order within each element, and
                                    // one element can add several entries. The list therefore
                                    // follows key order inside each element, then element order.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        VoiceAlarmLinkBean.AlarmLinkBean alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        if(jsonObject1.has("CounterWire")){
                                            // Labels come from the app's string resources through
                                            // SeeApplication, so they follow the app's current
                                            // locale. A failure while getting them falls into the
                                            // catch and gives resultcode 1.
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string1));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(1);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            // A fresh bean replaces the one just added, so the
                                            // next key fills a new entry instead of changing this
                                            // one.
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectWire")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string2));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(2);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        // DetectRegion and ElectronFence share type 3 and add only
                                        // one entry, even when both keys are present.
                                        if(jsonObject1.has("DetectRegion") || jsonObject1.has("ElectronFence")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string4));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(3);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("ObjectRegion")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string5));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(4);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("SoundDetect")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string15));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(5);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("SmartMotion")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string11));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(6);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("VideoDiagnose")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string14));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(7);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectFire")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string13));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(8);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectPlate")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string12));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(9);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectFace")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string16));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(10);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("Retrograde")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string7));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(11);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("HighDensity")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string8));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(12);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("MaxHeight")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string9));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(13);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        // Type numbers rise with the checks up to 13 and then
                                        // jump: ScenceChange, spelled as the reply spells it, is
                                        // 15, DetectPerson 16, DetectAbsent 17 and EBike 21.
                                        if(jsonObject1.has("ScenceChange")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string10));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(15);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectPerson")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string17));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(16);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        if(jsonObject1.has("DetectAbsent")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string18));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(17);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                            alarmLinkBean = new VoiceAlarmLinkBean.AlarmLinkBean();
                                        }
                                        // EBike is the last key tested, so no fresh bean is needed
                                        // after it; the next element gets a new one at the top of
                                        // the loop.
                                        if(jsonObject1.has("EBike")){
                                            alarmLinkBean.setAlarm(SeeApplication.getResourcesContext().getResources().getString(R.string.voice_string19));
                                            alarmLinkBean.setAlarmTimeType(1);
                                            alarmLinkBean.setDetectLinkType(21);
                                            alarmLinkBean.setCheck(false);
                                            alarmLinkList.add(alarmLinkBean);
                                        }
                                    }
                                    // resultcode and the list are set only after every element has
                                    // been read. An exception mid-loop skips these lines, and the
                                    // catch replaces rdata with a new bean.
                                    voiceAlarmLinkBean.setResultcode(0);
                                    voiceAlarmLinkBean.setAlarmLinkList(alarmLinkList);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any exception, including a missing Data or List, returns a bean
                                // with resultcode 1 and no list; entries collected before the
                                // error are discarded.
                                VoiceAlarmLinkBean voiceAlarmLinkBean = new VoiceAlarmLinkBean();
                                voiceAlarmLinkBean.setResultcode(1);
                                rdata = voiceAlarmLinkBean;
                            }
                        }
                    }
                }

                Log.e("wy", "GET_SMART_ABILITY===" + result);
                break;
            }
            // Returns a ResultBean with code 1 only when Data.DeviceTypeString contains the
            // substring ipc_guard. Every other outcome, including a successful reply for another
            // device type, returns null.
            case 66560:{
                TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            try {
                                // optString gives an empty string when DeviceTypeString is absent,
                                // and the isEmpty test then rejects it. A missing Data object
                                // throws JSONException, which is caught.
                                String deviceType = new JSONObject(payload).getJSONObject("Data").optString("DeviceTypeString");
                                if (!TextUtils.isEmpty(deviceType) && deviceType.contains("ipc_guard")) {
                                    ResultBean resultBean = new ResultBean();
                                    resultBean.setCode(1);
                                    rdata = resultBean;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Log.e("wy", "GET_ALARM_SUPPORT===" + result);
                break;
            }
            // Envelope steps with AlarmGetBean.
            case 66561:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            AlarmGetBean alarmGetBean = gson.fromJson(payload, AlarmGetBean.class);
                            rdata = alarmGetBean;
                        }
                    }
                }
                Log.e("wy", "GET_ALARM_TYPE===" + result);
                break;
            }
            // Same shape as 65860: success returns code 0 and failure returns null.
            case 66562:{
                TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(transControlv2ResultBean.getResultCode());
                        }
                    }
                }
                Log.e("wy", "SET_ALARM_ON===" + result);
                break;
            }
            // Same success-only ResultBean as 66562.
            case 66563:{
                TransControlv2ResultBean transControlv2ResultBean = new Gson().fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload1 = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload1)) {
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(transControlv2ResultBean.getResultCode());
                        }
                    }
                }
                Log.e("wy", "SET_ALARM_OFF===" + result);
                break;
            }
            // Envelope steps with PTZ2Bean.
            case 1048722:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PTZ2Bean ptz2Bean = gson.fromJson(payload, PTZ2Bean.class);
                            rdata = ptz2Bean;
                        }
                    }
                }
                Log.e("wy", "PRESET_GET===" + result);
                break;
            }
            // Header.Code reduction as in 1048850; the envelope must succeed and Payload must be
            // non-empty first.
            case 1048724:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "PRESET_SET===" + result);
                break;
            }
            // Same Header.Code reduction; a failed envelope returns null rather than a code.
            case 1048726:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "PRESET_DELETE===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048713:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "AUDIO_SET===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048720:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "AUDIO_CUSTOM_SET===" + result);
                break;
            }
            // Whole reply parsed directly into WifIChangeBean, with no envelope check.
            case 1048704:{
                WifIChangeBean wifIChangeBean = new Gson().fromJson(result, WifIChangeBean.class);
                rdata = wifIChangeBean;
                Log.e("wy", "ALIYUNSERVICE_GET_WIFIINFO===" + result);
                break;
            }
            // Whole reply parsed directly into FacePicBean, with no envelope check.
            case 1048705:{
                FacePicBean facePicBean = new Gson().fromJson(result, FacePicBean.class);
                rdata = facePicBean;
                Log.e("wy", "ALIYUNSERVICE_CHANGE_WIFI===" + result);
                break;
            }
            // Envelope steps with VideoManageBean.
            case 1048706:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            VideoManageBean videoManageBean = gson.fromJson(payload, VideoManageBean.class);
                            rdata = videoManageBean;
                        }
                    }
                }
                Log.e("wy", "VIDEO_MANAGE_GET===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048707:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "VIDEO_MANAGE_SET===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048708:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "VIDEO_MANAGE_SDFORMAT===" + result);
                break;
            }
            // Envelope steps with OsdConfigBean.
            case 1048709:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            OsdConfigBean osdConfigBean = gson.fromJson(payload, OsdConfigBean.class);
                            rdata = osdConfigBean;
                        }
                    }
                }
                Log.e("wy", "OSD_CONFIG_GET===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048710:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "OSD_CONFIG_SET===" + result);
                break;
            }
            // Envelope steps with AlarmConfigBean.
            case 1048711:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            AlarmConfigBean alarmConfigBean = gson.fromJson(payload, AlarmConfigBean.class);
                            rdata = alarmConfigBean;
                        }
                    }
                }
                Log.e("wy", "ALARM_CONFIG_GET===" + result);
                break;
            }
            // Same Header.Code reduction as 1048850.
            case 1048712:{
                Gson gson = new Gson();
                TransControlv2ResultBean transControlv2ResultBean = gson.fromJson(result, TransControlv2ResultBean.class);
                if (transControlv2ResultBean !=null) {
                    if (transControlv2ResultBean.getResultCode() == 0) {
                        String payload = transControlv2ResultBean.getPayload();
                        if (!TextUtils.isEmpty(payload)) {
                            PersonResultBean.DataBeanX dataBeanX = gson.fromJson(payload, PersonResultBean.DataBeanX.class);
                            ResultBean resultBean = new ResultBean();
                            rdata = resultBean;
                            resultBean.setCode(dataBeanX.getHeader().getCode());
                        }
                    }
                }
                Log.e("wy", "ALARM_CONFIG_SET===" + result);
                break;
            }
        }

        // There is no default label, so a code outside every case returns the initial null, which
        // looks the same as a branch that failed.
        return rdata;
    }
}
