package com.hikvision.dmb;

interface IInfoSadp {
    int startSadp(String softVer);
    int passwordVerifiers(String pwd);
    int modifyPassword(String pwd);
    String getPassword();
    boolean isOnline();
    boolean isActivate();
    void stopSadp();
    boolean recovery();
    int setSadpEnable(String softVer, boolean enable);
    int getSadpEnable();
}
