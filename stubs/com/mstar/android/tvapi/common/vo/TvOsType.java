/*
 * Stand-in for MStar's TV-OS type holder (madison board): only the input source the code names.
 */
package com.mstar.android.tvapi.common.vo;

public class TvOsType {
    public enum EnumInputSource {
        E_INPUT_SOURCE_NONE
    }
}
