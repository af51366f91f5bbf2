package com.hikvision.dmb.api;

import android.content.Context;

import com.hikvision.dmb.HighAndLowConfig;
import com.hikvision.dmb.MemoryInfo;

import java.util.List;

/**
 * Device identity, health, logo, power, ADB and upgrade control. Empty results differ per method.
 * getSerialNumber returns null when the serial is empty, while getHardwareInfo and
 * getSystemVersion return an empty string, so only the former needs a null check.
 * getVerificationCode is the last four characters of the serial number. getTemperature reports
 * volts and degrees Celsius together in one String. getGpuUsageRate returns a String whose
 * negative value signals a failed read, so parse it before comparing against 0 or 100.
 * updateTemperatureProtect reports -2 to -6 for a specific field or an uninitialised protector,
 * and -10 or -99 for general failure.
 */
public interface SystemManager {
	
	/**
     * 获取设备序列号.
     * @return 
     * 字符串不为空："ds0000" + serialStr
     * 字符串为空 返回null
     */
	public String getSerialNumber() ;
	
	/**
     * 获取验证码.为设备序列号sn码的末四位.
     * @return 字符串
     */
	public String getVerificationCode() ;
	
	/**
     * 获取硬件信息硬件造册.
     * @return 硬件造册;为空则返回空字符串
     */
	public String getHardwareInfo() ;
	
	/**
     * 获取系统版本 
     * @return 版本信息;为空则返回空字符串
     */
	public String getSystemVersion() ;
	
	/**
     * 获取温度、电压信息.
     * @return String 电压单位为V,温度单位为C
     */
	public String getTemperature() ;
	
	/**
     * 获取logo暂停状态
     * @return 错误码
     * 0:未暂停logo
     * 1:暂停logo
     * -1:异常
     */
	public int getLogoStatus();
	
	/**
     * 暂停logo
     * @param type  0暂停 mcu复位
     * @return 错误码
     * 0：成功
     * -1:操作或配置失败
     */
	public int setLogo(int type);
	
	/**
     * 按照配置文件来恢复logo
     * @return 错误码
     *   0：成功
     * -1:操作或配置失败
     */
	public int replaceLogo(String path);
	
	/**
     * 按照配置文件恢复lvds
     * @return 错误码
     *   0：成功
     * -1:操作或配置失败
     */
	public int replaceConfigLvds(String path);
	
	/**
     * 获取高低温保护的配置参数Model.
     * @return HighAndLowConfig Model
     */
	public HighAndLowConfig getTemperatureProtect() ;
	
	/**
     * 设置高低温保护参数.
     * return int 状态
     * 0:表示设置成功 
     * -10:表示设置失败
     * -2:表示设置高温设置错误
     * -3:表示设置低温设置错误
     * -4:表示设置高温超时设置错误
     * -5:表示设置低温超时设置错误
     * -6:表示高低温保护未被初始化 开柜板连接错误
     * -99:表示要设置的参数不合法或者其它原因导致设置失败
     */
	public int updateTemperatureProtect(HighAndLowConfig highAndLowConfig);
	
	
	/**
     * shutdown功能
	 * @param context 	Context对象
	*/
	 public void shutdown(Context context);
	 
	 /**
	  * 是否处于关机状态
	  */
	 public boolean isShutDown(Context context);
	 
	/**
     * 获取CPU使用率.
     * @return String
     */
	public String getCpuUsageRate();
	
	/**
     * 获取GPU使用率.
     * @return String,
     * 如果小于0,则表示获取使用率异常
     *           =0则表示GPU负载为0
     *           =100则表示负载为最高
     *           >0且<100则表示GPU负载在改区间状态
     */
	public String getGpuUsageRate();
	
	/**
     * 系统升级.
     * @param context Context对象
     * @param updateFilePath 升级文件路径
     */
	public int systemUpgrade(Context context, final String updateFilePath);
	
	/**
     * 获得当前占用内存和最大占用内存
     * @return MemoryInfo内存信息类 
     */
	public MemoryInfo getMemoryUsage() ;
	
	/**
     * 获取升级文件所在文件夹
     * @param context
     * @return 升级文件夹路径 
     */
    public String getUpgradeDirectory(Context context) ;
    
    /**
     * 获取ADB权限状态.
     * @return int adb权限值 1：表示有打开ADB权限 0：表示安全模式
     */
    public int getAdbStatus() ;
    
    /**
     * 打开adb服务.
     * @param context Context对象
     */
    public void openAdb(Context context) ;
    
    /**
     * 注册关闭adb打开任务.
     * @param context Context对象
     */
    public void closeAdb(Context context) ;
    
    /**
     * 执行命令.
     * @param execString 命令
     * @return 执行状态 0:表示成功执行
     */
    public int execCommand_native(String execString) ;
    
    /**
     * 获取设备类型 0:触摸一体机 2: 丘成  1:思谋
     * @return 0:触摸一体机 2: 丘成  1:思谋
     */
    public String getDeviceType();
    
    /**
     * 重启
     */
    public void reboot(Context context);
    
    /**
     * 获取主板类型
     */
    public String getMotherboardType();
    
    /**
     * 获取SdPath.
     * @param context Context对象
     * @return SD卡目录
     */
	public String getSdPath(Context context);
	
	/**
     * 获取当前usb目录
     * @return List<String>
     */
	public List<String> getUsbPath(Context context);
	
	/**
     * 获取内核版本和时间
     */
	public String getBuildDesc();
	
	/**
     * 获取Sadp版本和时间
     */
	public String getSadpVersion(Context context);
	
	/**
     * 获取Sdk版本和时间
     */
	public String getSdkVersion(Context context);
	
	/**
     * 获取secret信息
     */
	public String getSecretInfo();
	
	/**
     * 设置audio输出模式
     */
	public int setAudioOutputMode(int mode);
	
	/**
     * 获取audio输出模式
     */
	public int getAudioOutputMode();
	
	/**
     * 发送关机信号
     */
	public int sendPoweroffSignal();
	
	/**
     * 写入seckey、macDefinedPartOuter、isFactoryMode
     * @param info
     */
	public int setSecAll(String info);
	
	/**
     * 看mcu是否存在
     */
	public boolean isExistMcu();
	
	/**
     * 获取MCU版本号
     */
	public String getMcuVersion();
}
