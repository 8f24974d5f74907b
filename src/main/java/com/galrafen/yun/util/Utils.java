package com.galrafen.yun.util;

/**
 * Small static helpers shared by adapters and bindings.
 */
public class Utils {
    /**
     * The channel part of an NVR channel's device name, the text after its last '_' ("nvr01_3"
     * gives "3"); a name without '_' is returned whole, and null gives "".
     */
    public static String childDeviceInfoBeanName(String name) {
        return name == null ? "" : name.substring(name.lastIndexOf('_') + 1);
    }

    /** Whether text is null or has no characters. */
    public static boolean textIsEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
