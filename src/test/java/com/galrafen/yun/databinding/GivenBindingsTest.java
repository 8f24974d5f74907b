/*
 * Inflates each of the seven generated binding classes from its layout, sets its variables and
 * calls executePendingBindings, so the expressions run at once before the views are read. Two
 * tests put the roots into an Activity window, because a rebind after an observable changes waits
 * for the next frame. Those tests then drain the main looper to let it run.
 */
package com.galrafen.yun.databinding;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.R;
import com.galrafen.yun.view.NewMediaPlayLayout;
import com.i8h.ipconnection.bean.I8HDeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each of the seven given bindings, inflated from its layout and bound to set values. */
@RunWith(RobolectricTestRunner.class)
public class GivenBindingsTest {
    /**
     * A null parent with attachToRoot false gives a detached root. The generic return type lets
     * each test assign it to its own binding class without a cast.
     */
    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    /** Bindings rebind on the next frame after a change only while their views are in a window. */
    private static void showInWindow(View... roots) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One LinearLayout holds all the roots, because setContentView takes a single view.
        LinearLayout content = new LinearLayout(activity);
        for (View root : roots) {
            content.addView(root);
        }
        activity.setContentView(content);
    }

    private static <T> ObservableField<T> of(T value) {
        return new ObservableField<>(value);
    }

    private static void assertText(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }

    /**
     * In these tests isLogin 1 reads as online and 0 as offline.
     */
    private static I8HDeviceInfo device(int isLogin, String name) {
        I8HDeviceInfo info = new I8HDeviceInfo();
        info.setIsLogin(isLogin);
        info.setDeviceName(name);
        return info;
    }

    @Test
    public void deviceRowShowsOnlineViewsAndName() {
        // An online device shows play2, hides the offline overlay and the re-add text, and uses
        // the online settings icon.
        I8hDeviceListItemBigLayoutBinding b = inflate(R.layout.i8h_device_list_item_big_layout);
        b.setInfo(device(1, "Door"));
        b.executePendingBindings();
        assertEquals(VISIBLE, b.play2.getVisibility());
        assertEquals(GONE, b.offlineBg.getVisibility());
        assertEquals(GONE, b.tvReAdd.getVisibility());
        assertText("Door", b.deivceNickName);
        assertEquals(R.mipmap.item_set_online, shadowOf(b.set1.getBackground()).getCreatedFromResId());
    }

    @Test
    public void playRowShowsDeviceAndChannelNameAndIcon() {
        I8hPlayNewListItemLayout2Binding b = inflate(R.layout.i8h_play_new_list_item_layout2);
        b.setBean(device(1, "NVR"));
        b.setChannelName(of("CH1"));
        b.setShow(of(true));
        b.executePendingBindings();
        // The device name and the channel name are joined with " - ". show true makes the root's
        // third child visible, and that child is reached by index.
        assertText("NVR - CH1", b.t2);
        assertEquals(VISIBLE, ((ViewGroup) b.getRoot()).getChildAt(2).getVisibility());
    }

    @Test
    public void i8hPlayerShowsResetTimeErrorAndHidesProgress() {
        I8hPlayVideoLayoutBinding b = inflate(R.layout.i8h_play_video_layout);
        // A non-empty error shows tv, the time text is shown, and showProgressbar false hides the
        // progress bar.
        b.setVideoReset(of(true));
        b.setVideoTime(of("00:12"));
        b.setShowProgressbar(of(false));
        b.setError(of("timeout"));
        b.executePendingBindings();
        assertEquals(VISIBLE, b.videoReset.getVisibility());
        assertText("00:12", b.record);
        assertEquals(VISIBLE, b.record.getVisibility());
        assertEquals(GONE, b.progressbar.getVisibility());
        assertEquals(VISIBLE, b.tv.getVisibility());
    }

    @Test
    public void newPlayerShowsOfflinePauseProgressAndHidesEmptyTexts() {
        PlayVideoNewLayoutBinding b = inflate(R.layout.play_video_new_layout);
        b.setChannelName(of("CH2"));
        b.setOffLine(of(true));
        b.setShowProgressbar(of(true));
        // A field that holds no value counts as no error, so tv is hidden; the empty time string
        // hides record as well.
        b.setError(new ObservableField<>());
        b.setVideoReset(of(false));
        b.setVideoPause(of(true));
        b.setVideoTime(of(""));
        b.executePendingBindings();
        assertText("CH2", b.channelName);
        assertEquals(VISIBLE, b.videoOffline.getVisibility());
        assertEquals(VISIBLE, b.progressbar.getVisibility());
        assertEquals(GONE, b.tv.getVisibility());
        assertEquals(GONE, b.videoReset.getVisibility());
        assertEquals(VISIBLE, b.videoPause.getVisibility());
        assertEquals(GONE, b.record.getVisibility());
    }

    @Test
    public void lightingScreenShowsRowsAndTextsThenHidesThem() {
        I8hDeviceLightingConfigLayoutBinding b = inflate(R.layout.i8h_device_lighting_config_layout);
        showInWindow(b.getRoot());
        ObservableField<Integer> configType = of(1);
        ObservableField<Integer> lightswitch = of(3);
        b.setLightConfigType(configType);
        b.setType(of(0));
        b.setLightswitch(lightswitch);
        b.setDaylight(of(3));
        // Times are seconds from midnight: 6*3600 = 21600 gives "06:00", 19*3600 + 30*60 = 70200
        // gives "19:30" and 23*3600 gives "23:00". A speed of 2048 reads "2 KB/s".
        b.setStartdaytime(of(6 * 3600));
        b.setEnddayTime(of(18 * 3600));
        b.setStarttime(of(19 * 3600 + 30 * 60));
        b.setEndTime(of(23 * 3600));
        b.setModle(of("Smart"));
        b.setLuminance(of(40));
        b.setSpeed(of(2048));
        b.executePendingBindings();
        // Config type 1 with switch 3 (Timed) and daylight 3 shows the day and night rows, both
        // time rows and the luminance row.
        for (View row : new View[] {b.lightDayCl, b.time2, b.time1, b.lightLuminance}) {
            assertEquals(VISIBLE, row.getVisibility());
        }
        assertText("06:00", b.start2);
        assertText("18:00", b.stop2);
        assertText("19:30", b.start1);
        assertText("23:00", b.stop1);
        assertText("Smart", b.lightModelTv);
        assertText("40", b.contrastTv2);
        assertEquals(40, b.seekbarLightLuminance.getProgress());
        assertText("2 KB/s", b.speed);
        assertText("Infrared light: Timed", b.lightOpenTv);
        assertText("Timed", b.tv);

        // The fields the binding already holds are changed rather than replaced, so the binding is
        // notified and rebinds when the looper idles; config 0 then hides all four rows.
        configType.set(0);
        lightswitch.set(0);
        shadowOf(Looper.getMainLooper()).idle();
        for (View row : new View[] {b.lightDayCl, b.time2, b.time1, b.lightLuminance}) {
            assertEquals(GONE, row.getVisibility());
        }
        assertText("White light: Off", b.lightOpenTv);
    }

    @Test
    public void i8hPreviewScreenWritesColoursAndSpeed() {
        I8hPreviewImageConfigLayoutBinding b = inflate(R.layout.i8h_preview_image_config_layout);
        b.setLuminance(of(50));
        b.setContrast(of(60));
        b.setSaturability(of(70));
        b.setChroma(of(80));
        // 3*1024*1024/2 = 1572864 bytes reads "1.5 MB/s", while 500 later stays in B/s.
        b.setSpeed(of(3 * 1024 * 1024 / 2));
        b.executePendingBindings();
        assertText("50", b.luminanceTv2);
        assertText("60", b.contrastTv2);
        assertText("70", b.saturabilityTv2);
        assertText("80", b.chromaTv2);
        assertText("1.5 MB/s", b.speed);
    }

    @Test
    public void previewScreenWritesColoursAndSpeed() {
        PreviewImageConfigLayoutBinding b = inflate(R.layout.preview_image_config_layout);
        b.setLuminance(of(1));
        b.setContrast(of(2));
        b.setSaturability(of(3));
        b.setChroma(of(4));
        b.setSpeed(of(500));
        b.executePendingBindings();
        // The video view in this layout is the custom NewMediaPlayLayout.
        assertTrue(b.video instanceof NewMediaPlayLayout);
        assertText("1", b.luminanceTv2);
        assertText("2", b.contrastTv2);
        assertText("3", b.saturabilityTv2);
        assertText("4", b.chromaTv2);
        assertText("500 B/s", b.speed);
    }

    @Test
    public void changingABoundObservableUpdatesTheViews() {
        I8HDeviceInfo info = device(1, "Door");
        I8hDeviceListItemBigLayoutBinding row = inflate(R.layout.i8h_device_list_item_big_layout);
        row.setInfo(info);
        ObservableField<Boolean> show = of(true);
        I8hPlayNewListItemLayout2Binding play = inflate(R.layout.i8h_play_new_list_item_layout2);
        play.setShow(show);
        showInWindow(row.getRoot(), play.getRoot());
        // The first idle runs the initial bindings in the window, so the changes after it are real
        // updates.
        shadowOf(Looper.getMainLooper()).idle();

        // The bound I8HDeviceInfo is changed in place, not set again, and after idle the row is
        // expected to show offline views, the name "Gate" and the offline icon.
        info.setIsLogin(0);
        info.setDeviceName("Gate");
        show.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GONE, row.play2.getVisibility());
        assertEquals(VISIBLE, row.offlineBg.getVisibility());
        assertEquals(VISIBLE, row.tvReAdd.getVisibility());
        assertText("Gate", row.deivceNickName);
        assertEquals(R.mipmap.item_set_offline, shadowOf(row.set1.getBackground()).getCreatedFromResId());
        assertEquals(GONE, ((ViewGroup) play.getRoot()).getChildAt(2).getVisibility());
    }
}
