/*
 * Two integer codes that tell a screen type from a box type.
 */
package com.hikvision.dmb.data;

public class Constant {
    public static final int SCREEN_TYPE_CONFIGLVDS = 1;
    public static final int BOX_TYPE_CONFIGLVDS = 2;
}
