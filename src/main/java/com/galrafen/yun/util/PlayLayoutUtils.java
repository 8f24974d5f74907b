package com.galrafen.yun.util;

import android.content.Context;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.galrafen.yun.R;
import com.galrafen.yun.other.SeeApplication;

/**
 * Texts of the labels on the play and preview screens.
 */
public class PlayLayoutUtils {
    private static final int KB = 1024;

    /**
     * A speed in bytes per second as the speed label shows it: B/s under 1 KB, whole KB/s under
     * 1 MB, MB/s with one decimal above. Null when there is no speed.
     */
    public static String calculateInternetSpeed(Integer speed) {
        if (speed == null) {
            return null;
        }
        Context context = SeeApplication.getResourcesContext();
        if (speed < KB) {
            return context.getString(R.string.speed_b, speed);
        }
        if (speed < KB * KB) {
            return context.getString(R.string.speed_kb, speed / KB);
        }
        return context.getString(R.string.speed_mb, speed / (float) (KB * KB));
    }

    /**
     * A colour setting (luminance, contrast, saturability, chroma) as its label shows it: the
     * value itself. Null when the field or its value is missing.
     */
    public static SpannableString videoColor(ObservableField<Integer> field) {
        Integer value = field == null ? null : field.get();
        return value == null ? null : new SpannableString(String.valueOf(value));
    }
}
