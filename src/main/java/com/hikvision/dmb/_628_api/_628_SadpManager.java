/*
 * Implements the SADP manager interface by turning device, network and password data into
 * broadcasts and into rows of DataManager table 2. Each public method builds an AspectJ join point
 * from a static part made at class load, packs itself, its arguments and that point into an array,
 * and passes a closure over the array to MethodAspect, whose around advice runs the matching
 * static ...Body method. modifyPassword and recovery write table 2, and the readers keep the
 * values of its last row. setSadpEnable stores a preference flag that getSadpEnable reads back
 * through another package's context.
 */
package com.hikvision.dmb._628_api;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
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
 *@ClassName: _628_SadpManager 
 *@Description: SadpManager实现类
 */
public class _628_SadpManager implements SadpManager{

	private static final String TAG = "_628_SadpManager";
	/**
	 * Lazily created singleton, set only by getInstanceBody under the class lock.
	 */
	private static SadpManager _sadpManager;
	
	//软件版本号错误
	public final static int SOFT_VERSION_ERROR=1;
	//设备型号错误
	public final static int DEVICE_MODEL_ERROR=2;
	//序列号错误
	public final static int SERIAL_NUMBER_ERROR=3;
	//ip地址错误
	public final static int IP_ADDRESS_ERROR=4;
	//子网掩码错误
	public final static int SUB_NETMASK_ERROR=5;
	//默认网关错误
	public final static int ROUTE_ADDRESS_ERROR=6;
	//数据库中无密码
	public final static int DB_PASSWORD_ERROR=7;
	//输入密码错误
	public static final int INPUT_PASSWORD_ERROR=8;
	//密码验证错误
	public final static int PASSWORD_VERIFIERS_ERROR=9;
	//网络错误
	public final static int NETWORK_ERROR=10;
	//start sadp error
	public final static int START_SADP_ERROR=-1;

	// 各方法的连接点，所有方法都经由 MethodAspect 的 around 通知执行
	private static JoinPoint.StaticPart getInstancePart;
	private static JoinPoint.StaticPart startSadpPart;
	private static JoinPoint.StaticPart stopSadpPart;
	private static JoinPoint.StaticPart passwordVerifiersPart;
	private static JoinPoint.StaticPart modifyPasswordPart;
	private static JoinPoint.StaticPart getPasswordPart;
	private static JoinPoint.StaticPart isOnlinePart;
	private static JoinPoint.StaticPart isActivatePart;
	private static JoinPoint.StaticPart recoveryPart;
	private static JoinPoint.StaticPart isNetworkConnectedPart;
	private static JoinPoint.StaticPart isWifiConnectedPart;
	private static JoinPoint.StaticPart setSadpEnablePart;
	private static JoinPoint.StaticPart getSadpEnablePart;
	private static JoinPoint.StaticPart intToIpPart;

	static {
		// makeJP in every public method reads these static parts, so they must be filled here
		// before any method runs.
		initJoinPoints();
	}

	private static void initJoinPoints(){
		// One Factory describes all join points of this class; the colon-separated strings give
		// parameter types and names in declaration order and must match the methods they describe.
		Factory factory = new Factory("_628_SadpManager.java", _628_SadpManager.class);
		getInstancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getInstance", "com.hikvision.dmb._628_api._628_SadpManager", "", "", "",
				"com.hikvision.dmb.api.SadpManager"), 41);
		startSadpPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startSadp", "com.hikvision.dmb._628_api._628_SadpManager",
				"java.lang.String:android.content.Context", "softVer:context", "", "int"), 53);
		isWifiConnectedPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isWifiConnected", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "boolean"), 241);
		setSadpEnablePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSadpEnable", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context:java.lang.String:boolean", "context:softVer:enable", "", "int"), 254);
		getSadpEnablePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSadpEnable", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "int"), 277);
		intToIpPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "intToIp", "com.hikvision.dmb._628_api._628_SadpManager", "int", "paramInt",
				"", "java.lang.String"), 302);
		stopSadpPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "stopSadp", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "void"), 122);
		passwordVerifiersPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "passwordVerifiers", "com.hikvision.dmb._628_api._628_SadpManager",
				"java.lang.String:android.content.Context", "password:context", "", "int"), 130);
		modifyPasswordPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "modifyPassword", "com.hikvision.dmb._628_api._628_SadpManager",
				"java.lang.String:android.content.Context", "password:context", "", "int"), 155);
		getPasswordPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPassword", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "java.lang.String"), 175);
		isOnlinePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isOnline", "com.hikvision.dmb._628_api._628_SadpManager", "", "", "",
				"boolean"), 190);
		isActivatePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isActivate", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "boolean"), 194);
		recoveryPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "recovery", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "boolean"), 216);
		isNetworkConnectedPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isNetworkConnected", "com.hikvision.dmb._628_api._628_SadpManager",
				"android.content.Context", "context", "", "boolean"), 230);
	}
	
	public static SadpManager getInstance(){
		// A static call has no receiver, so this and target are passed as null.
		JoinPoint point = Factory.makeJP(getInstancePart, null, null);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {point};
		// The advice returns whatever the closure's run returns, here the instance from
		// getInstanceBody, which is cast back to SadpManager.
		return (SadpManager) aspect.returnAround(new _628_SadpManager$GetInstanceClosure(os).linkClosureAndJoinPoint(65536));
	}

	static final SadpManager getInstanceBody(JoinPoint point){
		// Double-checked locking: the outer test skips the lock once the instance exists, and the
		// inner test stops a thread that waited on the lock from creating a second instance.
		if (_sadpManager == null) {
	        synchronized (_628_SadpManager.class) {
	        	if (_sadpManager == null) {
	        		_sadpManager = new _628_SadpManager();
	            }
	       	}
		}
	       
		return _sadpManager;
	}
	
	/**
	 * 
	 * @Method: startSadp
	 * @Description: 广播发送启动sadp
	 * @param softVer
	 * @param context
	 * @return int
	 */
	@Override
	public int startSadp(String softVer,Context context){
		JoinPoint point = Factory.makeJP(startSadpPart, this, this, softVer, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		// The array order must match the indices the closure's run reads: the receiver at 0, then
		// the arguments, then the join point last.
		Object[] os = {this, softVer, context, point};
		return Conversions.intValue(aspect.returnAround(new _628_SadpManager$StartSadpClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final int startSadpBody(_628_SadpManager manager, String softVer, Context context, JoinPoint point){
		// 判断软件版本号是否为null
		if (TextUtils.isEmpty(softVer)) {
			// Checks run in the order version, model, serial, network, so the first failing one
			// decides the code; an empty softVer returns 1 before the device is even queried.
			return SOFT_VERSION_ERROR;
		}
		
		//获取设备类型
		String deviceType = _628_InfoManager.getInstance().getSystemManager().getDeviceType();
		if (TextUtils.isEmpty(deviceType)) {
			return DEVICE_MODEL_ERROR;
		}
		
		//获取设备序列号
		String serialNumber = _628_InfoManager.getInstance().getSystemManager().getSerialNumber();
		if (TextUtils.isEmpty(serialNumber)) {
			return SERIAL_NUMBER_ERROR;
		}
		
		// Ethernet is preferred, and Wi-Fi is consulted only when this returns false. Both checks
		// go through the public wrappers, so the advice also runs for them.
		if (manager.isNetworkConnected(context)) {
			
			//获取以太网口配置信息
			EthernetConfig ethernetConfig = _628_InfoManager.getInstance().getNetworkManager(context).getEthernetConfig();
			// A missing config is reported as NETWORK_ERROR rather than one of the per-field
			// codes.
			if(ethernetConfig==null){
				return NETWORK_ERROR;
			}
			int dhcp=ethernetConfig.getDhcp();
			String ipAddress = ethernetConfig.getIpAddress();
			String subnetMask =ethernetConfig.getSubnetMask();
			String routeAddress = ethernetConfig.getRouteAddress();
			
			// The address, mask and gateway are checked in that order, returning 4, 5 or 6 for the
			// first empty one.
			if (TextUtils.isEmpty(ipAddress)) {
				return IP_ADDRESS_ERROR;
			}
			if (TextUtils.isEmpty(subnetMask)) {
				return SUB_NETMASK_ERROR;
			}
			if (TextUtils.isEmpty(routeAddress)) {
				return ROUTE_ADDRESS_ERROR;
			}
			
			Intent intent = new Intent("com.hikvision.sadp.service.START_SADP");
			intent.putExtra("devModel", deviceType);
			intent.putExtra("serialNumber", serialNumber);
			intent.putExtra("softVer", softVer);
			// The extra is the inverse of getDhcp: 0 becomes 1 and any other value becomes 0, so
			// getDhcp() == 2 sends 0.
			intent.putExtra("dhcp",dhcp==0?1:0);
			intent.putExtra("ipAddress", ipAddress);
			intent.putExtra("subnetMask",subnetMask);
			intent.putExtra("routeAddress",routeAddress);
			
			// With a null context, the prepared intent is dropped and -1 is returned.
			if(context == null)return START_SADP_ERROR;
			context.sendBroadcast(intent);
			Log.e(TAG, "NETWORK" + ipAddress +" "+ subnetMask+" "+routeAddress+" ");
			// 0 only means the start broadcast was sent, not that any receiver handled it.
			return 0;
		}else{
			if (manager.isWifiConnected(context)) {
				WifiManager  wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
				// DhcpInfo holds IPv4 addresses as ints, which intToIp turns into dotted strings.
				DhcpInfo dhcpinfo = wifiManager.getDhcpInfo();
				
				Intent intent = new Intent("com.hikvision.sadp.service.START_SADP");
				intent.putExtra("devModel", deviceType);
				intent.putExtra("serialNumber", serialNumber);
				intent.putExtra("softVer", softVer);
				intent.putExtra("dhcp",0);
				intent.putExtra("ipAddress", manager.intToIp(dhcpinfo.ipAddress));
				intent.putExtra("subnetMask","255.255.255.0");
				intent.putExtra("routeAddress",manager.intToIp(dhcpinfo.gateway));
				Log.e(TAG, "Wifi" + manager.intToIp(dhcpinfo.ipAddress)+" "+ manager.intToIp(dhcpinfo.netmask)+" "+manager.intToIp(dhcpinfo.gateway)+" ");
				context.sendBroadcast(intent);
				
				return 0;
			}else {
				// Reached when neither Ethernet nor Wi-Fi is connected, including when context is
				// null, since both checks return false in that case.
				return NETWORK_ERROR;
			}
		}
	}
	
	/**
	 * 
	 * @Method: stopSadp
	 * @Description: 广播关闭sadp
	 * @param context
	 * @return void
	 */
	@Override
	public void stopSadp(Context context){
		JoinPoint point = Factory.makeJP(stopSadpPart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		// The result of returnAround is ignored because stopSadp returns nothing; the wrapper
		// closure runs stopSadpWrapper, which wraps the body a second time.
		aspect.returnAround(new _628_SadpManager$StopSadpWrapperClosure(os).linkClosureAndJoinPoint(69648));
	}

	// stopSadp 的方法体被两层通知包裹：外层 returnAround，内层 voidAround
	static final void stopSadpWrapper(_628_SadpManager manager, Context context, JoinPoint point){
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {manager, context, point};
		// voidAround runs StopSadpBodyClosure, whose run calls stopSadpBody and returns null.
		aspect.voidAround(new _628_SadpManager$StopSadpBodyClosure(os).linkClosureAndJoinPoint(69648));
	}

	static final void stopSadpBody(_628_SadpManager manager, Context context, JoinPoint point){
		Intent intent = new Intent("com.hikvision.sadp.service.STOP_SADP");
		// The intent is built first, but nothing is sent without a context, and the call returns
		// quietly.
		if(context == null)return;
		context.sendBroadcast(intent);	
	}
	
	/**
	 * 
	 * @Method: passwordVerifiers
	 * @Description: 绑定sadp密码时验证参数
	 * @param password
	 * @param context
	 * @return int
	 */
	@Override
	public int passwordVerifiers(String password,Context context){
		JoinPoint point = Factory.makeJP(passwordVerifiersPart, this, this, password, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, password, context, point};
		return Conversions.intValue(aspect.returnAround(new _628_SadpManager$PasswordVerifiersClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final int passwordVerifiersBody(_628_SadpManager manager, String password, Context context, JoinPoint point){
		
		int result = 0;
		String dbpassword = "";
		// Column 2 of table 2 holds the stored password. If several rows come back, the value from
		// the last row wins, and a null or empty cursor leaves it as "".
		Cursor cursor = DataManager.getInstance(context).query(2);
		if (cursor != null) {
			while (cursor.moveToNext()) {
				dbpassword = cursor.getString(2);
				cursor.getInt(3);
			}
			cursor.close();
		}

		// The stored password is checked before the input, so an empty input with nothing stored
		// returns 7, not 8.
		if (TextUtils.isEmpty(dbpassword)) {
			result = DB_PASSWORD_ERROR;
			return result;
		}
		
		if(TextUtils.isEmpty(password)){
			result = INPUT_PASSWORD_ERROR;
			return result;
		}
		
		// Exact, case-sensitive comparison: a stored "abc" and an input "ABC" give 9.
		if(dbpassword.equals(password)){
			result = 0;
		}else {
			result = PASSWORD_VERIFIERS_ERROR;
		}
		
		return result;
	}
	
	/**
	 * 
	 * @Method: modifyPassword
	 * @Description: 绑定sadp密码
	 * @param password
	 * @param context
	 * @return int
	 */
	@Override
	public int modifyPassword(String password,Context context){
		JoinPoint point = Factory.makeJP(modifyPasswordPart, this, this, password, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, password, context, point};
		return Conversions.intValue(aspect.returnAround(new _628_SadpManager$ModifyPasswordClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final int modifyPasswordBody(_628_SadpManager manager, String password, Context context, JoinPoint point){

		Log.e(TAG, "into modifyPassword ");
		// Unlike the other methods, 1 here means success and 0 means an exception was caught,
		// while 8 still means empty input.
		if(TextUtils.isEmpty(password)){
			return INPUT_PASSWORD_ERROR;
		}

		try{
			// 将密码加入数据库
			ContentValues values = new ContentValues();
			// Writes the password with flag 1; recovery writes the reverse, an empty value with
			// flag 0.
			values.put("value",password);
			values.put("flag",1);
			DataManager.getInstance(context).update(2, values);

			// 发送广播
			Intent intent = new Intent("com.hikvision.sadp.service.MODIFY_SADP");
			// The broadcast is limited to a single receiving package, unlike the other broadcasts
			// here, which set no package.
			intent.setPackage("com.hikvision.sadp");
			intent.putExtra("password", password);
			context.sendBroadcast(intent);
			return 1;

		}catch(Exception e){

			// A failure in either the update or the broadcast lands here; if only the broadcast
			// failed, the database update has already been applied.
			return 0;
		}

	}
	
	/**
	 * 
	 * @Method: getPassword
	 * @Description: 获取sadp密码
	 * @param context
	 * @return String
	 */
	@Override
	public String getPassword(Context context){
		JoinPoint point = Factory.makeJP(getPasswordPart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return (String) aspect.returnAround(new _628_SadpManager$GetPasswordClosure(os).linkClosureAndJoinPoint(69648));
	}

	static final String getPasswordBody(_628_SadpManager manager, Context context, JoinPoint point){
		String dbpassword ="";
		// Uses the same last-row rule as passwordVerifiersBody and returns "" when no row comes
		// back.
		Cursor cursor = DataManager.getInstance(context).query(2);
		if (cursor != null) {
			while (cursor.moveToNext()) {
				dbpassword = cursor.getString(2);
			}
			cursor.close();
		}
		return dbpassword;
	}
	
	/**
	 * 
	 * @Method: isOnline
	 * @Description: sadp密码服务是否启动
	 * @return boolean
	 */
	@Override
	public boolean isOnline(){
		JoinPoint point = Factory.makeJP(isOnlinePart, this, this);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, point};
		return Conversions.booleanValue(aspect.returnAround(new _628_SadpManager$IsOnlineClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean isOnlineBody(_628_SadpManager manager, JoinPoint point){
		// Returns false without reading any state.
		return false;
	}
	
	/**
	 * 
	 * @Method: isActivate
	 * @Description: 是否激活
	 * @return boolean
	 */
	@Override
	public boolean isActivate(Context context){
		JoinPoint point = Factory.makeJP(isActivatePart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return Conversions.booleanValue(aspect.returnAround(new _628_SadpManager$IsActivateClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean isActivateBody(_628_SadpManager manager, Context context, JoinPoint point){
		int flag=0;
		// Activation is read from column 3 of the last row as an int; any non-zero value counts,
		// while no rows or a null cursor give false.
		Cursor cursor = DataManager.getInstance(context).query(2);
		if (cursor != null) {
			while (cursor.moveToNext()) {
				cursor.getString(2);
				flag = cursor.getInt(3);
			}
			cursor.close();
		}
		if (flag!=0) {
			Log.d(TAG, "sadp isActivate");
			return true;
		}else {
			return false;
		}

	}
	
	/**
	 * 
	 * @Method: recovery
	 * @Description: 恢复
	 * @return boolean
	 */
	@Override
	public boolean recovery(Context context){
		JoinPoint point = Factory.makeJP(recoveryPart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return Conversions.booleanValue(aspect.returnAround(new _628_SadpManager$RecoveryClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean recoveryBody(_628_SadpManager manager, Context context, JoinPoint point){

		try{
				// 清空数据库中的密码
				ContentValues values = new ContentValues();
				// Resets the stored value to empty and the flag to 0, the reverse of what
				// modifyPassword writes.
				values.put("value", "");
				values.put("flag", 0);
				DataManager.getInstance(context).update(2, values);

				// 发送广播
				Intent intent = new Intent("com.hikvision.sadp.service.RECOVERY_SADP");
				intent.putExtra("recovery", 0);
				context.sendBroadcast(intent);
				// true only when both the update and the broadcast finished without an exception.
				return true;

		}catch(Exception e){
			return false;
		}

	}
	
	/**
	 * 
	 * @Method: isNetworkConnected
	 * @Description: 以太网口是否已连接
	 * @param context
	 * @return boolean
	 */
	@Override
	public boolean isNetworkConnected(Context context){
		JoinPoint point = Factory.makeJP(isNetworkConnectedPart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return Conversions.booleanValue(aspect.returnAround(new _628_SadpManager$IsNetworkConnectedClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean isNetworkConnectedBody(_628_SadpManager manager, Context context, JoinPoint point){
		// A null context or a missing Ethernet NetworkInfo gives false; otherwise the network must
		// be both available and in the CONNECTED state.
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
			if (mNetworkInfo != null) {
				return mNetworkInfo.isAvailable()
						&& mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
			}
		}
		return false;
	}
	
	/**
	 * 
	 * @Method: isWifiConnected
	 * @Description: wifi是否已连接
	 * @param context
	 * @return boolean
	 */
	@Override
	public boolean isWifiConnected(Context context){
		JoinPoint point = Factory.makeJP(isWifiConnectedPart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return Conversions.booleanValue(aspect.returnAround(new _628_SadpManager$IsWifiConnectedClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean isWifiConnectedBody(_628_SadpManager manager, Context context, JoinPoint point){
		// The same test as isNetworkConnectedBody, but for the Wi-Fi network type.
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (mNetworkInfo != null) {
				return mNetworkInfo.isAvailable()
						&& mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
			}
		}
		return false;
	}

	@Override
	public int setSadpEnable(Context context, String softVer, boolean has) {
		// With three arguments, makeJP takes them as one Object array, with the boolean boxed.
		JoinPoint point = Factory.makeJP(setSadpEnablePart, this, this,
				new Object[]{context, softVer, Conversions.booleanObject(has)});
		MethodAspect aspect = MethodAspect.aspectOf();
		// has is boxed here and unboxed again by SetSadpEnableClosure from index 3.
		Object[] os = {this, context, softVer, Conversions.booleanObject(has), point};
		return Conversions.intValue(aspect.returnAround(new _628_SadpManager$SetSadpEnableClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final int setSadpEnableBody(_628_SadpManager manager, Context context, String softVer, boolean has,
			JoinPoint point) {

		// Both branches store the flag under "sadpEnable" and commit it synchronously before
		// startSadp or stopSadp is called.
		if(has==true){

			// An empty version is rejected before the preference is touched, so the stored flag
			// stays unchanged.
			if (TextUtils.isEmpty(softVer)) {
				return SOFT_VERSION_ERROR;
			}
			SharedPreferences.Editor editor = context.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE).edit();
			editor.putBoolean("sadpEnable", has);
			editor.commit();	
			// The result code of startSadp is dropped, so this method returns 0 once the flag is
			// written.
			manager.startSadp(softVer,context);
		}
		else {
			
			SharedPreferences.Editor editor = context.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE).edit();
			editor.putBoolean("sadpEnable", has);
			editor.commit();	
			manager.stopSadp(context);
		}
		
		return 0;
	}

	@Override
	public int getSadpEnable(Context context) {
		JoinPoint point = Factory.makeJP(getSadpEnablePart, this, this, context);
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, context, point};
		return Conversions.intValue(aspect.returnAround(new _628_SadpManager$GetSadpEnableClosure(os)
				.linkClosureAndJoinPoint(69648)));
	}

	static final int getSadpEnableBody(_628_SadpManager manager, Context context, JoinPoint point) {
		try {
			// The preference file is read through another package's context, so the value comes
			// from that package's storage; a missing package gives -1 after the stack trace is
			// printed.
			Context otherContext=context.createPackageContext("com.hikvision.dmb.service", Context.CONTEXT_IGNORE_SECURITY);
			String  status=CapabilityManager.getInstance(otherContext).getDeviceDefaultInfo().getDefSadpStatus();
			SharedPreferences preference = otherContext.getSharedPreferences("sdkVersionInfo", Context.MODE_WORLD_READABLE);
			boolean isEnable = false;
			// The device default sets the fallback when no flag is stored: status "0" defaults to
			// disabled, and any other status, null included, defaults to enabled. For example,
			// status "1" with no stored flag returns 1.
			if ("0".equals(status)) {
				isEnable = preference.getBoolean("sadpEnable", false);
			}else {
				isEnable = preference.getBoolean("sadpEnable", true);
			}
			return isEnable ? 1 : 0;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return -1;
	}
	
	private String intToIp(int paramInt){
		// Private, and called only from the Wi-Fi path of startSadpBody, but still routed through
		// the advice.
		JoinPoint point = Factory.makeJP(intToIpPart, this, this, Conversions.intObject(paramInt));
		MethodAspect aspect = MethodAspect.aspectOf();
		Object[] os = {this, Conversions.intObject(paramInt), point};
		return (String) aspect.returnAround(new _628_SadpManager$IntToIpClosure(os).linkClosureAndJoinPoint(69648));
	}

	static final String intToIpBody(_628_SadpManager manager, int paramInt, JoinPoint point){
		return (paramInt & 0xFF) + "." + (0xFF & paramInt >> 8) + "." + (0xFF & paramInt >> 16) + "."  + (0xFF & paramInt >> 24);
		
	}
}
