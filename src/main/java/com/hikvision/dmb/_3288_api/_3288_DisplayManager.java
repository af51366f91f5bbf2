/*
 * Implements the DisplayManager interface on top of native calls, sysfs nodes under
 * /sys/class/display/HDMI, SystemProperties, Settings.System and DisplayOutputManager. It covers
 * backlight and HDMI output power, brightness as a 0–100 percentage, screen type, polarity and
 * rotation, resolution and overscan, LED panel size and pixel density. Many public methods only
 * build an AspectJ JoinPoint and hand a closure to MethodAspect.returnAround; the matching static
 * *_aroundBody method receives the instance as ajc$this and does the real work. enableBacklight,
 * disableBacklight and closeScreen set the isWriteFinish and hdmiEnable fields, and isScreenBright
 * reads them. A single shared instance comes from getInstance.
 */
package com.hikvision.dmb._3288_api;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.DisplayOutputManager;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.AutoBackLightConfig;
import com.hikvision.dmb.LcdHdmiConfig;
import com.hikvision.dmb.api.DisplayManager;
import com.hikvision.dmb.data.DataManager;
import com.hikvision.dmb.utils.DecimalUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.hikvision.dmb.log.MethodAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class _3288_DisplayManager implements DisplayManager {
    /**
     * Static join point descriptors, one per advised method. ajc$preClinit fills them in the
     * static initializer, and each advised method passes its descriptor to Factory.makeJP on every
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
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

    static {
        // Must run before any advised method executes, because Factory.makeJP reads the ajc$tjp_*
        // fields.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("_3288_DisplayManager.java", _3288_DisplayManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "com.hikvision.dmb._3288_api._3288_DisplayManager"), 103);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInputSource", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "int"), 115);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "disableBacklight", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "void"), 129);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableBacklight", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "void"), 147);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isScreenBright", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "boolean"), 157);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getResolution", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "java.lang.String"), 286);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getScreenType", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "int"), 308);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScreenType", "com.hikvision.dmb._3288_api._3288_DisplayManager", "int", "type", "", "int"), 313);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getScreenPolar", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "int"), 323);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScreenPolar", "com.hikvision.dmb._3288_api._3288_DisplayManager", "int", "polar", "", "int"), 328);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getScreenRotate", "com.hikvision.dmb._3288_api._3288_DisplayManager", "android.content.Context", "context", "", "int"), 341);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScreenRotate", "com.hikvision.dmb._3288_api._3288_DisplayManager", "android.content.Context:int", "context:rotate", "", "int"), 347);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAutoBackLight", "com.hikvision.dmb._3288_api._3288_DisplayManager", "com.hikvision.dmb.AutoBackLightConfig", "autoBackLightConfig", "", "int"), 366);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAutoBackLight", "com.hikvision.dmb._3288_api._3288_DisplayManager", "", "", "", "com.hikvision.dmb.AutoBackLightConfig"), 377);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHdmiConfig", "com.hikvision.dmb._3288_api._3288_DisplayManager", "boolean", "enable", "", "void"), 382);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "convertLcdParams", "com.hikvision.dmb._3288_api._3288_DisplayManager", "java.lang.String:com.hikvision.dmb.LcdHdmiConfig", "lcdStr:lcdHdmiConfig", "", "void"), 971);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLedHdmiRes", "com.hikvision.dmb._3288_api._3288_DisplayManager", "com.hikvision.dmb.LcdHdmiConfig", "led_param", "", "int"), 998);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeDeviceNode", "com.hikvision.dmb._3288_api._3288_DisplayManager", "java.lang.String:java.lang.String", "node:str", "", "int"), 1040);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getModes", "com.hikvision.dmb._3288_api._3288_DisplayManager", "java.lang.String", "node", "", "java.lang.String[]"), 1053);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "writeFile", "com.hikvision.dmb._3288_api._3288_DisplayManager", "int", "value", "", "void"), 1081);
    }

    final private static String TAG = "_3288_DisplayManager";
    /**
     * Holds the lazily created singleton. It is volatile so the double-checked locking in
     * getInstance_aroundBody0 never hands another thread a reference to a half-built instance.
     */
    private volatile static _3288_DisplayManager _displayManager;

    /**
     * Native hardware entry points. The library that provides them has to be loaded before any of
     * them is invoked; otherwise the JVM throws UnsatisfiedLinkError on the first call.
     */
    public native void enableBacklight_native();

    public native void disableBacklight_native();

    public native int enableBlIndicator_native();

    public native int disableBlIndicator_native();

    public native int setScreenType_native(int type);

    public native int getScreenType_native();

    public native int setScreenPolar_native(int polar);

    public native int getScreenPolar_native();

    /**
     * Private because the public wrapper rejects a null config or an out-of-range level before it
     * calls into native code.
     */
    private native int updateAutoBackLight_native(AutoBackLightConfig config);

    private native AutoBackLightConfig getAutoBackLight_native();

    public native int setScreenRotate_native(int rotate);

    public native int closeScreen_native();

    public native int setHik4kSupport_native(int supprot);

    public native int getHik4kSupport_native();

    public native static int getBlMaxPwm_native();

    public native static int getBlMinPwm_native();

    public native static int getScreenRotate_native();

    public native static int getColorTemp_native();

    public native static int setColorTemp_native(int val);

    public static native int getLtr303LuxValue_native();

    public native static int setHdmiForceResolution_native(int res);

    public native static int getHdmiForceResolution_native();

    /**
     * Receives the width, height and mode switch after setLedHdmiRes has range-checked them.
     */
    public static native int setLedParam_native(int x, int y, int modeSwitch);

    /**
     * Starts a shell process and blocks until it exits. Any exception is only printed, so it never
     * aborts construction or getInstance.
     */
    public _3288_DisplayManager() {
        Process s;
        try {
            s = Runtime.getRuntime().exec(new String[]{"/bin/sh", "-c",});
            s.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static _3288_DisplayManager getInstance() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // getInstance is static, so the join point has null this and target, and the closure array
        // carries only the join point. The instance comes back as Object and is cast here.
        return (_3288_DisplayManager) MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure1(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second one inside the lock stops two racing threads from each constructing an instance.
     */
    static final _3288_DisplayManager getInstance_aroundBody0(JoinPoint joinPoint) {
        if (_displayManager == null) {
            synchronized (_3288_DisplayManager.class) {
                if (_displayManager == null) {
                    _displayManager = new _3288_DisplayManager();
                }
            }
        }
        return _displayManager;
    }

    @Override
    public int getInputSource() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the constant 1 whatever the hardware state; it only logs the call.
     */
    static final int getInputSource_aroundBody2(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        Log.d(TAG, "getInputSource()");
        return 1;
    }

    /**
     * Becomes true after enableBacklight, disableBacklight or closeScreen, and from then on
     * isScreenBright answers from hdmiEnable without reading sysfs. No method here sets it back to
     * false.
     */
    boolean isWriteFinish = false;
    /**
     * The cached on/off state that isScreenBright reports once isWriteFinish is true.
     */
    boolean hdmiEnable = true;

    @Override
    public void disableBacklight() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure11(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flags are set first so that isScreenBright reports "off" at once, even though
     * setHdmiConfig writes the HDMI node on a background task. When sys.hik.boardid is "70198",
     * HDMI output is left enabled. The power-state property is still set to "off" because
     * isScreenBright reads that property on that board.
     */
    static final void disableBacklight_aroundBody10(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        Log.i(TAG, "INTO disableBacklight");
        ajc$this.isWriteFinish = true;
        ajc$this.hdmiEnable = false;

        if("70198".equals(SystemProperties.get("sys.hik.boardid"))){
            Log.i(TAG,"board 70198 do not disable hdmi output");
        }else{
            ajc$this.setHdmiConfig(false);
        }
        // isScreenBright reads this property on the board ids it lists, in place of the HDMI
        // enable node.
        SystemProperties.set("sys.hik.screen.power.state", "off");
        ajc$this.disableBacklight_native();
        ajc$this.disableBlIndicator_native();
    }

    @Override
    public void enableBacklight() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this);
        MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure15(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors disableBacklight in reverse with no board exception: it caches "on", queues the HDMI
     * enable write, records the power state and then turns on the native backlight and its
     * indicator.
     */
    static final void enableBacklight_aroundBody12(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        ajc$this.isWriteFinish = true;
        ajc$this.hdmiEnable = true;
        ajc$this.setHdmiConfig(true);
        SystemProperties.set("sys.hik.screen.power.state", "on");
        ajc$this.enableBacklight_native();
        ajc$this.enableBlIndicator_native();
    }

    static final void enableBacklight_aroundBody14(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        // Runs the call through MethodAspect.voidAround again, using closure 13 with the same
        // instance and join point.
        MethodAspect.aspectOf().voidAround(new _3288_DisplayManager$AjcClosure13(new Object[]{ajc$this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isScreenBright() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure17(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Until a backlight or close call has run, the state is derived from the first line of the
     * HDMI enable node: "1" means on, while null, empty or any other text means off. An
     * IOException leaves result null and therefore gives false.
     */
    static final boolean isScreenBright_aroundBody16(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        Log.i(TAG, "INTO isScreenBright isWriteFinish " + ajc$this.isWriteFinish);

        if (ajc$this.isWriteFinish) {
            return ajc$this.hdmiEnable;
        } else {
            String result = null;
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile("/sys/class/display/HDMI/enable", "rw");
                result = randomAccessFile.readLine();
                randomAccessFile.close();
            } catch (IOException e) {
                Log.e(TAG, "IO Exception");
                e.printStackTrace();
            }

            Log.i(TAG, "HDMI result = " + result);
            boolean boolEnable = false;

            if (!TextUtils.isEmpty(result) && result.equals("1")) {
                // On these two board ids HDMI output stays enabled while the backlight is off, so
                // the node would always read "1". The power-state property decides instead: node
                // "1" with the property set to "off" gives false.
                if("70185".equals(SystemProperties.get("sys.hik.boardid")) ||
                        "70198".equals(SystemProperties.get("sys.hik.boardid"))){
                    Log.i(TAG,"board 70198 and 70185 do not disable hdmi output,so judge bl state by prop");
                    String blStr=SystemProperties.get("sys.hik.screen.power.state");
                    if("on".equals(blStr)){
                        boolEnable=true;
                    }else{
                        boolEnable=false;
                    }

                }else{
                    boolEnable = true;
                }

            } else {
                boolEnable = false;
            }

            return boolEnable;
        }
    }

    /**
     * Returns the stored brightness percentage and first reconciles it with the live system
     * brightness. If the two differ by more than one percent step, the value is recomputed from
     * the live setting. The result is written back to DataManager table 1 in either case.
     */
    @Override
    public int getBacklightValue(Context context) {
        int flag = 0;
        int backlightValue = -1;

        // Query 1 is the same table that setBacklightValue updates. Column index 2 holds the
        // stored percentage.
        Cursor cursor = DataManager.getInstance(context).query(1);
        if (cursor != null) {
            // If there are several rows, the last row's value is kept. With no rows or a null
            // cursor the value stays -1, which makes the later difference check fail and forces a
            // recompute.
            while (cursor.moveToNext()) {
                backlightValue = cursor.getInt(2);
                Log.e(TAG, "backlightValue = " + backlightValue + "flag = " + flag);
            }
            cursor.close();
        }

        Log.i(TAG, "current brightness = " + getBrightness(context));

        float backlightMinValue = getMinimumScreenBrightnessSetting(context);
        float backlightMaxValue = getMaximumScreenBrightnessSetting(context);

        Log.d(TAG, "MinimumScreenBrightness = " + backlightMinValue + "MaximumScreenBrightness = " + backlightMaxValue);

        // One percent of the brightness range. With the default bounds of 30 and 230 this is 2.0
        // brightness units per percent.
        float tmpSection = (backlightMaxValue - backlightMinValue) / 100f;
        float tmpCurrentValueDiff = getBrightness(context) - backlightMinValue;
        float tmpDatabaseDiff = backlightValue * tmpSection - tmpCurrentValueDiff;

        Log.d(TAG, "section = " + tmpSection + " current = " + tmpCurrentValueDiff);

        // Allows a drift of up to one step. Worked example: section 2.0, live brightness 130 gives
        // a current diff of 100; a stored value of 40 gives 80 - 100 = -20, which is below -2, so
        // the value becomes 100 / 2 = 50.
        if (tmpDatabaseDiff > tmpSection || tmpDatabaseDiff < -tmpSection) {
            backlightValue = (int) DecimalUtil.div(tmpCurrentValueDiff, tmpSection);
        }

        Log.d(TAG, "backlightValue = " + backlightValue);

        ContentValues contentValues = new ContentValues();
        contentValues.put("value", backlightValue);
        DataManager.getInstance(context).update(1, contentValues);

        return backlightValue;
    }

    @Override
    public int setBacklightValue(Context context, int value) {
        // Only 0–100 is accepted. Out-of-range values return BACKLIGHT_VALUE_RANGE_ERROR (21)
        // before anything is stored.
        if (value >= 0 && value <= 100) {
            //save into database
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", value);
            DataManager.getInstance(context).update(1, contentValues);
        } else {
            return BACKLIGHT_VALUE_RANGE_ERROR;
        }

        int backlightValue;
        float backlightMinValue = getMinimumScreenBrightnessSetting(context);
        float backlightMaxValue = getMaximumScreenBrightnessSetting(context);

        Log.d(TAG, "MinimumScreenBrightness = " + backlightMinValue + "MaximumScreenBrightness = " + backlightMaxValue);

        // Maps the percentage linearly onto the property bounds and truncates toward zero: with 30
        // and 230, a value of 55 gives 30 + 2.0 × 55 = 140. If min is not below max, the method
        // returns -1, but the percentage has already been saved to the database.
        if (backlightMinValue < backlightMaxValue) {
            backlightValue = (int) (backlightMinValue + (backlightMaxValue - backlightMinValue) / 100f * value); //exchange brightness
        } else {
            return -1;
        }

        // setBrightness also switches brightness mode to manual, so the written value stays in
        // effect.
        setBrightness(context, backlightValue);
        return 0;
    }

    @Override
    public String getResolution() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
        return (String) MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure19(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the first line of the HDMI mode node, or an empty string when the node cannot be
     * read or the line is empty.
     */
    static final String getResolution_aroundBody18(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        String hdmiMode = null;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(HDMI_MODE_NODE, "rw");
            hdmiMode = randomAccessFile.readLine();
            randomAccessFile.close();
        } catch (IOException e) {
            Log.e(TAG, "IO Exception");
            e.printStackTrace();
        }

        Log.i(TAG, "result = " + hdmiMode);

        if (!TextUtils.isEmpty(hdmiMode)) {
            return hdmiMode;
        } else {
            return "";
        }
    }

    @Override
    public int getScreenType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure21(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getScreenType_aroundBody20(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        // Passes the native result through unchanged; there is no conversion or caching here.
        return ajc$this.getScreenType_native();
    }

    @Override
    public int setScreenType(int type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, Conversions.intObject(type));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure23(new Object[]{this, Conversions.intObject(type), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setScreenType_aroundBody22(_3288_DisplayManager ajc$this, int type, JoinPoint joinPoint) {
        // Screen types 0 through 7 are accepted. Anything else returns
        // SCREEN_TYPE_VALUE_RANGE_ERROR (23) without calling into native code.
        if (type >= 0 && type <= 7) {
            return ajc$this.setScreenType_native(type);
        } else {
            return SCREEN_TYPE_VALUE_RANGE_ERROR;
        }
    }

    @Override
    public int getScreenPolar() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure25(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getScreenPolar_aroundBody24(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.getScreenPolar_native();
    }

    @Override
    public int setScreenPolar(int polar) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this, Conversions.intObject(polar));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure27(new Object[]{this, Conversions.intObject(polar), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setScreenPolar_aroundBody26(_3288_DisplayManager ajc$this, int polar, JoinPoint joinPoint) {
        // Polarity has to be exactly 0 or 1; any other value returns
        // SCREEN_POLAR_VALUE_RANGE_ERROR (22).
        if (!(polar == 0 || polar == 1)) {
            return SCREEN_POLAR_VALUE_RANGE_ERROR;
        }
        return ajc$this.setScreenPolar_native(polar);
    }

    @Override
    public int getScreenRotate(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this, context);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure29(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Reads the current user's USER_ROTATION setting and falls back to 0 when it is unset. It does
     * not query getScreenRotate_native.
     */
    static final int getScreenRotate_aroundBody28(_3288_DisplayManager ajc$this, Context context, JoinPoint joinPoint) {
        return Settings.System.getIntForUser(context.getContentResolver(),
                Settings.System.USER_ROTATION, 0, UserHandle.USER_CURRENT);
    }

    @Override
    public int setScreenRotate(Context context, int rotate) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this, context, Conversions.intObject(rotate));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure31(new Object[]{this, context, Conversions.intObject(rotate), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setScreenRotate_aroundBody30(_3288_DisplayManager ajc$this, Context context, int rotate, JoinPoint joinPoint) {
        // Accepts rotations 0 to 3 as quarter turns; other values return
        // SCREEN_ROTATE_VALUE_RANGE_ERROR (24). Broadcasts mark the start and end of the change,
        // around the native call, the degree file and the rotation lock.
        if (rotate > -1 && rotate <= 3) {
            context.sendBroadcast(new Intent("com.hikvision.RotateStart"));
            ajc$this.setScreenRotate_native(rotate);
            // Persists the rotation in degrees, for example rotate 3 becomes 270.
            ajc$this.writeFile(rotate * 90);
            Settings.System.putIntForUser(context.getContentResolver(), "hide_rotation_lock_toggle_for_accessibility", 0, UserHandle.USER_CURRENT);
            // setRotationLock returns at once and does its work on a background thread, so the end
            // broadcast below can be sent before the lock has been applied.
            setRotationLock(true, rotate);
            context.sendBroadcast(new Intent("com.hikvision.RotateEnd"));
        } else {
            return SCREEN_ROTATE_VALUE_RANGE_ERROR;
        }
        return 0;
    }

    @Override
    public int updateAutoBackLight(AutoBackLightConfig autoBackLightConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this, autoBackLightConfig);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure33(new Object[]{this, autoBackLightConfig, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int updateAutoBackLight_aroundBody32(_3288_DisplayManager ajc$this, AutoBackLightConfig autoBackLightConfig, JoinPoint joinPoint) {
        // A null config, or a level outside -1 to 5, returns -1 without reaching native code.
        if (autoBackLightConfig == null) {
            return -1;
        } else if (autoBackLightConfig.level < -1 || autoBackLightConfig.level > 5) {
            return -1;
        } else {
            return ajc$this.updateAutoBackLight_native(autoBackLightConfig);
        }
    }

    @Override
    public AutoBackLightConfig getAutoBackLight() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this);
        return (AutoBackLightConfig) MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure35(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final AutoBackLightConfig getAutoBackLight_aroundBody34(_3288_DisplayManager ajc$this, JoinPoint joinPoint) {
        return ajc$this.getAutoBackLight_native();
    }

    @Override
    public void setHdmiConfig(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, Conversions.booleanObject(enable));
        MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure37(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setHdmiConfig_aroundBody36(_3288_DisplayManager ajc$this, boolean enable, JoinPoint joinPoint) {
        // The write happens on an AsyncTask, so this method returns before the HDMI enable node
        // changes. "1" enables the output and "0" disables it.
        ajc$this.new HdmiEnableTask().execute(enable ? "1" : "0");
    }

    @Override
    public int setHdmiForceResolution(int res) {
        // The native return value is dropped, so this method always reports 0.
        setHdmiForceResolution_native(res);
        return 0;
    }

    @Override
    public int getHdmiForceResolution() {
        return getHdmiForceResolution_native();
    }

    @Override
    public Bitmap screenShot(int wdith, int hight) {
        // A zero dimension, or a size beyond 1920×1080, returns null without taking a screenshot.
        if (wdith == 0 || hight == 0 || wdith > 1920 || hight > 1080) {
            return null;
        }
        Class<?> demo = null;
        try {
            // Reaches the SurfaceControl.screenshot(int, int) method by reflection. Any lookup or
            // invocation failure is printed and returns null.
            demo = Class.forName("android.view.SurfaceControl");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        Method method = null;
        try {
            method = demo.getMethod("screenshot", int.class, int.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            // screenshot is static, so the receiver passed to invoke is null.
            return (Bitmap) method.invoke(null, wdith, hight);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getHik4kSupport() {
        return getHik4kSupport_native();
    }

    @Override
    public int setHik4kSupport(int type) {
        // Only 0 and 1 are forwarded to native code; other values return
        // SUPPORT_4K_VALUE_RANGE_ERROR (25).
        if (type != 0 && type != 1) {
            return SUPPORT_4K_VALUE_RANGE_ERROR;
        } else {
            return setHik4kSupport_native(type);
        }
    }

    /**
     * The brightness lower bound comes from a persistent property and defaults to 30; the context
     * argument is not read.
     */
    public int getMinimumScreenBrightnessSetting(Context context) {
        return SystemProperties.getInt("persist.sys.min_brightness", 30);
    }

    public int getMaximumScreenBrightnessSetting(Context context) {
        // The brightness upper bound comes from a persistent property and defaults to 230. The
        // percentage mapping needs it to be above the minimum.
        return SystemProperties.getInt("persist.sys.max_brightness", 230);
    }

    /**
     * Retrieve the screen brightness setting.
     */
    private static int getBrightness(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception snfe) {
            return 0;
        }
    }

    /**
     * Save the screen brightness setting.
     */
    private void setBrightness(Context paramContext, int paramInt) {
        // Mode 0 is manual brightness. It is set before the value so that automatic adjustment
        // does not override the new level.
        Settings.System.putInt(paramContext.getContentResolver(), "screen_brightness_mode", 0); //turn off automatic adjust
        Settings.System.putInt(paramContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, paramInt);
    }

    @Override
    public int setColorTemp(int val) {
        // The native return value is ignored and 0 is always returned.
        setColorTemp_native(val);
        return 0;
    }

    @Override
    public int getColorTemp() {
        return getColorTemp_native();
    }

    @Override
    public int getLtr303LuxValue() {
        return getLtr303LuxValue_native();
    }

    /**
     * Runs on AsyncTask's shared executor, so it returns before the lock is applied. When enabled,
     * the rotation handed on is shifted down by one (for example, rotate 2 passes 1); when
     * disabled, 0 is passed.
     */
    public static void setRotationLock(final boolean enabled, final int rotation) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                if (enabled)
                    new _3288_DisplayManager$1(enabled, (rotation - 1)).run();
                else
                    new _3288_DisplayManager$1(enabled, 0).run();
            }
        });
    }

    @Override
    public int getBacklightMinValue(Context context) {
        return getMinimumScreenBrightnessSetting(context);
    }

    @Override
    public int getBacklightMaxValue(Context context) {
        return getMaximumScreenBrightnessSetting(context);
    }

    @Override
    public int getPixelDensity() {
        // Returns -1 when the property is unset. Integer.valueOf throws NumberFormatException if
        // the property holds non-numeric text.
        return Integer.valueOf(SystemProperties.get("persist.hik.lcd_density", "-1"));
    }

    @Override
    public int setPixelDensity(int density) {
        // Returns -2 for any density not in pixeDensityArray. An accepted density is only written
        // to the persistent property and 0 is returned.
        int result = -2;
        boolean supportDensity = false;
        for (int pz : pixeDensityArray) {
            if (pz == density) {
                supportDensity = true;
            }
        }
        if (supportDensity == false) {
            return result;
        }
        SystemProperties.set("persist.hik.lcd_density", "" + density);
        result = 0;
        return result;
    }

    private int currentPixeDensity = Integer.valueOf(SystemProperties.get("ro.sf.lcd_density", "-1"));
    private boolean isSetPixelDensity = true;
    /**
     * The densities that setPixelDensity accepts.
     */
    private int[] pixeDensityArray = {120, 160, 240, 320, 480};

    /**
     * A worker thread that rewrites /system/build.prop with a new ro.sf.lcd_density value. It
     * writes a temporary copy first and then lets compareFiles decide whether to move that copy
     * over the original.
     */
    class pixelDensityThread extends Thread {
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("_3288_DisplayManager.java", _3288_DisplayManager.pixelDensityThread.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.hikvision.dmb._3288_api._3288_DisplayManager$pixelDensityThread", "", "", "", "void"), 698);
        }

        /**
         * -1 means no replacement, so every line is copied unchanged.
         */
        private int density = -1;

        pixelDensityThread(int density) {
            this.density = density;
        }

        @Override
        public void run() {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$pixelDensityThread$AjcClosure3(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Remounts /system and loosens permissions through native shell commands, then deletes any
         * stale temporary file before writing a new one. Each line of build.prop is copied, except
         * that the density line is rebuilt when it splits on "=" into exactly two parts. For
         * example, "ro.sf.lcd_density=160" with density 240 becomes "ro.sf.lcd_density=240"; a
         * line whose value itself contains "=" is copied as it is.
         */
        static final void run_aroundBody0(_3288_DisplayManager.pixelDensityThread ajc$this, JoinPoint joinPoint) {
            BufferedReader reader = null;
            PrintWriter printWriter = null;
            String line = "";
            List list = new ArrayList();
            try {
                //系统命令,修改/system/build.prop
                _3288_SystemManager.getInstance().execCommand_native("mount -o remount /system\n"
                        + "touch /system/build.prop.tmp\n"
                        + "touch /system/build.prop.bak");
                _3288_SystemManager.getInstance().execCommand_native("chmod 777 /system/build.prop\n"
                        + "chmod 777 /system/build.prop.tmp\n"
                        + "chmod 777 /system/build.prop.bak");
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream("/system/build.prop"), "UTF-8");
                File build_prop_tmp = new File("/system/build.prop.tmp");
                if (build_prop_tmp.exists()) {
                    build_prop_tmp.delete();
                }

                reader = new BufferedReader(inputStreamReader);
                while ((line = reader.readLine()) != null) {
                    String[] tempArray = line.split("=");
                    if (tempArray.length == 2) {
                        if (tempArray[0].equals("ro.sf.lcd_density") && ajc$this.density != -1) {
                            list.add("ro.sf.lcd_density=" + String.valueOf(ajc$this.density));
                            continue;
                        }
                    }
                    list.add(line);
                }
                reader.close();
                //写入文件
                printWriter = new PrintWriter(build_prop_tmp);
                for (int i = 0; i < list.size(); i++) {
                    printWriter.println(list.get(i));
                }
                printWriter.close();
                System.out.println("success!");
                // Runs only after the temporary file has been written and closed, so that
                // compareFiles reads its complete contents.
                _3288_DisplayManager.getInstance().compareFiles(ajc$this.density);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (printWriter != null) {
                    printWriter.close();
                }
            }
        }

        static final void run_aroundBody2(_3288_DisplayManager.pixelDensityThread ajc$this, JoinPoint joinPoint) {
            // Runs the call through MethodAspect.voidAround again, using closure 1 with the same
            // thread and join point.
            MethodAspect.aspectOf().voidAround(new _3288_DisplayManager$pixelDensityThread$AjcClosure1(new Object[]{ajc$this, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Writes "1" or "0" to the HDMI enable node off the calling thread. It is an inner class, so
     * it is created through an outer instance, as setHdmiConfig does.
     */
    class HdmiEnableTask extends AsyncTask<String, Void, String> {
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("_3288_DisplayManager.java", _3288_DisplayManager.HdmiEnableTask.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "doInBackground", "com.hikvision.dmb._3288_api._3288_DisplayManager$HdmiEnableTask", "java.lang.String[]", "params", "", "java.lang.String"), 767);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute", "com.hikvision.dmb._3288_api._3288_DisplayManager$HdmiEnableTask", "java.lang.String", "result", "", "void"), 782);
        }

        private HdmiEnableTask() {
        }

        @Override
        protected String doInBackground(String... params) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, (Object) params);
            return (String) MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$HdmiEnableTask$AjcClosure1(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Only params[0] is written. An IOException is printed and the same string is still
         * returned, so onPostExecute cannot tell whether the write succeeded.
         */
        static final String doInBackground_aroundBody0(_3288_DisplayManager.HdmiEnableTask ajc$this, String[] params, JoinPoint joinPoint) {

            RandomAccessFile randomAccessFile;
            try {
                randomAccessFile = new RandomAccessFile(HDMI_ENABLE_NODE, "rw");
                randomAccessFile.writeBytes(params[0]);
                randomAccessFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(String result) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, result);
            MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$HdmiEnableTask$AjcClosure5(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void onPostExecute_aroundBody2(_3288_DisplayManager.HdmiEnableTask ajc$this, String result, JoinPoint joinPoint) {
            result.equals("1");
        }

        static final void onPostExecute_aroundBody4(_3288_DisplayManager.HdmiEnableTask ajc$this, String result, JoinPoint joinPoint) {
            MethodAspect.aspectOf().voidAround(new _3288_DisplayManager$HdmiEnableTask$AjcClosure3(new Object[]{ajc$this, result, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Reads build.prop and its temporary copy in lockstep. When a differing line in the copy is
     * the density line, compareResult becomes true; the first differing line that is anything else
     * stops the loop. Only a true result moves the copy over build.prop and restores mode 644.
     * Identical files leave compareResult false and build.prop untouched.
     */
    public void compareFiles(int density) {
        File build_prop = null;
        File build_prop_tmp = null;
        BufferedReader reader = null;
        BufferedReader reader1 = null;
        String text = null;
        String text1 = null;
        boolean compareResult = false;
        try {
            build_prop = new File("/system/build.prop");
            build_prop_tmp = new File("/system/build.prop.tmp");
            reader = new BufferedReader(new FileReader(build_prop));
            reader1 = new BufferedReader(new FileReader(build_prop_tmp));
            // Short-circuit order: the copy is read only when build.prop still has a line, so the
            // loop ends when either file runs out.
            while ((text = reader.readLine()) != null && (text1 = reader1.readLine()) != null) {
                if (!text.equals(text1)) {
                    String[] tempArray = text1.split("=");
                    if (tempArray.length == 2) {
                        if (tempArray[0].equals("ro.sf.lcd_density") && density != -1) {
                            String backupReolution = tempArray[1];
                            String currentResolution = String.valueOf(density);
                            backupReolution.equals(currentResolution);
                            compareResult = true;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        System.out.println("compareResult = " + compareResult);
        if (compareResult) {
            _3288_SystemManager.getInstance().execCommand_native("mv /system/build.prop.tmp  /system/build.prop\n"
                    + "chmod 644 /system/build.prop\n");
        }
    }

    private final static String HDMI_MODE_NODE = "/sys/class/display/HDMI/mode";
    private final static String HDMI_MODES_NODE = "/sys/class/display/HDMI/modes";
    private final static String HDMI_ENABLE_NODE = "/sys/class/display/HDMI/enable";
    private final static String LED_PARAM_DEVICE_NODE = "/sys/class/display/HDMI/led_param";
    /**
     * Error codes returned by the validating setters. Each sits just above the general -1/-2
     * failures those setters also use.
     */
    public final static int BACKLIGHT_VALUE_RANGE_ERROR = 21;
    public final static int SCREEN_POLAR_VALUE_RANGE_ERROR = 22;
    public final static int SCREEN_TYPE_VALUE_RANGE_ERROR = 23;
    public final static int SCREEN_ROTATE_VALUE_RANGE_ERROR = 24;
    public final static int SUPPORT_4K_VALUE_RANGE_ERROR = 25;
    public final static int SUPPORT_AUTO_RES_VALUE_RANGE_ERROR = 26;
    public final static int SUPPORT_SCALE_VALUE_RANGE_ERROR = 27;

    @Override
    public LcdHdmiConfig getLedHdmiRes() {
        String[] modesStr = getModes(LED_PARAM_DEVICE_NODE);
        String lcdStr = modesStr.length > 0 ? modesStr[0] : null;
        Log.d(TAG, "getLedHdmiRes:" + lcdStr);
        LcdHdmiConfig lcdHdmiConfig = new LcdHdmiConfig();
        convertLcdParams(lcdStr, lcdHdmiConfig);
        return lcdHdmiConfig;
    }

    @Override
    public void closeScreen() {
        Log.d(TAG, "closeScreen");
        isWriteFinish = true;
        hdmiEnable = false;
        setHdmiConfig(false);
        SystemProperties.set("sys.hik.screen.power.state", "off");
        SystemProperties.set("sys.inputevent.state", "off");
        closeScreen_native();
    }

    @Override
    public List<String> getAutoResList() {
        List<String> resList = new ArrayList<>();
        DisplayOutputManager displayOutputManager;
        RandomAccessFile randomAccessFile = null;
        try {
            int displayNum = -1;
            displayOutputManager = new DisplayOutputManager();
            int displayNumber = displayOutputManager.getDisplayNumber();
            Log.i(TAG, "getAutoResList: displayNumber="+displayNumber);
            // Picks the display index from the display count: 0 displays leaves no manager, 1
            // display selects index 0, and 2 or more select index 1.
            switch (displayNumber) {
                case 0:
                    displayNum = -1;
                    displayOutputManager = null;

                    break;
                case 1:
                    displayNum = 0;

                    break;
                default:
                    displayNum = 1;

                    break;

            }
            Log.i(TAG, "getAutoResList: mDisplay="+displayNum);
            // With a manager present, the result is the deduplicated mode list without "auto", and
            // the sysfs fallback below is skipped even if that list is empty.
            if (displayOutputManager != null) {
                String res[] = displayOutputManager.getModeList(displayNum, 4);
                if (res != null && res.length > 0) {
                    for (String s : res) {
                        if (!resList.contains(s) && !"auto".equals(s)) {
                            resList.add(s);
                        }
                    }
                    Log.i(TAG, "getAutoResList: resList="+resList);
                }
                return resList;
            }
            // Fallback used only when no display is reported: the HDMI modes node is read line by
            // line with the same deduplication and "auto" filter. Any exception is logged and
            // whatever was collected so far is returned.
            File file = new File(HDMI_MODES_NODE);
			randomAccessFile = new RandomAccessFile(file,"r");
            String line = "";
            while ((line = randomAccessFile.readLine()) != null) {
                if (!resList.contains(line) && !"auto".equals(line)) {
                    resList.add(line);
                }
            }
            Log.i(TAG, "getAutoResList: randomAccessFile="+resList);
        } catch (Exception e) {
            Log.e(TAG,"getAutoResList: error");
        } finally {
            if(randomAccessFile !=null){
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    Log.e(TAG,"getAutoResList: randomAccessFile close error");
                }
            }
        }
        return resList;
    }

    @Override
    public int setAutoRes(final String resolution) {
        try {
            int displayNum = -1;
            DisplayOutputManager displayOutputManager = new DisplayOutputManager();
            switch (displayOutputManager.getDisplayNumber()) {
                case 0:
                    displayNum = -1;
                    displayOutputManager = null;

                    break;
                case 1:
                    displayNum = 0;

                    break;
                default:
                    displayNum = 1;

                    break;

            }
            if (displayOutputManager == null) {
                return -1;
            }
            String res[]=displayOutputManager.getModeList(displayNum, 4);
            // A null mode list makes Arrays.asList throw, which the outer catch turns into -1.
            List<String> list=Arrays.asList(res);
            if(list.contains(resolution)){
                displayOutputManager.setMode(displayNum, 4, resolution);
                displayOutputManager.saveConfig();
                Log.i(TAG, "setAutoRes: sync success");
                final Thread autoResThread=new Thread() {
                    @Override
                    public void run() {
                        // Disables HDMI output, waits one second and enables it again in a single
                        // native shell command. The resolution is written to the mode node after
                        // that.
                        _3288_SystemManager.getInstance().execCommand_native(" echo " + "0" + " > " + HDMI_ENABLE_NODE + "\nsleep 1\necho " + "1" + " >" + HDMI_ENABLE_NODE);
                        RandomAccessFile randomAccessFile2;
                        try {
                            randomAccessFile2 = new RandomAccessFile(HDMI_MODE_NODE, "rw");
                            randomAccessFile2.writeBytes(resolution);
                            randomAccessFile2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.d(TAG, "setAutoRes: write mode");
                    }
                };
                autoResThread.start();
                // join makes the caller wait until the HDMI restart and the mode write have
                // finished, so a return of 0 means both were attempted.
                autoResThread.join();
            }else {
                return -2;
            }

        } catch (Exception e) {
            Log.e(TAG, "setAutoRes error"+resolution);
            return -1;
        }
        return 0;
    }

    @Override
    public int setScreenZoom(int screenZoom) {
        Log.d(TAG, "setScreenZoom=" + screenZoom);
        // Zoom 0–20 maps to overscan 80–100, for example 5 gives 85. Out-of-range input returns
        // -2, no display gives -1, and any exception gives -1.
        if (screenZoom >= 0 && screenZoom <= 20) {
            int overScanValue = screenZoom + 80;
            File hdmiScale = new File("/sys/class/display/HDMI/scale");
            try {
                int displayNum = -1;
                DisplayOutputManager displayOutputManager = new DisplayOutputManager();
                switch (displayOutputManager.getDisplayNumber()) {
                    case 0:
                        displayNum = -1;
                        displayOutputManager = null;

                        break;
                    case 1:
                        displayNum = 0;

                        break;
                    case 2:
                        displayNum = 1;

                        break;

                }
                if (displayOutputManager != null) {
                    displayOutputManager.setOverScan(displayNum, 6, overScanValue);
                    Log.d(TAG, "setScreenZoom success");
                    return 0;

                } else {
                    return -1;
                }
            } catch (Exception e) {
                Log.e(TAG, "getScreenZoom error");
                return -1;
            }
        } else {
            return -2;
        }
    }

    @Override
    public int getScreenZoom() {
        Log.d(TAG, "getScreenZoom");
        try {
            int displayNum = -1;
            DisplayOutputManager displayOutputManager = new DisplayOutputManager();
            // Case 0 clears the manager and falls through into default, which also sets index -1.
            // The null check below then returns -1.
            switch (displayOutputManager.getDisplayNumber()) {
                case 0:
                    displayOutputManager = null;
                default:
                    displayNum = -1;

                    break;
                case 1:
                    displayNum = 0;

                    break;
                case 2:
                    displayNum = 1;

                    break;

            }
            if (displayOutputManager == null) {
                Log.d(TAG, "getScreenZoom displayOutputManager==null");
                return -1;
            }
            Rect rect = displayOutputManager.getOverScan(displayNum);
            Log.d(TAG, "getScreenZoom overScan.left=" + rect.left);
            // Inverts setScreenZoom using the left overscan edge: a left value of 85 gives zoom 5.
            return rect.left - 80;
        } catch (Exception e) {
            Log.e(TAG, "getScreenZoom error");
            return -1;
        }

    }

    private void convertLcdParams(final String lcdStr, LcdHdmiConfig lcdHdmiConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this, lcdStr, lcdHdmiConfig);
        MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure99(new Object[]{this, lcdStr, lcdHdmiConfig, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fills the config from the first line of text. It splits that line on spaces into key=value
     * tokens and parses each value. For example, "led_x=1920 led_y=1080 switch=0" gives 1920, 1080
     * and 0. Fields are taken by position from the first three tokens, and a token with no "="
     * leaves 0. Empty input returns early and leaves the config unchanged.
     */
    static final void convertLcdParams_aroundBody98(_3288_DisplayManager ajc$this, String lcdStr, LcdHdmiConfig lcdHdmiConfig, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(lcdStr)) {
            Log.d(TAG, "getLedHdmiRes: lcdStr is null!");
            return;
        }
        // Splitting on "\n" first removes the newline that getModes appends, so that
        // Integer.valueOf sees bare digits.
        String[] array = lcdStr.split("\n")[0].split(" ");
        int[] result = new int[array.length];
        if (array.length > 1) {
            for (int i = 0; i < array.length; i++) {
                String[] temp = array[i].split("=");
                if (temp.length > 1) {
                    result[i] = Integer.valueOf(temp[1]);
                }
            }
        }
        lcdHdmiConfig.setLed_x(result[0]);
        lcdHdmiConfig.setLed_y(result[1]);
        lcdHdmiConfig.setLed_mode_switch(result[2]);
        Log.d(TAG, "getLedHdmiRes:" + lcdHdmiConfig.getLed_x());
        Log.d(TAG, "getLedHdmiRes:" + lcdHdmiConfig.getLed_y());
        Log.d(TAG, "getLedHdmiRes:" + lcdHdmiConfig.getLed_mode_switch());
    }

    @Override
    public int setLedHdmiRes(LcdHdmiConfig led_param) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, this, this, led_param);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure101(new Object[]{this, led_param, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setLedHdmiRes_aroundBody100(_3288_DisplayManager ajc$this, LcdHdmiConfig led_param, JoinPoint joinPoint) {
        int x = led_param.getLed_x();
        int y = led_param.getLed_y();
        int curmode = led_param.getLed_mode_switch();

        // Width must be even and within 480–3840, and height within 320–2160; otherwise -1 is
        // returned. For example, x = 1921 fails the evenness test.
        if (x < 480 || x > 3840 || x % 2 != 0
                || y < 320 || y > 2160) {
            Log.d(TAG, "param err");
            return -1;
        }

        // Mode 1 turns the boot logo off (setLogo(0)); any other mode turns it on.
        if (curmode == 1) {
            Log.d(TAG, "off boot logo");
            _3288_SystemManager.getInstance().setLogo(0);
        } else {
            Log.d(TAG, "on boot logo");
            _3288_SystemManager.getInstance().setLogo(1);
        }

        // Writes the same "led_x=… led_y=… switch=…" format that convertLcdParams parses back.
        ajc$this.writeDeviceNode(LED_PARAM_DEVICE_NODE, "led_x=" + Integer.toString(x) + " led_y=" + Integer.toString(y) + " switch=" + Integer.toString(curmode));
        setLedParam_native(x, y, curmode);

        try {
            // HDMI output is disabled, held off for 500 ms and re-enabled. If the sleep is
            // interrupted, the catch skips the "1" write and output stays disabled, yet the method
            // still returns 0.
            ajc$this.writeDeviceNode(HDMI_ENABLE_NODE, "0");
            Thread.sleep(500);
            ajc$this.writeDeviceNode(HDMI_ENABLE_NODE, "1");
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int writeDeviceNode(String node, String str) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this, node, str);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure103(new Object[]{this, node, str, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Writes the string without a newline. Always returns 0, because an IOException is only
     * logged.
     */
    static final int writeDeviceNode_aroundBody102(_3288_DisplayManager ajc$this, String node, String str, JoinPoint joinPoint) {
        try {
            Log.d(TAG, "===============writeDeviceNode " + node + " :" + str);
            RandomAccessFile randomAccessFile = new RandomAccessFile(node, "rw");
            randomAccessFile.writeBytes(str);
            randomAccessFile.close();
        } catch (IOException e) {
            Log.e(TAG, "IO Exception");
            e.printStackTrace();
        }
        return 0;
    }

    private String[] getModes(String node) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this, node);
        return (String[]) MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure105(new Object[]{this, node, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns every line of the node, each with "\n" appended, with entries equal to "auto" after
     * trimming removed. A missing or unreadable file yields an empty array instead of an
     * exception.
     */
    static final String[] getModes_aroundBody104(_3288_DisplayManager ajc$this, String node, JoinPoint joinPoint) {
        Log.d(TAG, "---------------getModes");
        List<String> list = new ArrayList<>();
        try {
            File mode_file = new File(node);
            FileReader mode_fr = new FileReader(mode_file);
            BufferedReader bf = new BufferedReader(mode_fr);
            String mode_str;
            while ((mode_str = bf.readLine()) != null) {
                Log.d(TAG, "readline:" + mode_str);
                list.add(mode_str + "\n");
            }
            mode_fr.close();
            bf.close();
        } catch (IOException e) {
            Log.e(TAG, "IO Exception");
        }

        for (int index = 0; index < list.size(); index++) {
            if ("auto".equals(list.get(index).trim())) {
                list.remove(index);
                Log.d(TAG, "---------------remove auto");
            }
        }

        return list.toArray(new String[list.size()]);
    }

    public void writeFile(int value) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, Conversions.intObject(value));
        MethodAspect.aspectOf().returnAround(new _3288_DisplayManager$AjcClosure109(new Object[]{this, Conversions.intObject(value), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates the file if needed and overwrites any previous content with the value followed by a
     * tab and a newline. For example, 270 is written as "270\t\n". IOExceptions are printed and
     * the method carries on to close the writers.
     */
    static final void writeFile_aroundBody106(_3288_DisplayManager ajc$this, int value, JoinPoint joinPoint) {
        File file = new File("/data/ro.sf.hwrotation");
        BufferedWriter writer = null;
        FileWriter outWriter = null;
        try {
            if (file == null || !file.exists()) {
                file.createNewFile();
            }
            outWriter = new FileWriter(file);
            String msg = value + "\t\n";
            writer = new BufferedWriter(outWriter);
            writer.write(msg);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            if (writer != null) {
                writer.close();
            }
            if (outWriter != null) {
                outWriter.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    static final void writeFile_aroundBody108(_3288_DisplayManager ajc$this, int value, JoinPoint joinPoint) {
        // Runs the call through MethodAspect.voidAround again, using closure 107 with the boxed
        // value and the same join point.
        MethodAspect.aspectOf().voidAround(new _3288_DisplayManager$AjcClosure107(new Object[]{ajc$this, Conversions.intObject(value), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
