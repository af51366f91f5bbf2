package com.hikvision.dmb.api;

import android.content.Context;
import android.text.format.Time;

import com.hikvision.dmb.TimeSwitchConfig;

/**
 * Scheduled power-on and power-off times set by setTimeSwitch are read back through getTimeSwitch
 * and erased with clearPlan.
 */
public interface TimeManager {
	
	/**
     * 设置时间方法
     * @param time
     */
	public int setTime(Context context, long time);
	
	/**
     * 设置时间区间.
     * @param context --Context对象
     * @param offTime --关机时间
     * @param onTime  --开机时间
     */
	public int setTimeSwitch(Context context, Time offTime, Time onTime) ;
	
	/**
     * 获取时间开关Model.
     * @return TimeSwitchConfig Model
     */
	public TimeSwitchConfig getTimeSwitch() ;
	
	public long getRtcTime();
	
	public boolean clearPlan(Context context); //清除底层保存的开机时间和关机时间
}
