package com.hikvision.dmb.api;

import android.content.Context;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.WifiProbeCallback;

/**
 * Ethernet configuration and WiFi probe access. updateEthernetConfig names the failing field
 * through distinct codes from -1 to -6, and uses -99 for a failed update. Unregistering takes a
 * callback, so keep the instance passed to startWifiprobeScan.
 */
public interface NetworkManager {
	
	/**
     * 获取本地最优IP.
     * @param mContext 上下文对象
     * @return Ip 返回ip地址,没有则为空字符串
     */
	public String getOptimalIp(Context mContext);
	
	
	/**
	 * 获取有线网络配置.
	 * @return model 返回有线网络模型类
	 */
	public EthernetConfig getEthernetConfig() ;
	
	/**
     * 设置有线网络配置.
     * @param ethernetCfg 有线网络Model
     * @return 错误码
     * 0:成功
     * -1:IP设置错误 请检查IP合法性
     * -2:子网掩码设置错误 请检查子网掩码合法性
     * -3:网关设置错误 请检查网关合法性
     * -4:DNS设置错误 请检查DNS合法性
     * -5:MAC地址设置错误 请检查MAC合法性
     * -6:DHCP/ST设置错误 请检查DHCP/ST
     * -99:更新以太网配置失败
     */
	public int updateEthernetConfig(EthernetConfig ethernetCfg);
	
	/**
     * 使能或禁用以太网设备.
     * @param enable 是否使能
     * @return boolean
     */
	public boolean setEthernetEnabled(Context context,
            boolean enable) ;
	
	
	/**
     * 获取WIFI探针数据.
     * @return boolean
     */
    public boolean startWifiprobeScan(Context context, WifiProbeCallback callback);
    
    
    /**
     * 注销WIFI探针.
     * @return boolean
     */
    public boolean unregisterWifiprobe(Context context, WifiProbeCallback callback);
}
