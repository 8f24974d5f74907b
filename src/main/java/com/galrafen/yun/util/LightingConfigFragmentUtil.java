package com.galrafen.yun.util;

import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.galrafen.yun.R;
import com.galrafen.yun.other.SeeApplication;

/**
 * Row visibility and texts of the lighting screen. The light's kind is lightConfigType when the
 * device reports one, else type: 0 white light, 1 infrared light, 2 dual light. lightswitch is
 * 0 off, 1 on, 2 auto, 3 timed (starttime to endTime); daylight, the day/night image mode of a
 * device with an infrared light, is 0 auto, 1 colour, 2 black and white, 3 timed (startdaytime
 * to enddayTime). Times are seconds from midnight.
 */
public class LightingConfigFragmentUtil {
    private static final int KIND_WHITE = 0;
    private static final int TIMED = 3;
    private static final int[] KINDS = {R.string.light_white, R.string.light_infrared, R.string.light_dual};
    private static final int[] SWITCHES = {R.string.light_off, R.string.light_on, R.string.light_auto,
            R.string.light_timed};
    private static final int[] DAY_LIGHTS = {R.string.day_night_auto, R.string.day_night_colour,
            R.string.day_night_black_white, R.string.light_timed};

    /** Whether the day/night row shows: only a light with infrared switches the image mode. */
    public static boolean showDayLight2(ObservableField<Integer> lightConfigType, int type) {
        return kind(lightConfigType, type) != KIND_WHITE;
    }

    /** The switch row's text, such as "White light: On"; null without a known switch value. */
    public static String dayLightSwitch2(ObservableField<Integer> lightswitch, ObservableField<Integer> type,
            ObservableField<Integer> lightConfigType) {
        String state = text(SWITCHES, get(lightswitch));
        String kind = text(KINDS, kind(lightConfigType, value(type)));
        return state == null || kind == null ? null
                : SeeApplication.getResourcesContext().getString(R.string.light_switch_format, kind, state);
    }

    /** Seconds from midnight as HH:mm; null when unset. */
    public static String time(ObservableField<Integer> field) {
        Integer seconds = get(field);
        return seconds == null ? null : String.format("%02d:%02d", seconds / 3600, seconds / 60 % 60);
    }

    /** The light mode as the device names it; null when unset. */
    public static String dayLightMode(ObservableField<String> modle) {
        return modle == null ? null : modle.get();
    }

    public static SpannableString videoColor(ObservableField<Integer> field) {
        return PlayLayoutUtils.videoColor(field);
    }

    /** Whether the day/night time row shows: the day/night row shows and its mode is timed. */
    public static boolean dayLightTimeShow2(ObservableField<Integer> type, ObservableField<Integer> lightConfigType,
            ObservableField<Integer> daylight) {
        return showDayLight2(lightConfigType, value(type)) && value(daylight) == TIMED;
    }

    /** The day/night mode's text; null without a known value. */
    public static String dayLight(ObservableField<Integer> daylight) {
        return text(DAY_LIGHTS, get(daylight));
    }

    private static int kind(ObservableField<Integer> lightConfigType, int type) {
        Integer configType = get(lightConfigType);
        return configType == null ? type : configType;
    }

    private static Integer get(ObservableField<Integer> field) {
        return field == null ? null : field.get();
    }

    private static int value(ObservableField<Integer> field) {
        Integer value = get(field);
        return value == null ? 0 : value;
    }

    private static String text(int[] ids, Integer value) {
        return value == null || value < 0 || value >= ids.length ? null
                : SeeApplication.getResourcesContext().getString(ids[value]);
    }
}
