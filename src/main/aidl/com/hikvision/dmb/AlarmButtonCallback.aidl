package com.hikvision.dmb;

interface AlarmButtonCallback {
    void onAlarmButton(int button1, int button2);
}
