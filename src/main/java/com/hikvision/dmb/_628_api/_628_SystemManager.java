/*
 * Implements the SystemManager interface for one board by passing requests to the TvManager
 * command channel and environment store, to Android services, to the SharedPreferences of other
 * packages and to a fixed binary file. Results come back as strings, ints or config objects. Each
 * public method builds an AspectJ JoinPoint from a static part prepared in ajc$preClinit, packs
 * its arguments into a numbered closure and hands it to MethodAspect's returnAround advice; the
 * matching static ...Impl method holds the body and receives the instance as ajc$this. getInstance
 * lazily creates one shared instance, and the static caches mSerialNo and temperature are shared
 * by every caller. Several Impl methods call other public methods such as getHardwareInfo, so
 * those nested calls also pass through the aspect.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.MemoryInfo;
import com.hikvision.dmb.api.SystemManager;
import com.hikvision.dmb.log.MethodAspect;
import com.mstar.android.storage.MStorageManager;
import com.mstar.android.tv.TvPictureManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public final class _628_SystemManager implements SystemManager {

	/**
	 * Join point static parts, one per advised method, each filled in by ajc$preClinit during
	 * class initialisation and read by exactly one method when it calls Factory.makeJP. The number
	 * in a field name is only an index; which method a field belongs to is fixed by the field that
	 * method reads, not by name order.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	private static JoinPoint.StaticPart ajc$tjp_38;
	private static JoinPoint.StaticPart ajc$tjp_39;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_40;
	private static JoinPoint.StaticPart ajc$tjp_41;
	private static JoinPoint.StaticPart ajc$tjp_42;
	private static JoinPoint.StaticPart ajc$tjp_43;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static final String TAG = "_628_SystemManager";
	/**
	 * The single shared instance, created on the first getInstance call and then kept.
	 */
	private static _628_SystemManager _systemManager;
	/**
	 * Cached temperature string; whenever it is non-null, getTemperatureImpl returns it straight
	 * away without sending any command.
	 */
	private static String temperature;
	/**
	 * Cached hardware serial from the GetHWNo command, shared by all calls. It stays null after a
	 * failed, unprefixed or blank reply, so the next getHardwareInfo call asks again.
	 */
	private static String mSerialNo;
	private static final String DEFAULT_SERIAL = "";
	public static final int COMMAND_VALUE_EMPTY_ERROR = 42;
	/**
	 * Returned by setLogo both for a logoType other than 0 or 1 and when the TV framework rejects
	 * the write.
	 */
	public static final int LOGO_VALUE_RANGE_ERROR = 41;
	public static final int SECRET_VALUE_EMPTY_ERROR = 43;
	
	
	static {
		// Must run during class initialisation so that every ajc$tjp field holds its static part
		// before the first method builds a join point from it.
		ajc$preClinit();
	}
	/**
	 * Double-checked creation: the unlocked test skips the lock once the instance exists, and the
	 * second test inside the class lock stops two threads that both saw null from each building
	 * one.
	 */
	static final _628_SystemManager getInstanceImpl(JoinPoint joinPoint) {
        if (_systemManager == null) {
            synchronized (_628_SystemManager.class) {
                if (_systemManager == null) {
                    _systemManager = new _628_SystemManager();
                }
            }
        }
        return _systemManager;
    }

    /**
     * Static, so the join point is made with null this and target; the aspect's Object result is
     * cast back to the singleton type.
     */
    public static _628_SystemManager getInstance() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        return (_628_SystemManager) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure1(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * PowerManager.reboot is called with an empty reason. It does not return when the reboot
     * proceeds, so the error log that follows is reached only if the call comes back.
     */
    static final void rebootImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        Log.i(TAG, "Rebooting, reason: ");
        ((PowerManager)context.getSystemService(Context.POWER_SERVICE)).reboot("");
        Log.e(TAG, "Reboot failed, will attempt shutdown instead");
    }

    // runs the void body through the aspect's void advice
    static final void rebootAdvised(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_SystemManager$AjcClosure3(new Object[]{ajc$this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void reboot(Context context) {
        // Void operations such as reboot, shutdown, openAdb and closeAdb still enter through
        // returnAround, and its result is simply discarded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, context);
        MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure5(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only disables the panel backlight through TvPictureManager; the context argument is not
     * read.
     */
    static final void shutdownImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        TvPictureManager.getInstance().disableBacklight();
    }

    static final void shutdownAdvised(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_SystemManager$AjcClosure7(new Object[]{ajc$this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void shutdown(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, context);
        MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure9(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int execCommand_native(String command) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, command);
        // Conversions.intValue turns the advice's Object result back into the int this interface
        // method returns.
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure11(new Object[]{this, command, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

	/**
	 * Forwards cmd to the TV framework as a runCommand request, so "ls" becomes "runCommand:ls". A
	 * result of 0 means the request was handed over without an exception; the command's own
	 * outcome is not checked. Null or empty input returns -1 and makes no call.
	 */
	static final int execCommandNativeImpl(_628_SystemManager ajc$this, String cmd, JoinPoint joinPoint) {
		Log.d(TAG, "execu:" + cmd);
		if (cmd == null || cmd.length() == 0) {
			return -1;
		}
		try {
			// The command text goes out through setTvosInterfaceCommand and nothing is read back,
			// unlike the GetHWNo and GetTemp queries.
			TvManager.getInstance().setTvosInterfaceCommand("runCommand:" + cmd);
			return 0;
		} catch (Exception e) {
			Log.e(TAG, "execu cmd " + cmd + " e:" + e);
			return -1;
		}
	}



    @Override
    public int setLogo(int logoType) {
        // logoType is boxed twice, once for the join point arguments and once for the closure
        // array, so both carry the same int.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(logoType));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure13(new Object[]{this, Conversions.intObject(logoType), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

   /**
    * Only 0 and 1 are accepted, written as the "logo" environment value that getLogoStatus reads
    * back. setLogo(2) returns LOGO_VALUE_RANGE_ERROR without touching the environment, and a
    * TvCommonException on the write returns that same code.
    */
   static final int setLogoImpl(_628_SystemManager ajc$this, int logoType, JoinPoint joinPoint) {
        if (logoType != 0 && logoType != 1) {
            return LOGO_VALUE_RANGE_ERROR;
        }
        try {
            if (logoType == 0) {
                TvManager.getInstance().setEnvironment("logo", "0");
            } else {
                TvManager.getInstance().setEnvironment("logo", "1");
            }
            return 0;
        }
        catch (TvCommonException e) {
            e.printStackTrace();
            return LOGO_VALUE_RANGE_ERROR;
        }
    }

    @Override
    public int getLogoStatus() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure15(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reads the "logo" environment value written by setLogo and accepts only the exact strings "0"
     * or "1". A read failure, null, "2" or " 1" with a leading space all give -1.
     */
    static final int getLogoStatusImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        String status;
        try {
            status = TvManager.getInstance().getEnvironment("logo");
        }
        catch (TvCommonException e) {
            e.printStackTrace();
            status = null;
        }
        Log.d("getLogoStaturs:", String.valueOf(status));
        // The equality test restricts status to "0" or "1" before parsing, which also keeps a null
        // status away from Integer.parseInt.
        if ("0".equals(status) || "1".equals(status)) {
            try {
                return Integer.parseInt(status);
            }
            catch (NumberFormatException e) {
                e.printStackTrace();
                return -1;
            }
        }
        return -1;
    }

    @Override
    public String getMotherboardType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure17(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Returns a fixed board name; no hardware is queried.
	 */
	static final String getMotherboardTypeImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		return "MSD6A628";
	}


    /**
     * Sends GetHWNo and reads the reply with getTvosInterfaceCommand. Only a reply starting with
     * "serial:" is used: "serial: AB12 " caches "AB12", while any other reply leaves mSerialNo
     * null. Once a serial is cached, later calls skip the command.
     */
    static final String getHardwareInfoImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		if (mSerialNo == null) {
			try {
				TvManager.getInstance().setTvosInterfaceCommand("GetHWNo");
				String command = TvManager.getInstance()
						.getTvosInterfaceCommand();
				Log.i(TAG, "commandResult[" + command + "]");
				if (command != null) {
					if (command.startsWith("serial:")) {
						mSerialNo = command.substring("serial:".length())
								.trim();
						// A prefix with nothing after it is treated like no reply, so the cache is
						// not filled with a blank value and the query is retried next time.
						if (mSerialNo.length() == 0) {
							mSerialNo = null;
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Log.i(TAG, "mSerialNo[" + mSerialNo + "]");
		// isExistMcu and the temperature methods compare this result with fixed codes, so when no
		// serial is found they take their non-matching branch.
		if (mSerialNo == null) {
			return DEFAULT_SERIAL;
		}
		return mSerialNo;
	}


    @Override
    public String getHardwareInfo() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure19(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getSystemVersionImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getSystemVersion() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure21(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Byte offsets and lengths inside the TOTAL_SIZE block read by readBinFile: the type field
     * covers bytes 164 to 179 and the product number bytes 109 to 117. The two lengths must stay
     * different, because readBinFileImpl chooses the decoding from the length alone.
     */
    private static int PROD_TYPE_START = 164;
    private static int PROD_TYPE_LENGTH = 16;
    private static int PROD_NO_START = 109;
    private static int PROD_NO_LEN = 9;
    private static int TOTAL_SIZE = 256;

    /**
     * The device type is the product type field of the binary file, decoded by toStr so it ends at
     * the first zero byte. The result is null if the file cannot be read.
     */
    static final String getDeviceTypeImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.readBinFile(PROD_TYPE_START, PROD_TYPE_LENGTH);
    }

    @Override
    public String getDeviceType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure23(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * getHardwareInfo asks the TV framework, but this method reads the product number field from
     * the binary file. All nine bytes are decoded as gb2312, so any zero bytes inside the field
     * stay in the string.
     */
    static final String getSerialNumberImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.readBinFile(PROD_NO_START, PROD_NO_LEN);
    }

    @Override
    public String getSerialNumber() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure25(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Matches persist.sys.usb.config exactly: "adb" gives 1, while "none" and any other value,
     * including a combined one such as "mtp,adb", give 0.
     */
    static final int getAdbStatusImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        String prop = ajc$this.getSystemProperties("persist.sys.usb.config");
        if (prop.equals("none")) {
            return 0;
        }
        if (prop.equals("adb")) {
            return 1;
        }
        return 0;
    }

    @Override
    public int getAdbStatus() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure27(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * openAdbImpl and closeAdbImpl differ only in the flag they pass to operateAdb, which sends a
     * broadcast and returns without waiting for any reply.
     */
    static final void openAdbImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        Log.i(TAG, "open adb");
        operateAdb(true, context);
    }

    static final void openAdbAdvised(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_SystemManager$AjcClosure29(new Object[]{ajc$this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void openAdb(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this, context);
        MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure31(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void closeAdbImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        Log.i(TAG, "close adb");
        operateAdb(false, context);
    }

    static final void closeAdbAdvised(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_SystemManager$AjcClosure33(new Object[]{ajc$this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void closeAdb(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this, context);
        MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure35(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The upgrade directory is the internal card path from getSdPath, so it is empty whenever that
     * volume is not mounted.
     */
    static final String getUpgradeDirectoryImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        return ajc$this.getSdPath(context);
    }

    @Override
    public String getUpgradeDirectory(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure37(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getTemperature() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure39(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Returns the cached temperature if set; on hardware info 70161 it delegates to getTempStatus.
	 * Otherwise it sends GetTemp, waits 10 ms, splits the reply on ':' and parses the second
	 * field. A reply such as "temp:045" gives "45", because parsing drops leading zeros. A reply
	 * with no ':' gives an empty string. A null reply, a non-numeric field or an interrupted sleep
	 * ends in the catch and returns null.
	 */
	static final String getTemperatureImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		if (temperature != null) {
			return temperature;
		}
		String tempStr = null;
		// getHardwareInfo goes through its own join point and caches the serial, so this check
		// sends a command only on the first call or while no serial has been found.
		if ("70161".equals(ajc$this.getHardwareInfo())) {
			Log.d(TAG, "get temp isAlarm");
			// This branch goes through the public static getTempStatus wrapper, so the aspect sees
			// a separate join point for it.
			return getTempStatus();
		} else {
			try {
				TvManager.getInstance().setTvosInterfaceCommand("GetTemp");
				Thread.sleep(10); // short pause before reading the command result
				String result = TvManager.getInstance()
						.getTvosInterfaceCommand();
				Log.d(TAG, "get temp result:" + result);
				// Only index 1 is read, so any fields after a second ':' are ignored.
				String[] temp = result.split(":");
				if (temp != null && temp.length > 1) {
					tempStr = String.valueOf(Integer.parseInt(temp[1]));
				} else {
					return "";
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return tempStr;
		}
	}

    public static String getTempStatus() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure41(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

	/**
	 * Same parsing as the GetTemp path of getTemperatureImpl, but using the Mcu8GetTemp command.
	 * It returns the parsed second field, an empty string when the reply has no ':', or null after
	 * any exception.
	 */
	static final String getTempStatusImpl(JoinPoint joinPoint) {
		String tempStr = null;
		try {
			TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetTemp");
			Thread.sleep(10); // short pause before reading the command result
			String command = TvManager.getInstance().getTvosInterfaceCommand();
			Log.d(TAG, "get getTempStatus result:" + command);
			String[] temp = command.split(":");
			if (temp != null && temp.length > 1) {
				tempStr = String.valueOf(Integer.parseInt(temp[1]));
			} else {
				return "";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tempStr;
	}


    @Override
    public String getMcuVersion() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure43(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Returns the raw reply to Mcu8GetVer without parsing, or null if the command or the sleep
	 * throws.
	 */
	static final String getMcuVersionImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		String mcuVersion = null;
		try {
			TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetVer");
			Thread.sleep(10); // short pause before reading the command result
			mcuVersion = TvManager.getInstance().getTvosInterfaceCommand();
			Log.d(TAG, "get getMcuVersion result:" + mcuVersion);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mcuVersion;
	}


    static final String getBuildDescImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return Build.DISPLAY;
    }

    @Override
    public String getBuildDesc() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure45(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * True only when the hardware info equals one of two fixed codes. getHardwareInfo may run
	 * twice here, but after the first successful query both calls read the cached mSerialNo.
	 */
	static final boolean isExistMcuImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		if ("70161".equals(ajc$this.getHardwareInfo())
				|| "70138".equals(ajc$this.getHardwareInfo())) {
			return true;
		}
		return false;
	}

    @Override
    public boolean isExistMcu() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure47(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getVerificationCode() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure49(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getVerificationCodeImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        // Returns a fixed string; no device data is read.
        return "ABCDEF";
    }

	/**
	 * Only hardware info 70161 queries the device; any other board gets a freshly constructed
	 * HighAndLowConfig with its own defaults. The reply is split on ':' with field 1 as the flag,
	 * field 2 as the safe (low) temperature and field 3 as the protect (high) one. For example,
	 * "x:1:40:70" gives protect true, safe 40 and protect temperature 70.
	 */
	static final HighAndLowConfig getTemperatureProtectImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
		HighAndLowConfig highAndLowConfig = new HighAndLowConfig();
		if ("70161".equals(ajc$this.getHardwareInfo())) {
			String tempResult = null;
			try {
				// This query reads the reply immediately, without the 10 ms wait used by the other
				// MCU queries.
				TvManager.getInstance()
						.setTvosInterfaceCommand("Mcu8GetHSTemp");
				tempResult = TvManager.getInstance().getTvosInterfaceCommand();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A null reply becomes an empty array, so the length check below handles it the same
			// way as a short reply.
			String[] result = tempResult == null ? new String[0] : tempResult.split(":");
			if (result.length < 4) {
				// No reply, or one without its three fields: the defaults are returned.
				return highAndLowConfig;
			}
			boolean alarm = false;
			// Any flag other than "1", not only "0", leaves protection off.
			if ("0".equals(result[1])) {
				alarm = false;
			} else if ("1".equals(result[1])) {
				alarm = true;
			}
			// A non-numeric temperature field throws NumberFormatException out of this method,
			// since no catch covers these two parses.
			int lowTemp = Integer.parseInt(result[2]);
			int hightTemp = Integer.parseInt(result[3]);
			highAndLowConfig.setProtect(alarm);
			highAndLowConfig.setProtectTemperature(hightTemp);
			highAndLowConfig.setSafeTemperature(lowTemp);
		}
		return highAndLowConfig;
	}

    @Override
    public HighAndLowConfig getTemperatureProtect() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this);
        return (HighAndLowConfig) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure51(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

	/**
	 * Writes the fields in the order getTemperatureProtectImpl reads them, low before high:
	 * isProtect true, safeTemperature 40 and protectTemperature 70 send "Mcu8SetHStemp:1:40:70".
	 * Returns 0 once the command is handed over, and -1 if sending throws or the hardware info is
	 * not 70161. A null config throws before any command is built.
	 */
	static final int updateTemperatureProtectImpl(_628_SystemManager ajc$this, HighAndLowConfig highAndLowConfig, JoinPoint joinPoint) {
		if ("70161".equals(ajc$this.getHardwareInfo())) {
			String alarm = null;
			if (highAndLowConfig.isProtect) {
				alarm = "1";
			} else if (!highAndLowConfig.isProtect) {
				alarm = "0";
			}

			String hightTemp = String.valueOf(highAndLowConfig
					.protectTemperature);
			String lowTemp = String.valueOf(highAndLowConfig
					.safeTemperature);
			String cmd = "Mcu8SetHStemp:" + alarm + ":" + lowTemp + ":"
					+ hightTemp;
			try {
				TvManager.getInstance().setTvosInterfaceCommand(cmd);
			} catch (Exception e) {
				e.printStackTrace();
				return -1;
			}
			return 0;
		}
		return -1;
	}

    @Override
    public int updateTemperatureProtect(HighAndLowConfig highAndLowConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, highAndLowConfig);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure53(new Object[]{this, highAndLowConfig, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public String getSystemProperties(String key) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, key);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure55(new Object[]{this, key, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * android.os.SystemProperties is not public SDK API, so its static get(String) is looked up
     * and called by reflection; the class object passed as receiver is ignored because the method
     * is static. Any of the listed reflection failures returns an empty string.
     */
    static final String getSystemPropertiesImpl(_628_SystemManager ajc$this, String key, JoinPoint joinPoint) {
        String default_str = "";
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            default_str = (String)systemPropertiesClass.getMethod("get", new Class[]{String.class}).invoke(systemPropertiesClass, new Object[]{key});
            return default_str;
        }
        catch (ClassNotFoundException e) {
            e.printStackTrace();
            return default_str;
        }
        catch (NoSuchMethodException e) {
            e.printStackTrace();
            return default_str;
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
            return default_str;
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
            return default_str;
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
            return default_str;
        }
    }

    /**
     * Private static helper; like getInstance, its join point has null this and target.
     */
    private static void operateAdb(final boolean isOpen, Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, null, null, Conversions.booleanObject(isOpen), context);
        MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure59(new Object[]{Conversions.booleanObject(isOpen), context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The intent is built before the null check, but nothing is sent when context is null.
     * Otherwise the broadcast carries the boolean extra "debug", true to open and false to close.
     */
    static final void operateAdbImpl(boolean isOpen, Context context, JoinPoint joinPoint) {
        Intent intent = new Intent("com.hikvision.service.ADB_DEBUG");
        intent.putExtra("debug", isOpen);
        if (context == null) {
            Log.e(TAG, "context == null");
            return;
        }
        context.sendBroadcast(intent);
    }

    static final void operateAdbAdvised(boolean isOpen, Context context, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_SystemManager$AjcClosure57(new Object[]{Conversions.booleanObject(isOpen), context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    public String getSdPath(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure61(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Asks MStorageManager for the state of /mnt/sdcard and returns that path only when the state
     * is exactly "mounted"; any other state gives an empty string.
     */
    static final String getSdPathImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        MStorageManager msm = MStorageManager.getInstance(context);
        return "mounted".equals(msm.getVolumeState("/mnt/sdcard")) ? "/mnt/sdcard" : "";
    }

    @SuppressWarnings("unchecked")
	static final List getUsbPathImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        StorageManager mStorageManager = (StorageManager)context.getSystemService(Context.STORAGE_SERVICE);
        final List usbList = new ArrayList();
        MStorageManager msm = MStorageManager.getInstance(context);
        StorageVolume[] arrayOfStorageVolume = msm.getVolumeList();
        int arrayOfStorageVolumeLen = arrayOfStorageVolume.length;
        int i = 0;
        while (i < arrayOfStorageVolumeLen) {
            StorageVolume localStorageVolume = arrayOfStorageVolume[i];
            try {
                // StorageVolume.getPath is not in the public SDK, so it is called by reflection. A
                // failure on one volume is logged and the loop moves on to the next.
                String internalState = (String)localStorageVolume.getClass().getMethod("getPath", new Class[0]).invoke(localStorageVolume, new Object[0]);
                Log.i(TAG, "<=========" + internalState + "===========>");
                if ("mounted".equals(msm.getVolumeState(internalState))) {
                    usbList.add(internalState);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            ++i;
        }
        // Removing the internal card keeps getUsbPath and getSdPath from reporting the same path.
        if (usbList.contains("/mnt/sdcard")) {
            usbList.remove("/mnt/sdcard");
        }
        return usbList;
    }

    @Override
    @SuppressWarnings("unchecked")
	public List<String> getUsbPath(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, this, this, context);
        // The raw List returned by the aspect is cast to List<String>; its elements are the path
        // strings added in getUsbPathImpl.
        return (List) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure63(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads versionInfo from the sdkVersionInfo preferences of another package. A null result
     * (package not installed) or an empty one becomes "none", while a missing key comes back as
     * "--" and is returned unchanged.
     */
    static final String getSdkVersionImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        String sdkVersion = ajc$this.getInfoInSharedPreferences(context, "com.hikvision.dmb.service", "sdkVersionInfo", "versionInfo");
        return !TextUtils.isEmpty(sdkVersion) ? sdkVersion : "none";
    }

    @Override
    public String getSdkVersion(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure65(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same lookup as getSdkVersionImpl against a different package and preferences file, with the
     * same "none" and "--" outcomes.
     */
    static final String getSadpVersionImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        String sadpVersion = ajc$this.getInfoInSharedPreferences(context, "com.hikvision.sadp", "sadpVersionInfo", "versionInfo");
        return !TextUtils.isEmpty(sadpVersion) ? sadpVersion : "none";
    }

    @Override
    public String getSadpVersion(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, this, this, context);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure67(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int systemUpgradeImpl(_628_SystemManager ajc$this, Context context, String path, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int systemUpgrade(Context context, String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, this, this, context, path);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure69(new Object[]{this, context, path, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final String getCpuUsageRateImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return "-1.00";
    }

    @Override
    public String getCpuUsageRate() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure71(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String getGpuUsageRateImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return "-1.00";
    }

    @Override
    public String getGpuUsageRate() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_31, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure73(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final MemoryInfo getMemoryUsageImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return new MemoryInfo();
    }

    @Override
    public MemoryInfo getMemoryUsage() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_32, this, this);
        return (MemoryInfo) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure75(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int setAudioOutputModeImpl(_628_SystemManager ajc$this, int mode, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int setAudioOutputMode(int mode) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_33, this, this, Conversions.intObject(mode));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure77(new Object[]{this, Conversions.intObject(mode), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getAudioOutputModeImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int getAudioOutputMode() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_34, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure79(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Opens a Context for packName with CONTEXT_IGNORE_SECURITY, then reads tag from that
     * package's tagName preferences file. A missing key yields "--" and a package that is not
     * installed yields null, which the version getters turn into "none".
     */
    static final String getInfoInSharedPreferencesImpl(_628_SystemManager ajc$this, Context context, String packName, String tagName, String tag, JoinPoint joinPoint) {
        try {
            // NameNotFoundException is the only exception caught here, so a null context throws
            // out of this method.
            Context sdkContext = context.createPackageContext(packName, Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences preferences = sdkContext.getSharedPreferences(tagName, Context.MODE_WORLD_READABLE);
            String info = preferences.getString(tag, "--");
            Log.d("----getInfoInSharedPreferences=", tag + "=" + info);
            return info;
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Arguments appear in the same order in both arrays, matching the Impl signature: context,
     * packName, tagName, tag.
     */
    public String getInfoInSharedPreferences(Context context, String packName, String tagName, String tag) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_35, this, this, new Object[]{context, packName, tagName, tag});
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure81(new Object[]{this, context, packName, tagName, tag, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private String readBinFile(int start, int length) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_36, this, this, Conversions.intObject(start), Conversions.intObject(length));
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure83(new Object[]{this, Conversions.intObject(start), Conversions.intObject(length), joinPoint}).linkClosureAndJoinPoint(69648));
    }

   /**
    * Reads one block of TOTAL_SIZE bytes from a fixed file and copies length bytes starting at
    * start. The length chooses the decoding: PROD_NO_LEN decodes every byte as gb2312,
    * PROD_TYPE_LENGTH goes through toStr, and any other length yields an empty string. A missing
    * file or a range past the buffer ends in the catch and returns null.
    */
   static final String readBinFileImpl(_628_SystemManager ajc$this, int start, int length, JoinPoint joinPoint) {
        byte[] data = new byte[TOTAL_SIZE];
        FileInputStream fileInputStream = null;
        String strReturn = null;
        try {
            File binFile = new File("/secret/DS-D60.bin");
            fileInputStream = new FileInputStream(binFile);
            // Only one read call is made; if it returns fewer than TOTAL_SIZE bytes, the rest of
            // data stays zero and those zeros are what gets copied.
            fileInputStream.read(data);
            byte[] dataReturn = new byte[length];
            // start plus length must stay within TOTAL_SIZE; both fixed fields end before byte 180
            // of the 256.
            System.arraycopy(data, start, dataReturn, 0, dataReturn.length);
            String type = "";
            // PROD_NO_LEN is tested first, so if the two lengths were ever equal, the type field
            // would be decoded as a product number.
            if (PROD_NO_LEN == length) {
                type = new String(dataReturn, "gb2312");
            } else if (PROD_TYPE_LENGTH == length) {
                type = ajc$this.toStr(dataReturn);
            }
            Log.i(TAG, "type:" + type);
            strReturn = type;
        }
        catch (Exception e) {
            Log.e(TAG, "read bin e:" + e.toString());
            e.printStackTrace();
        }
        finally {
            // Closing in finally releases the stream on both the success path and the exception
            // path; an error while closing is ignored.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                }
                catch (Exception closeException) {
                }
            }
        }
        return strReturn;
    }

   String toStr(byte[] b) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_37, this, this, b);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure85(new Object[]{this, b, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cuts the bytes at the first zero, so 'A','B',0,'C' decodes to "AB". An unsupported charset
     * gives an empty string.
     */
    static final String toStrImpl(_628_SystemManager ajc$this, byte[] b, JoinPoint joinPoint) {
        try {
            // A type that fills the whole block has no terminator and is taken whole.
            int length = b.length;
            int i = 0;
            while (i < b.length) {
                if (b[i] == 0) {
                    length = i;
                    break;
                }
                ++i;
            }
            return new String(b, 0, length, "gb2312");
        }
        catch (Exception e) {
            return "";
        }
    }

    static final int replaceConfigLvdsImpl(_628_SystemManager ajc$this, String path, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int replaceConfigLvds(String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_38, this, this, path);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure87(new Object[]{this, path, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int replaceLogoImpl(_628_SystemManager ajc$this, String path, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int replaceLogo(String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_39, this, this, path);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure89(new Object[]{this, path, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final String getSecretInfoImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return null;
    }

    @Override
    public String getSecretInfo() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_40, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure91(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int sendPoweroffSignalImpl(_628_SystemManager ajc$this, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int sendPoweroffSignal() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_41, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure93(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setSecAllImpl(_628_SystemManager ajc$this, String secrt, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int setSecAll(String secrt) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_42, this, this, secrt);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure95(new Object[]{this, secrt, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Calls isShutDown on the PowerManager instance by reflection. Any failure ends in the catch
     * and returns false, including a missing method or a null result that cannot be unboxed.
     */
    static final boolean isShutDownImpl(_628_SystemManager ajc$this, Context context, JoinPoint joinPoint) {
        PowerManager manager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
    
        try {
            // The board framework's own query; Android has no form of it.
            return (Boolean) PowerManager.class.getMethod("isShutDown").invoke(manager);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean isShutDown(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_43, this, this, context);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_SystemManager$AjcClosure97(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

	/**
	 * Builds one static part per advised method through a Factory tied to this class. Each method
	 * signature lists modifiers, name, declaring type, colon-joined parameter types and names,
	 * exceptions and return type.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("_628_SystemManager.java",
				_628_SystemManager.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("9", "getInstance",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "",
								"com.hikvision.dmb._628_api._628_SystemManager"),
						67);
		ajc$tjp_1 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "reboot",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"void"), 79);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSerialNumber",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 208);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getAdbStatus",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "int"), 214);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "openAdb",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"void"), 225);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "closeAdb",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"void"), 231);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getUpgradeDirectory",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"java.lang.String"), 237);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getTemperature",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 242);
		ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("9", "getTempStatus",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 275);
		ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getMcuVersion",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 297);
		ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getBuildDesc",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 312);
		ajc$tjp_19 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "isExistMcu",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "boolean"), 326);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "shutdown",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"void"), 89);
		ajc$tjp_20 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getVerificationCode",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 335);
		ajc$tjp_21 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getTemperatureProtect",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "",
								"com.hikvision.dmb.HighAndLowConfig"), 352);
		ajc$tjp_22 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "updateTemperatureProtect",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"com.hikvision.dmb.HighAndLowConfig",
								"highAndLowConfig", "", "int"), 380);
		ajc$tjp_23 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSystemProperties",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"java.lang.String", "key", "", "java.lang.String"), 421);
		// Both parameters are joined by ':' in the type list and in the name list, in the same
		// order as the arguments operateAdb passes to makeJP.
		ajc$tjp_24 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("a", "operateAdb",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"boolean:android.content.Context", "isOpen:context", "",
								"void"), 447);
		ajc$tjp_25 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSdPath",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "mContext", "",
								"java.lang.String"), 458);
		ajc$tjp_26 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getUsbPath",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "mContext", "",
								"java.util.List"), 489);
		ajc$tjp_27 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSdkVersion",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"java.lang.String"), 513);
		ajc$tjp_28 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSadpVersion",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"java.lang.String"), 523);
		ajc$tjp_29 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "systemUpgrade",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context:java.lang.String", "context:path",
								"", "int"), 533);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "execCommand_native",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"java.lang.String", "command", "", "int"), 108);
		ajc$tjp_30 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getCpuUsageRate",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 538);
		ajc$tjp_31 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getGpuUsageRate",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 543);
		ajc$tjp_32 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getMemoryUsage",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "com.hikvision.dmb.MemoryInfo"), 548);
		ajc$tjp_33 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setAudioOutputMode",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"int", "mode", "", "int"), 559);
		ajc$tjp_34 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getAudioOutputMode",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "int"), 569);
		// Four colon-joined parameters, in the order getInfoInSharedPreferences passes its
		// arguments to makeJP.
		ajc$tjp_35 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getInfoInSharedPreferences",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context:java.lang.String:java.lang.String:java.lang.String",
								"context:packageName:SharedPreferencesTabName:tag", "",
								"java.lang.String"), 582);
		ajc$tjp_36 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "readBinFile",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"int:int", "start:length", "", "java.lang.String"),
						595);
		// "[B" is the JVM type descriptor for byte[].
		ajc$tjp_37 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("0", "toStr",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"[B", "buffer", "", "java.lang.String"), 632);
		ajc$tjp_38 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "replaceConfigLvds",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"java.lang.String", "path", "", "int"), 646);
		ajc$tjp_39 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "replaceLogo",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"java.lang.String", "path", "", "int"), 650);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setLogo",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"int", "logoType", "", "int"), 123);
		ajc$tjp_40 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSecretInfo",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 654);
		ajc$tjp_41 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "sendPoweroffSignal",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "int"), 658);
		ajc$tjp_42 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setSecAll",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"java.lang.String", "secrt", "", "int"), 662);
		ajc$tjp_43 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "isShutDown",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"android.content.Context", "context", "",
								"boolean"), 668);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getLogoStatus",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "int"), 140);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getMotherboardType",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 161);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getHardwareInfo",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 166);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getSystemVersion",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 192);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getDeviceType",
								"com.hikvision.dmb._628_api._628_SystemManager",
								"", "", "", "java.lang.String"), 197);
	}
}
