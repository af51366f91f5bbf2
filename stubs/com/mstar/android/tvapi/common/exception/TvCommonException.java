/*
 * Stand-in for MStar's TV-OS framework exception (madison board), which no registry serves.
 */
package com.mstar.android.tvapi.common.exception;

public class TvCommonException extends Exception {
    public TvCommonException(String message) {
        super(message);
    }
}
