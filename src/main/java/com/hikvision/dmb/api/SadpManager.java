package com.hikvision.dmb.api;

import android.content.Context;

/**
 * SADP service control and password handling. Status codes are not uniform. getSadpEnable returns
 * 1 for on and 0 for off. startSadp, modifyPassword and passwordVerifiers return 0 for success and
 * negative values for failure.
 */
public interface SadpManager {
	
	/**
     * 开启SADP服务
     * @param version
     * @return 错误码
     * 0 : 成功 其它 : 失败
     * -1 : 该方法未被执行
     * -2 : WIFI未连接或联接失败
     * -3 : 物理网卡未连接或连接失败
     */
	public int startSadp(String version, Context context);
	
	/**
     * 停止SADP服务.
     */
    public void  stopSadp(Context context);
    
    
    /**
     * 获取SADP启动状态
     * @return 错误码
     * 1：开启 0：关闭
     */
	public int getSadpEnable(Context context);

	 
	/**
	 * 设置SADP启用状态.
	 * @param isEnable SADP启用
	 * @return int
	 */
	public int setSadpEnable(Context context, String softVer, boolean isEnable) ;
	
	/**
     * 从sadp获取密码.
     * @return 密码字符串
     */
	public String getPassword(Context context);
	
	/**
     * 修改sadp密码.
     * @param pwd 新密码(不能为空字符串)
     * -1:密码为空
     * -2:表示hik_info.xml文件无效
     * 0:成功
     * -3:表示密码错误
     */
	public int modifyPassword(String pwd, Context context);
	
	/**
     * 服务端密码验证
     * @param password 密码字符串（需要验证的）
     * @param context  上下文对象
     * @return -1：密码为空 0：密码验证成功 -2：其它异常情况
     */
    public int passwordVerifiers(String password, Context context);
    
    /**
     * 恢复factorytest密码
     * @return true:调用脚本成功 false:调用脚本失败
     */
    public boolean recovery(Context context);
    
    /**
     * 判断网络是否连接
     * @return boolean true:已连接  false:未连接
     */
    public boolean isNetworkConnected(Context context);
    
    /**
     * 判断WIFI是否连接
     * @return boolean true:已连接  false:未连接
     */
    public boolean isWifiConnected(Context context);
    
    /**
     * 检测该设备是否联网激活.
     */
    public boolean isActivate(Context context);
    
    /**
     * Unlike isNetworkConnected and isWifiConnected, this takes no Context.
     */
    public boolean isOnline();
}
