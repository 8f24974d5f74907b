/*
 * Calls directly the util methods that the layouts' binding expressions use, passing
 * ObservableField values, to pin their text and visibility results, including null and
 * out-of-range input. UNSET is a field that holds no value, which differs from passing null for
 * the field itself; the tests check both cases.
 */
package com.galrafen.yun.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ObservableField;

import com.galrafen.yun.util.LightingConfigFragmentUtil;
import com.galrafen.yun.util.MediaPlayNewListUtil;
import com.galrafen.yun.util.PlayLayoutUtils;
import com.galrafen.yun.util.Utils;
import com.i8h.ipconnection.bean.I8HDeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The branches of the utils that the given bindings call. */
@RunWith(RobolectricTestRunner.class)
public class BindingUtilsTest {
    private static <T> ObservableField<T> of(T value) {
        return new ObservableField<>(value);
    }

    private static final ObservableField<Integer> UNSET = new ObservableField<>();

    @Test
    public void missingValuesGiveNoText() {
        // Only null and "" count as empty; a single space does not.
        assertTrue(Utils.textIsEmpty(null));
        assertTrue(Utils.textIsEmpty(""));
        assertFalse(Utils.textIsEmpty(" "));
        assertNull(PlayLayoutUtils.calculateInternetSpeed(null));
        assertNull(PlayLayoutUtils.videoColor(null));
        assertNull(LightingConfigFragmentUtil.videoColor(UNSET));
        assertNull(LightingConfigFragmentUtil.time(null));
        assertNull(LightingConfigFragmentUtil.time(UNSET));
        assertNull(LightingConfigFragmentUtil.dayLightMode(null));
        assertNull(LightingConfigFragmentUtil.dayLight(UNSET));
        assertNull(LightingConfigFragmentUtil.dayLightSwitch2(null, null, null));
        assertNull(MediaPlayNewListUtil.getNameI8H(null, null));
    }

    @Test
    public void rowNameTakesWhicheverNameIsThere() {
        I8HDeviceInfo device = new I8HDeviceInfo();
        device.setDeviceName("NVR");
        // getNameI8H prefers a non-empty device name and otherwise uses the channel name.
        assertEquals("NVR", MediaPlayNewListUtil.getNameI8H(device, of("")));
        assertEquals("CH3", MediaPlayNewListUtil.getNameI8H(null, of("CH3")));
        device.setDeviceName("");
        assertEquals("CH3", MediaPlayNewListUtil.getNameI8H(device, of("CH3")));
    }

    @Test
    public void switchTextNamesEachSwitchValue() {
        // Switch values 0 to 3 name the state, and with type 0 the light is "White light"; value
        // 4, or type 3, gives null.
        String[] states = {"Off", "On", "Auto", "Timed"};
        for (int value = 0; value < states.length; value++) {
            assertEquals("White light: " + states[value],
                    LightingConfigFragmentUtil.dayLightSwitch2(of(value), UNSET, of(0)));
        }
        assertNull(LightingConfigFragmentUtil.dayLightSwitch2(of(4), UNSET, of(0)));
        assertNull(LightingConfigFragmentUtil.dayLightSwitch2(of(1), UNSET, of(3)));
    }

    @Test
    public void configTypeDecidesTheDayNightRows() {
        // lightConfigType wins over type; without one, type names the light.
        assertFalse(LightingConfigFragmentUtil.showDayLight2(of(0), 2));
        assertTrue(LightingConfigFragmentUtil.showDayLight2(of(1), 0));
        assertTrue(LightingConfigFragmentUtil.showDayLight2(of(2), 0));
        assertTrue(LightingConfigFragmentUtil.showDayLight2(UNSET, 2));
        assertFalse(LightingConfigFragmentUtil.showDayLight2(null, 0));
        // Config type 2 with switch 1 gives "Dual light: On" even though type is UNSET.
        assertEquals("Dual light: On", LightingConfigFragmentUtil.dayLightSwitch2(of(1), of(2), UNSET));
        // The day/night times show only for a timed mode on a light with infrared.
        assertTrue(LightingConfigFragmentUtil.dayLightTimeShow2(of(2), null, of(3)));
        assertFalse(LightingConfigFragmentUtil.dayLightTimeShow2(of(2), null, of(1)));
        assertFalse(LightingConfigFragmentUtil.dayLightTimeShow2(null, of(0), of(3)));
    }

    @Test
    public void dayNightModesAndTimesReadAsText() {
        // Modes 0 to 3 are named and 4 gives null. time formats seconds since midnight as HH:mm,
        // so 86399 s, which is 23 h 59 min 59 s, reads "23:59" with the seconds dropped.
        String[] modes = {"Auto", "Colour", "Black and white", "Timed"};
        for (int value = 0; value < modes.length; value++) {
            assertEquals(modes[value], LightingConfigFragmentUtil.dayLight(of(value)));
        }
        assertNull(LightingConfigFragmentUtil.dayLight(of(4)));
        assertEquals("00:00", LightingConfigFragmentUtil.time(of(0)));
        assertEquals("23:59", LightingConfigFragmentUtil.time(of(86399)));
    }
}
