/*
 * Drives a separate SADP service through broadcast intents, and keeps its password and enabled
 * flag in local storage. Each public method builds a JoinPoint from a static part set in the class
 * initializer, packs it with its arguments into a state array, and hands a closure over that array
 * to MethodAspect around advice; the static ...Body methods take parameters in the same order as
 * those arrays. startSadp checks device model and serial number, then takes address data from the
 * wired link or else Wi-Fi, and broadcasts them. passwordVerifiers, getPassword and isActivate
 * read the row set that modifyPassword and recovery rewrite through DataManager. setSadpEnable
 * stores a flag in shared preferences that getSadpEnable reads back.
 */
package com.hikvision.dmb._3288_api;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.app.ActivityThread;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.api.SadpManager;
import com.hikvision.dmb.capability.CapabilityManager;
import com.hikvision.dmb.data.DataManager;
import com.hikvision.dmb.log.MethodAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Singleton implementation of SadpManager with no instance fields: all state lives in static
 * fields, the DataManager rows and shared preferences.
 */
public class _3288_SadpManager implements SadpManager {

    private static final String TAG = "SadpManager";

    //启动sadp时的错误码
    public static final int START_SADP_ERROR = -1;
    /**
     * startSadp, setSadpEnable and passwordVerifiers return one of these codes for the first check
     * that fails, and 0 on success, so none of the codes equals the success value.
     */
    public static final int SOFT_VERSION_ERROR = 0x01;
    public static final int DEVICE_MODEL_ERROR = 0x02;
    public static final int SERIAL_NUMBER_ERROR = 0x03;
    public static final int IP_ADDRESS_ERROR = 0x04;
    public static final int SUB_NETMASK_ERROR = 0x05;
    public static final int ROUTE_ADDRESS_ERROR = 0x06;
    /**
     * Returned by passwordVerifiers when no stored password is found; it is checked before the
     * input, so it wins even when the input is empty as well.
     */
    public static final int DB_PASSWORD_ERROR = 0x07;
    /**
     * Also returned by modifyPassword for an empty password, although that method otherwise
     * reports 1 for success and 0 for failure.
     */
    public static final int INPUT_PASSWORD_ERROR = 0x08;
    public static final int PASSWORD_VERIFIERS_ERROR = 0x09;
    /**
     * Returned by startSadp when neither the wired nor the Wi-Fi link is connected, or when the
     * wired link gives no EthernetConfig.
     */
    public static final int NETWORK_ERROR = 0x0A;

    /**
     * Lazily set by getInstanceBody and never reset, so every caller shares one instance.
     */
    private static SadpManager _sadpManager;

    // AspectJ join point descriptions, one per advised method
    private static JoinPoint.StaticPart getInstanceJp;
    private static JoinPoint.StaticPart startSadpJp;
    private static JoinPoint.StaticPart stopSadpJp;
    private static JoinPoint.StaticPart passwordVerifiersJp;
    private static JoinPoint.StaticPart modifyPasswordJp;
    private static JoinPoint.StaticPart getPasswordJp;
    private static JoinPoint.StaticPart isOnlineJp;
    private static JoinPoint.StaticPart isActivateJp;
    private static JoinPoint.StaticPart recoveryJp;
    private static JoinPoint.StaticPart isNetworkConnectedJp;
    private static JoinPoint.StaticPart isWifiConnectedJp;
    private static JoinPoint.StaticPart setSadpEnableJp;
    private static JoinPoint.StaticPart getSadpEnableJp;
    private static JoinPoint.StaticPart intToIpJp;

    static {
        // Runs once when the class loads, so every join point field is set before any method can
        // pass it to Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // One Factory for this class produces all static parts; each makeSJP call records a
        // method-execution join point with the method's name, declaring type, parameter types and
        // names, and return type.
        Factory factory = new Factory("_3288_SadpManager.java", _3288_SadpManager.class);
        getInstanceJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._3288_api._3288_SadpManager", "", "", "",
                "com.hikvision.dmb.api.SadpManager"), 41);
        startSadpJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startSadp", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "java.lang.String:android.content.Context", "softVer:context", "", "int"), 53);
        isWifiConnectedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isWifiConnected", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "boolean"), 272);
        setSadpEnableJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSadpEnable", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context:java.lang.String:boolean", "context:softVer:enable", "", "int"), 285);
        getSadpEnableJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSadpEnable", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "int"), 308);
        intToIpJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "intToIp", "com.hikvision.dmb._3288_api._3288_SadpManager", "int",
                "paramInt", "", "java.lang.String"), 333);
        stopSadpJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stopSadp", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "void"), 122);
        passwordVerifiersJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "passwordVerifiers", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "java.lang.String:android.content.Context", "password:context", "", "int"), 130);
        modifyPasswordJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "modifyPassword", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "java.lang.String:android.content.Context", "password:context", "", "int"), 169);
        getPasswordJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPassword", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "java.lang.String"), 191);
        isOnlineJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isOnline", "com.hikvision.dmb._3288_api._3288_SadpManager", "", "", "",
                "boolean"), 221);
        isActivateJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isActivate", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "boolean"), 225);
        recoveryJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "recovery", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "boolean"), 247);
        isNetworkConnectedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isNetworkConnected", "com.hikvision.dmb._3288_api._3288_SadpManager",
                "android.content.Context", "context", "", "boolean"), 261);
    }

    public static SadpManager getInstance() {
        // getInstance is static, so the join point carries no this or target object.
        JoinPoint point = Factory.makeJP(getInstanceJp, null, null);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {point};
        // The returned instance is whatever the around advice yields, cast back to SadpManager.
        return (SadpManager) aspect.returnAround(new _3288_SadpManager$GetInstanceClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked creation: the unlocked test skips the lock once the instance exists, and the
     * second test inside the lock stops two racing first callers from both constructing one.
     */
    static final SadpManager getInstanceBody(JoinPoint point) {
        if (_sadpManager == null) {
            synchronized (_3288_SadpManager.class) {
                if (_sadpManager == null) {
                    _sadpManager = new _3288_SadpManager();
                }
            }
        }
        return _sadpManager;
    }

    @Override
    public int startSadp(String softVer, Context context) {
        JoinPoint point = Factory.makeJP(startSadpJp, this, this, softVer, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, softVer, context, point};
        return Conversions.intValue(aspect.returnAround(new _3288_SadpManager$StartSadpClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The checks run in a fixed order and the first one that fails decides the code, for example
     * an empty softVer gives 0x01 even when the network is also down.
     */
    static final int startSadpBody(_3288_SadpManager sadpManager, String softVer, Context context, JoinPoint point) {
        //获取设备信息
        if(TextUtils.isEmpty(softVer)) {
            return SOFT_VERSION_ERROR;
        }
        String devModel = _3288_InfoManager.getInstance().getSystemManager().getDeviceType();
        if (TextUtils.isEmpty(devModel)) {
            return DEVICE_MODEL_ERROR;
        }
        String serialNumber = _3288_InfoManager.getInstance().getSystemManager().getSerialNumber();
        if (TextUtils.isEmpty(serialNumber)) {
            return SERIAL_NUMBER_ERROR;
        }
        EthernetConfig ethernetConfig;
        // The wired link is tried before Wi-Fi, so its addresses win when both are up; with a null
        // context both connectivity checks return false and the result is NETWORK_ERROR.
        if(sadpManager.isNetworkConnected(context)) {
            ethernetConfig = _3288_InfoManager.getInstance().getNetworkManager(context).getEthernetConfig();
            if(ethernetConfig == null) {
                return NETWORK_ERROR;
            }
            // An EthernetConfig with all three addresses present is required; any empty one stops
            // the broadcast with its own error code.
            int dhcpEnable = ethernetConfig.getDhcp();
            String ipAddress = ethernetConfig.getIpAddress();
            String subMask = ethernetConfig.getSubnetMask();
            String route = ethernetConfig.getRouteAddress();
            if (TextUtils.isEmpty(ipAddress)) {
                return IP_ADDRESS_ERROR;
            }
            if (TextUtils.isEmpty(subMask)) {
                return SUB_NETMASK_ERROR;
            }
            if (TextUtils.isEmpty(route)) {
                return ROUTE_ADDRESS_ERROR;
            }
            //设置Intent启动服务
            Intent intent = new Intent("com.hikvision.sadp.service.START_SADP");
            intent.putExtra("devModel", devModel);
            intent.putExtra("serialNumber", serialNumber);
            intent.putExtra("softVer", softVer);
            // The flag is inverted for the service: a getDhcp() value of 1 (or any nonzero) is
            // sent as 0, and 0 is sent as 1.
            intent.putExtra("dhcp", (dhcpEnable != 0) ? 0 : 1);
            intent.putExtra("ipAddress", ipAddress);
            intent.putExtra("subnetMask", subMask);
            intent.putExtra("routeAddress", route);

            // The intent is only built, not sent, before this check, so a null context returns
            // START_SADP_ERROR without broadcasting.
            if (context == null) {
                return START_SADP_ERROR;
            }
            context.sendBroadcast(intent);
            Log.e(TAG, "NETWORK" + ipAddress + " "+ subMask+" "+ route+" "  );
            return 0;
        } else  if(sadpManager.isWifiConnected(context)) {

            // The Wi-Fi path takes its addresses from the WifiManager's DhcpInfo rather than from
            // an EthernetConfig, so none of the address error codes can occur here.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();

            //设置Intent启动服务
            Intent intent = new Intent("com.hikvision.sadp.service.START_SADP");
            intent.putExtra("devModel", devModel);
            intent.putExtra("serialNumber", serialNumber);
            intent.putExtra("softVer", softVer);
            intent.putExtra("dhcp", 0);
            // DhcpInfo holds addresses as ints, so each goes through intToIp before being put in
            // the intent.
            intent.putExtra("ipAddress", sadpManager.intToIp(dhcpInfo.ipAddress));
            intent.putExtra("subnetMask", "255.255.255.0");
            intent.putExtra("routeAddress", sadpManager.intToIp(dhcpInfo.gateway));
            Log.e(TAG, "Wifi" + sadpManager.intToIp(dhcpInfo.ipAddress) + " " + sadpManager.intToIp(dhcpInfo.netmask)+" "+ sadpManager.intToIp(dhcpInfo.gateway) + " " );
            context.sendBroadcast(intent);
            return 0;
        } else {
            return NETWORK_ERROR;
        }
    }
    /**
     * Even this private helper is routed through the around advice, with the int boxed by
     * Conversions.intObject.
     */
    private String intToIp(int paramInt)
    {
        JoinPoint point = Factory.makeJP(intToIpJp, this, this, Conversions.intObject(paramInt));
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, Conversions.intObject(paramInt), point};
        return (String) aspect.returnAround(new _3288_SadpManager$IntToIpClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final String intToIpBody(_3288_SadpManager sadpManager, int paramInt, JoinPoint point)
    {
        // Shift binds tighter than &, so each term is (paramInt >> n) & 0xFF and the sign bits
        // from >> are masked off; the lowest byte becomes the first octet, for example 0x0101A8C0
        // gives 192.168.1.1.
        return (paramInt & 0xFF) + "." + (0xFF & paramInt >> 8) + "."
                + (0xFF & paramInt >> 16) + "." + (0xFF & paramInt >> 24);
    }
    /**
     * stopSadp's wrapper hands a closure whose state matches stopSadpAdvised, which in turn wraps
     * a closure whose state matches stopSadpBody.
     */
    @Override
    public void stopSadp(Context context) {
        JoinPoint point = Factory.makeJP(stopSadpJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        aspect.returnAround(new _3288_SadpManager$StopSadpAdvisedClosure(state).linkClosureAndJoinPoint(69648));
    }

    // stopSadp's body is advised twice: by the void advice here and by the return advice in stopSadp
    static final void stopSadpAdvised(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {sadpManager, context, point};
        aspect.voidAround(new _3288_SadpManager$StopSadpBodyClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Broadcasts the stop action without a target package and reports nothing, since the method is
     * void.
     */
    static final void stopSadpBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        //设置Intent，停止服务
        Intent intent = new Intent("com.hikvision.sadp.service.STOP_SADP");
        // A null context ends the call silently, leaving the service running.
        if (context == null) {
            return;
        }
        context.sendBroadcast(intent);
    }

    @Override
    public int passwordVerifiers(String password, Context context) {
        JoinPoint point = Factory.makeJP(passwordVerifiersJp, this, this, password, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, password, context, point};
        return Conversions.intValue(aspect.returnAround(new _3288_SadpManager$PasswordVerifiersClosure(state).linkClosureAndJoinPoint(69648)));
    }

    static final int passwordVerifiersBody(_3288_SadpManager sadpManager, String password, Context context,
            JoinPoint point) {
        //获取数据库的密码

        DataManager manager = DataManager.getInstance(context);
        // The rows from query(2) are scanned to the end, so when several exist the last row's
        // column 2 (password) and column 3 (flag) win.
        Cursor cursor = manager.query(2);
        String sadpPassword = "";
        // Stays -1 when the cursor is null or empty; sadpPassword then stays empty and the method
        // returns DB_PASSWORD_ERROR.
        int flag = -1;

        if (cursor != null) {
            while (cursor.moveToNext()) {
                sadpPassword = cursor.getString(2);
                flag = cursor.getInt(3);
            }
            cursor.close();
        }
        if (TextUtils.isEmpty(sadpPassword)) {
            return DB_PASSWORD_ERROR;
        }
        if (TextUtils.isEmpty(password)) {
            return INPUT_PASSWORD_ERROR;
        }
        //把原有加密的旧数据转成新版本
        if (flag == 3) {
            // Flag 3 marks a Base64-stored value, which is decoded before the comparison; with
            // Base64.DEFAULT the stored text may end in a newline, which decode accepts.
            sadpPassword = new String(Base64.decode(sadpPassword.getBytes(), Base64.DEFAULT));
        } else if (flag == 1) {
            // Flag 1 marks a plain stored value: it is rewritten as Base64 with flag 3 for later
            // reads, while this call still compares the plain text.
            String encodedPassword = Base64.encodeToString(sadpPassword.getBytes(), Base64.DEFAULT);
            ContentValues values = new ContentValues();
            values.put("value", encodedPassword);
            values.put("flag", 3);
            manager.update(2, values);
        }

        // For any flag other than 1 or 3 the stored text is compared as it is; a match needs
        // exact, case-sensitive equality.
        if (TextUtils.isEmpty(sadpPassword) || !password.equals(sadpPassword)) {
            return PASSWORD_VERIFIERS_ERROR;
        } else {
            return 0;
        }

    }

    @Override
    public int modifyPassword(String password, Context context) {
        JoinPoint point = Factory.makeJP(modifyPasswordJp, this, this, password, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, password, context, point};
        return Conversions.intValue(aspect.returnAround(new _3288_SadpManager$ModifyPasswordClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Unlike the other int methods, success here is 1 and failure 0, with INPUT_PASSWORD_ERROR
     * (0x08) for an empty password.
     */
    static final int modifyPasswordBody(_3288_SadpManager sadpManager, String password, Context context,
            JoinPoint point) {
        Log.e(TAG, "into modifyPassword ");
        if (TextUtils.isEmpty(password)) {
            return INPUT_PASSWORD_ERROR;
        }
        //加密密码
        String encodedPassword = Base64.encodeToString(password.getBytes(), Base64.DEFAULT);
        // Any exception in the database write or the broadcast, such as sendBroadcast on a null
        // context, turns into 0; the database may already hold the new value when the broadcast
        // step throws.
        try {
            //把密码保存到数据库
            ContentValues values = new ContentValues();
            values.put("value", encodedPassword);
            // Flag 3 tells passwordVerifiers and getPassword to Base64-decode the value, and makes
            // isActivate return true.
            values.put("flag", 3);
            DataManager manager = DataManager.getInstance(context);
            manager.update(2, values);

            //设置Intent，把密码发给服务
            Intent intent = new Intent("com.hikvision.sadp.service.MODIFY_SADP");
            // Unlike the start, stop and recovery actions, this intent is limited to one package,
            // and it carries the password as plain text rather than the stored Base64 form.
            intent.setPackage("com.hikvision.sadp");
            intent.putExtra("password", password);
            context.sendBroadcast(intent);
            return 1;
        } catch (Exception e) {
            return 0;
        }

    }

    @Override
    public String getPassword(Context context) {
        JoinPoint point = Factory.makeJP(getPasswordJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return (String) aspect.returnAround(new _3288_SadpManager$GetPasswordClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the same row set as passwordVerifiers and returns the plain password, or an empty
     * string when none is stored or the flag is neither 1 nor 3.
     */
    static final String getPasswordBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        DataManager manager = DataManager.getInstance(context);
        Cursor cursor = manager.query(2);
        String sadpPassword = "";
        int flag = -1;

        if (cursor != null) {
            while (cursor.moveToNext()) {
                sadpPassword = cursor.getString(2);
                flag = cursor.getInt(3);
            }
            cursor.close();
        }
        //把原有加密的旧数据转成新版本
        if (!TextUtils.isEmpty(sadpPassword)) {
            // Flag 3: the Base64 text is decoded and returned without touching the database.
            if (flag == 3) {
                return new String(Base64.decode(sadpPassword.getBytes(), Base64.DEFAULT));
            } else if (flag == 1) {
                // Flag 1: the plain value is migrated to Base64 with flag 3 and returned
                // unchanged, so later calls take the flag 3 branch.
                String encodedPassword = Base64.encodeToString(sadpPassword.getBytes(), Base64.DEFAULT);
                ContentValues values = new ContentValues();
                values.put("value", encodedPassword);
                values.put("flag", 3);
                manager.update(2, values);
                return sadpPassword;
            }
        }
        return "";
    }

    @Override
    public boolean isOnline() {
        JoinPoint point = Factory.makeJP(isOnlineJp, this, this);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, point};
        return Conversions.booleanValue(aspect.returnAround(new _3288_SadpManager$IsOnlineClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The reported online state is always false regardless of network.
     */
    static final boolean isOnlineBody(_3288_SadpManager sadpManager, JoinPoint point) {
        return false;
    }

    @Override
    public boolean isActivate(Context context) {
        JoinPoint point = Factory.makeJP(isActivateJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return Conversions.booleanValue(aspect.returnAround(new _3288_SadpManager$IsActivateClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Activation is read from the flag column of the last row: 0, or no rows at all, means not
     * activated, so recovery (flag 0) clears it and modifyPassword (flag 3) sets it.
     */
    static final boolean isActivateBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        int sadpActive = 0;
        DataManager manager = DataManager.getInstance(context);
        Cursor cursor = manager.query(2);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The password column is read but its value is discarded.
                cursor.getString(2);
                sadpActive = cursor.getInt(3);
            }
            cursor.close();
        }

        if (sadpActive == 0) {
            return false;
        } else {
            Log.d(TAG, "sadp isActivate");
            return true;
        }
    }

    @Override
    public boolean recovery(Context context) {
        JoinPoint point = Factory.makeJP(recoveryJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return Conversions.booleanValue(aspect.returnAround(new _3288_SadpManager$RecoveryClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Resets the stored password to empty with flag 0, after which getPassword returns an empty
     * string and passwordVerifiers returns DB_PASSWORD_ERROR until modifyPassword runs again.
     */
    static final boolean recoveryBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        try {
            //清空数据库密码
            ContentValues values = new ContentValues();
            values.put("value", "");
            values.put("flag", 0);
            DataManager manager = DataManager.getInstance(context);
            manager.update(2, values);

            //通知Service服务初始化密码状态
            Intent intent = new Intent("com.hikvision.sadp.service.RECOVERY_SADP");
            // The extra value 0 goes with the recovery action so the service can reset its own
            // password state.
            intent.putExtra("recovery", 0);
            context.sendBroadcast(intent);
            return true;
        } catch (Exception e) {
            // Any exception, for example from a null context at sendBroadcast, is reported as
            // false.
            return false;
        }
    }

    @Override
    public boolean isNetworkConnected(Context context) {
        JoinPoint point = Factory.makeJP(isNetworkConnectedJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return Conversions.booleanValue(aspect.returnAround(new _3288_SadpManager$IsNetworkConnectedClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True only when a context is given, an Ethernet NetworkInfo exists, and it is both available
     * and in the CONNECTED state.
     */
    static final boolean isNetworkConnectedBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Asks for the TYPE_ETHERNET entry specifically, so a connected Wi-Fi link does not
            // count here.
            NetworkInfo mNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable() && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
            }
        }
        return false;
    }

    @Override
    public boolean isWifiConnected(Context context) {
        JoinPoint point = Factory.makeJP(isWifiConnectedJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return Conversions.booleanValue(aspect.returnAround(new _3288_SadpManager$IsWifiConnectedClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same test as isNetworkConnectedBody but for the TYPE_WIFI entry; startSadp consults it only
     * when the wired link is down.
     */
    static final boolean isWifiConnectedBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable() && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
            }
        }
        return false;
    }
    @Override
    public int setSadpEnable(Context context, String softVer, boolean enable) {
        JoinPoint point = Factory.makeJP(setSadpEnableJp, this, this,
                new Object[]{context, softVer, Conversions.booleanObject(enable)});
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, softVer, Conversions.booleanObject(enable), point};
        return Conversions.intValue(aspect.returnAround(new _3288_SadpManager$SetSadpEnableClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always returns 0 once past the softVer check; the result of startSadp is discarded, so a
     * failed start is not reported here.
     */
    static final int setSadpEnableBody(_3288_SadpManager sadpManager, Context context, String softVer, boolean enable,
            JoinPoint point) {
        if(enable) {
            // An empty softVer with enable set returns before the preference is written, leaving
            // the stored flag unchanged; when disabling, softVer is ignored.
            if(TextUtils.isEmpty(softVer)) {
                return SOFT_VERSION_ERROR;
            }
            // The flag is written to the "sdkVersionInfo" preferences of the caller's context;
            // getSadpEnable reads another package's copy, so the two match only when this context
            // belongs to that package.
            SharedPreferences preferences = context.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("sadpEnable", enable);
            // commit writes synchronously, so the stored flag is in place before startSadp or
            // stopSadp runs.
            editor.commit();

            sadpManager.startSadp(softVer, context);
        } else {
            SharedPreferences preferences = context.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("sadpEnable", enable );
            editor.commit();

            sadpManager.stopSadp(context);
        }
        return 0;
    }
    @Override
    public int getSadpEnable(Context context) {
        JoinPoint point = Factory.makeJP(getSadpEnableJp, this, this, context);
        MethodAspect aspect = MethodAspect.aspectOf();
        Object[] state = {this, context, point};
        return Conversions.intValue(aspect.returnAround(new _3288_SadpManager$GetSadpEnableClosure(state).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns 1 when enabled, 0 when disabled, and -1 when the package holding the preferences
     * cannot be found.
     */
    static final int getSadpEnableBody(_3288_SadpManager sadpManager, Context context, JoinPoint point) {
        boolean sadpEnable = false;
        // The device's default SADP status decides what an unset preference means.
        String sadpVersion = CapabilityManager.getInstance(ActivityThread.currentApplication()).getDeviceDefaultInfo().getDefSadpStatus();
        try {
            // Reads preferences through another package's context; CONTEXT_IGNORE_SECURITY lets
            // the context be created without the usual security restrictions.
            Context mContext = context.createPackageContext("com.hikvision.dmb.service",Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences preferences = mContext.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE);
            // A default status of "0" makes an unset flag read as disabled; any other value,
            // including null, makes it read as enabled.
            if("0".equals(sadpVersion) )
                sadpEnable = preferences.getBoolean("sadpEnable", false);
            else
                sadpEnable = preferences.getBoolean("sadpEnable", true);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package is logged and reported as -1 instead of falling back to the
            // default.
            return -1;
        }
        if(sadpEnable)
            return 1;
        return 0;
    }
}
