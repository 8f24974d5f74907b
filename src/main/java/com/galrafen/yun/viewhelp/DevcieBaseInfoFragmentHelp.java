/*
 * Declares an empty nested enum, AboutDeviceType, with no constants.
 */
package com.galrafen.yun.viewhelp;

public class DevcieBaseInfoFragmentHelp {
    public enum AboutDeviceType {
    }
}
