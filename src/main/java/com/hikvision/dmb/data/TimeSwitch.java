/*
 * Plain holder for an off time, an on time and whether the switch is enabled, all set by the
 * constructor.
 */
package com.hikvision.dmb.data;

import android.text.format.Time;

public class TimeSwitch {
	public Time setOffTime = null;
	public Time setOnTime = null;
	public boolean isEnable = false;

	public TimeSwitch(Time setOffTime, Time setOnTime, boolean isEnable) {
		this.setOffTime = setOffTime;
		this.setOnTime = setOnTime;
		this.isEnable = isEnable;
	}
}
