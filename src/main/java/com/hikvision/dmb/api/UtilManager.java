package com.hikvision.dmb.api;

import android.content.Context;

import com.hikvision.dmb.AlarmButtonCallback;
import com.hikvision.dmb.BreathingLampConfig;
import com.hikvision.dmb.PackageInfo;
import com.hikvision.dmb.SwingCardCallback;
import com.hikvision.dmb.TaskInfo;
import com.hikvision.dmb.UsbConfig;

import java.util.List;

/**
 * App protection, whitelist, lock, Wiegand, alarm and breathing-lamp control. Return codes differ
 * per method. setWhiteListState returns 1 or 0 to echo the new state, and negative values on
 * failure. setPairingFuncState uses 0 for success and 1 for failure. setBlnControl returns -2 when
 * no MCU is attached. Callback services come in pairs: swingCard with unregisterSwingCard,
 * startWiegandRecvService with stopWiegandRecvService, and startAlarmButtonListenerService with
 * stopAlarmButtonListenerService. Each stop call takes the callback, so hold on to the instance
 * passed at start.
 */
public interface UtilManager {

	
	
	/**
     * 把某个包名添加到隐藏保护.
     * @param info 包信息
     * @param context Context对象
     */
	public int addProtection(PackageInfo info, Context context) ;
	
	/**
     * 打开或者关闭被保护程序关闭功能.
     * @param packageName 包名
     * @param enable 是否使能
     * @param context Context对象
     */
	public void enableProtection(String packageName, boolean enable,
			Context context) ;
	
	/**
     * 退出程序,当调用结束后会无法再退出.
     * @param packageName 包名
     * @param context Context对象
     */
	public void closeDown(String packageName, Context context) ;
	
	/**
     * 启动一个应用程序.
     * @param packName
     * @param activityName
     * @param context
     */
	public void startUp(String packName, String activityName,
			Context context);
	
	/**
     * 启动某个程序获取任务详细信息.
     * @param context Context对象
     * @param packageName 包名
     * @return TaskInfo
     */
	public TaskInfo getTaksInfo(Context context, String packageName) ;
	
	/**
     * 开启或关闭白名单
     * @param enable 是否开启
     * @return 错误码
     * 0:白名单关闭成功
     * 1:白名单开启成功
     * -1:为获取到白名单状态
     * -2:服务不存在 
     */
	public int setWhiteListState(boolean enable);
	
	/**
     * 判断是否存在白名单内，如果则不允许被关闭
     * @return 错误码
     * true:存在白名单内
     * false:不存在白名单内
     */
	public boolean isInWhiteList(String packageName);
	
	/**
     * 添加白名单，白名单中则不允许被关闭
     * @return 错误码
     */
	public int addWhiteList(String packageName);
	
	/**
     * 把白名单的包名移除白名单中，则应用可以被关闭
     * @return 错误码
     */
	public int removeWhiteList(String packageName);
	
	/**
     * 列出整个白名单列表
     * @return 白名单列表 
     */
	public List<String> getWhiteList();
	
	/**
     * 设置门禁控制
     */
	public void setAccessControl(boolean on);
	
	
	/**
     * 设置电磁锁
     * @return 错误码
     */
	public int setElectricLock(int number, boolean open);
	
	/**
     * 获取电磁锁状态
     * @return boolean
     */
	public boolean getElectricLock(int number);
	
	/**
     * 判断是否开机自启动.
     * @param context Context对象
     * @return true:表示不存在 false:表示存在
     */
	public boolean isStartup(Context context) ;
	
	/**
     * 获取门禁控制状态
     */
	public boolean getAccessControl();
	
	/**
	 * Takes a file path to an APK. Unlike setBlnControl below, its int result has no documented
	 * codes.
	 */
	public int silentInstallation(String apkPath);
	
	/**
     * 获取Root权限
     */
	public int getRoot(Context context);
	
	/**
     * 设置呼吸灯功能.
     * @param model
     * @return int 错误码
     * 0:表示成功
     * -1:表示失败超时
     * -2:表示未接mcu
     */
	public int setBlnControl(BreathingLampConfig model);
	
	/**
     * 删除Ghz文件.
     * @return boolean
     */
	public boolean clearGhzSerialNum();
	
	/**
     * 获取Ghz密码.
     * @return String Ghz密码
     */
	public String getGhzSerialNum();
	
	/**
     * 设置Ghz状态
     * @param state
     * @return boolean
     */
    public boolean setGhzState(byte state);
    
    /**
     * 获取Ghz密码状态.
     * @return 1 Ghz开启 0 Ghz关闭
     */
	public int getGhzState();
	
	/**
     * Wigand韦根卡录入.
     * @param context
     * @param callback
     * @return true:注册成功 false:注册失败
     */
    public boolean swingCard(Context context,SwingCardCallback callback);

    /**
     * 心跳启动韦根服务
     * @param callback
     * @return boolean true/false 成功/失败
     */
    public boolean startWiegandRecvService(SwingCardCallback callback,int virtualCardNum);//心跳启动韦根服务

    /**
     * 停止心跳启动韦根服务
     * @param callback
     * @return boolean true/false 成功/失败
     */
    public boolean stopWiegandRecvService(SwingCardCallback callback);//停止心跳启动韦根服务
    
    /**
     * 取消注册回调
     * @return boolean
     */
    public boolean unregisterSwingCard(Context context,SwingCardCallback callback);
    
    /**
     * 开启报警按钮服务
     * @param callback
     * @return boolean true/false 成功/失败
     */
    public boolean startAlarmButtonListenerService(AlarmButtonCallback callback);//开启报警按钮服务
    
    /**
     * 关闭报警按钮服务
     * @param callback
     * @return boolean true/false 成功/失败
     */
    public boolean stopAlarmButtonListenerService(AlarmButtonCallback callback);//关闭报警按钮服务
    
    
    /**
     * 获取配对功能状态
     */
    public int getPairingFuncState() ;
    
    /**
     * 设置pairing 功能状态
     * @param state 配对功能状态
     * @return int 0:成功 1：失败
     */
    public int setPairingFuncState(int state) ;
    
    /**
     * 设置usb开关
     */
    public int setUsbSwitch(boolean enable);
    
    /**
     * 设置usb状态
     */
    public int setUsbState(UsbConfig model);
    
    /**
     * 发送韦根26
     * @param data
     * @return true:成功 false:失败
     */
    public boolean sendWiegand26(String data);
    
    /**
     * 发送韦根34
     * @param data
     * @return true:成功 false:失败
     */
    public boolean sendWiegand34(String data);
}
