/*
 * Checks AlarmListMsgAdapter inside a RecyclerView that sits in an Activity window. The tests
 * cover how each alarm row picks its name from DeviceListController's device list, how a picture
 * from the listener replaces the default image, and how taps, edit mode and the selection work
 * together. The anonymous listener writes each callback as a string into calls and answers hasPic
 * from the pics map by message key, so a test can compare the exact order of callbacks. The
 * selection is read back by title through getSelectList, which gives keys, and getSelectList2,
 * which gives messages.
 */
package com.galrafen.yun.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galrafen.yun.R;
import com.galrafen.yun.bean.AlarmEventIdPicBean;
import com.galrafen.yun.bean.DeviceInfoBean;
import com.galrafen.yun.bean.PushMessageBean;
import com.galrafen.yun.controller.DeviceListController;
import com.galrafen.yun.databinding.AlarmNewItemLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AlarmListMsgAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmListMsgAdapter adapter = new AlarmListMsgAdapter();
    private final RecyclerView rv = new RecyclerView(context);
    private final List<String> calls = new ArrayList<>();
    private final Map<String, AlarmEventIdPicBean> pics = new HashMap<>();
    /**
     * Taps are recorded with the prefix "play" or "row", chosen by the id of the clicked view, and
     * each selection change adds "change". hasPic returns null for a key with no entry in pics.
     */
    private final AlarmListMsgAdapter.AlarmMessageNewAdapterLongClick listener =
            new AlarmListMsgAdapter.AlarmMessageNewAdapterLongClick() {
                @Override
                public void onclick(View v, PushMessageBean message) {
                    calls.add((v.getId() == R.id.play ? "play " : "row ") + message.getKeyId());
                }

                @Override
                public void selsectChange() {
                    calls.add("change");
                }

                @Override
                public AlarmEventIdPicBean hasPic(PushMessageBean message) {
                    return pics.get(message.getKeyId());
                }
            };
    private final PushMessageBean motion = msg("k1", "Motion", null, "d1", "P1");
    private final PushMessageBean sound = msg("k2", "Sound", null, "d1", "P1");

    /**
     * Builds a message from a key, a title, a gateway id and ExtData holding an iot id and a
     * product name; the name tests vary the gateway and the iot id to steer the lookup.
     */
    private static PushMessageBean msg(String key, String title, String gatewayId, String iotId, String product) {
        return new PushMessageBean(key, title, gatewayId, new PushMessageBean.ExtData(iotId, product));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rows rebind on the next frame only while they are in a window, as in the app. */
    @Before
    public void showInWindow() {
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(rv);
    }

    private void show(PushMessageBean... messages) {
        rv.setAdapter(adapter);
        // Copies the varargs into a modifiable ArrayList; a null argument stays in the list as a
        // null message.
        adapter.setData(new ArrayList<>(Arrays.asList(messages)));
        idle();
    }

    private AlarmNewItemLayoutBinding row(int i) {
        return DataBindingUtil.getBinding(rv.getChildAt(i));
    }

    private static int resOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Compares each row's check-box background with the expected mipmap, in order, and names the
     * row index in the failure message.
     */
    private void assertChecks(int... mipmaps) {
        for (int i = 0; i < mipmaps.length; i++) {
            assertEquals("row " + i, mipmaps[i], resOf(row(i).select.getBackground()));
        }
    }

    @Test
    public void rowsShowNicknameDeviceNameProductNameOrNvrNameWithChannel() {
        // d2 has an empty nickname, so its row is expected to fall back to the device name
        // "cam-2"; the NVR lists only channels c2 and c3.
        DeviceListController.getInstance().setDeviceList(List.of(
                new DeviceInfoBean("d1", "cam-1", "Front door", null),
                new DeviceInfoBean("d2", "cam-2", "", null),
                new DeviceInfoBean("nvr", "nvr-01", "Shop", List.of(
                        new DeviceInfoBean("c2", "nvr-01_2", null, null),
                        new DeviceInfoBean("c3", "nvr-01_3", null, null)))));
        PushMessageBean channel = msg("k4", "Motion", "nvr", "c3", "NVR8");
        PushMessageBean named = msg("k6", "Motion", "nvr", "c3", "NVR8");
        named.setNvrDeviceName("Cached");
        // Expected trace: k1 shows the nickname; k2 has an empty gateway and shows the device
        // name; k3's device is unknown, so it shows the product P3; k4 is NVR channel c3 and shows
        // the product plus "(3)"; k5's gateway is unknown and shows NVR9; k6 keeps its preset
        // "Cached"; k7's channel is not listed and shows NVR7; the null message gives empty text.
        show(msg("k1", "Motion", null, "d1", "P1"), msg("k2", "Motion", "", "d2", "P2"),
                msg("k3", "Motion", null, "gone", "P3"), channel, msg("k5", "Motion", "gone", "c9", "NVR9"), named,
                msg("k7", "Motion", "nvr", "c9", "NVR7"), null);

        // a channel that the NVR does not list shows the product name, not the previous row's name
        String[] names = {"Front door", "cam-2", "P3", "NVR8(3)", "NVR9", "Cached", "NVR7", ""};
        assertEquals(names.length, rv.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], row(i).name.getText().toString());
        }
        // The name worked out for an NVR channel is stored back on the message, the same field
        // that let k6 show "Cached" without any lookup.
        assertEquals("NVR8(3)", channel.getNvrDeviceName());
        // Without edit mode the check box is GONE and unchecked, and with no listener the image
        // stays the default.
        assertChecks(R.mipmap.check_false, R.mipmap.check_false);
        assertEquals(View.GONE, row(0).select.getVisibility());
        assertEquals(R.mipmap.defult_device_im, resOf(row(0).im.getDrawable()));
    }

    @Test
    public void pictureFromTheListenerReplacesTheDefaultImage() throws Exception {
        // A real image resource is copied into the cache directory so that k1 points at a file
        // that can be decoded. k2 points at a path that does not exist, and k3 has no entry, so
        // hasPic returns null for it; only row 0 is expected to lose the default image.
        File file = new File(context.getCacheDir(), "pic.png");
        try (InputStream in = context.getResources().openRawResource(R.mipmap.check_true)) {
            Files.copy(in, file.toPath());
        }
        pics.put("k1", new AlarmEventIdPicBean(file.getPath()));
        pics.put("k2", new AlarmEventIdPicBean(file.getPath() + ".missing"));
        adapter.setListener(listener);
        show(motion, sound, msg("k3", "Motion", null, "d1", "P1"));

        assertNotEquals(R.mipmap.defult_device_im, resOf(row(0).im.getDrawable()));
        assertEquals(R.mipmap.defult_device_im, resOf(row(1).im.getDrawable()));
        assertEquals(R.mipmap.defult_device_im, resOf(row(2).im.getDrawable()));
    }

    @Test
    public void rowTapsPlayOutsideEditModeAndToggleSelectionInIt() {
        adapter.setListener(listener);
        show(motion, sound);

        // Outside edit mode, a tap on the row reports "row" and the play button reports "play",
        // and neither one selects anything.
        row(0).root.performClick();
        row(1).play.performClick();
        assertEquals(List.of("row k1", "play k2"), calls);
        assertTrue(adapter.getSelectList(null).isEmpty());

        adapter.setEdit(true);
        idle();
        assertEquals(View.VISIBLE, row(0).select.getVisibility());
        // In edit mode a tap on the row toggles the selection instead of reporting it, adding
        // "change" each time. Filtering by "Motion" gives k1 and by "Sound" gives the sound
        // message. "All types", an empty string and null all return every selection, and an
        // unknown title returns none.
        row(0).root.performClick();
        row(1).root.performClick();
        assertChecks(R.mipmap.check_true, R.mipmap.check_true);
        assertEquals(List.of("k1"), adapter.getSelectList("Motion"));
        assertEquals(List.of(sound), adapter.getSelectList2("Sound"));
        assertEquals(2, adapter.getSelectList("All types").size());
        assertEquals(2, adapter.getSelectList2("").size());
        assertTrue(adapter.getSelectList("Other").isEmpty());

        // A second tap on row 0 deselects it, leaving only k2.
        row(0).root.performClick();
        assertChecks(R.mipmap.check_false, R.mipmap.check_true);
        assertEquals(List.of("k2"), adapter.getSelectList(null));

        // the check box toggles outside edit mode too
        adapter.setEdit(false);
        idle();
        assertEquals(View.GONE, row(1).select.getVisibility());
        // The click on the GONE check box still toggles it off, so by the end there are two tap
        // reports and four changes: two selects, one row deselect and one deselect from the check
        // box.
        row(1).select.performClick();
        assertChecks(R.mipmap.check_false, R.mipmap.check_false);
        assertTrue(adapter.getSelectList(null).isEmpty());
        assertEquals(List.of("row k1", "play k2", "change", "change", "change", "change"), calls);
    }

    @Test
    public void withoutListenerNothingToggles() {
        // With no listener set, none of the three clicks may change the selection or the check
        // image.
        show(motion);
        adapter.setEdit(true);
        idle();
        row(0).root.performClick();
        row(0).select.performClick();
        row(0).play.performClick();
        assertTrue(adapter.getSelectList(null).isEmpty());
        assertChecks(R.mipmap.check_false);
    }

    @Test
    public void selectAllAndCheckIsSelectAllFollowTheData() {
        show(motion, sound);
        assertFalse(adapter.checkIsSelectAll());
        adapter.selectAll();
        idle();
        assertTrue(adapter.checkIsSelectAll());
        assertChecks(R.mipmap.check_true, R.mipmap.check_true);

        // setDataKeepSelect keeps the selected keys across the new list, whereas setData clears
        // them, as the next step shows.
        adapter.setDataKeepSelect(List.of(motion, sound));
        idle();
        assertTrue(adapter.checkIsSelectAll());
        assertChecks(R.mipmap.check_true, R.mipmap.check_true);

        adapter.setData(List.of(motion, sound));
        idle();
        assertFalse(adapter.checkIsSelectAll());
        assertChecks(R.mipmap.check_false, R.mipmap.check_false);

        // equal keys share one entry, so two messages with one key never count as all selected
        adapter.setData(List.of(motion, msg("k1", "Sound", null, "d1", "P1")));
        adapter.selectAll();
        assertEquals(1, adapter.getSelectList(null).size());
        assertFalse(adapter.checkIsSelectAll());

        // setSelectAllNo clears the selection.
        adapter.setSelectAllNo();
        assertTrue(adapter.getSelectList(null).isEmpty());
    }

    @Test
    public void nullOrEmptyListIsNeverAllSelected() {
        // With no arguments show passes an empty list, and selectAll on it must still report not
        // all selected.
        show();
        adapter.selectAll();
        assertFalse(adapter.checkIsSelectAll());

        // setData accepts null, after which there are no rows and selectAll still reports false.
        adapter.setData(null);
        adapter.selectAll();
        idle();
        assertFalse(adapter.checkIsSelectAll());
        assertEquals(0, rv.getChildCount());
    }
}
