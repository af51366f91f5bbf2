/*
 * Holds one shared FileLog; init names its file only if no earlier write created the default
 * "_sdk.log" one.
 */
package com.hikvision.dmb.log;

public class WriteLog {
	private static FileLog fileLog;
	private static final String TAG = "WriteLog";

	public static void init(String name) {
		if (fileLog == null) {
			fileLog = new FileLog(name);
		}
	}

	public static void writeToFile(String logInfoStr) {
		if (fileLog == null) {
			fileLog = new FileLog();
		}
		fileLog.write(logInfoStr);
	}
}
