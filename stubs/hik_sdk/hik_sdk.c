/*
 * Stand-in for the rk3288 board's JNI library hik_sdk, which belongs to the board and can't be had.
 * It implements the natives that the _3288_ managers and InfoService call:
 * - set/get pairs share one value in memory; objects passed in are kept (global references) and
 *   handed back;
 * - identity and sensor values come from the environment variables HIK_SDK_<NAME> (unset: NULL or -1);
 * - actions succeed and change nothing on this machine: the shell-command native never runs its command;
 * - natives that register a Java object keep a global reference to it; nothing calls back by itself.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>

#define DM(name) Java_com_hikvision_dmb__13288_1api__13288_1DisplayManager_##name
#define SM(name) Java_com_hikvision_dmb__13288_1api__13288_1SystemManager_##name
#define TM(name) Java_com_hikvision_dmb__13288_1api__13288_1TimeManager_##name
#define UM(name) Java_com_hikvision_dmb__13288_1api__13288_1UtilManager_##name
#define NM(name) Java_com_hikvision_dmb__13288_1api__13288_1NetworkManager_##name

static jint screenType, screenPolar, screenRotate, hik4kSupport, colorTemp, hdmiForceResolution;
static jint logoStatus, ghzState, pairingFuncState;
static jboolean accessControl, ghzSerialCleared, planEnabled;
static jboolean electricLock[3];
static jobject autoBackLight, temperatureProtect, offTime, onTime;
static jobject swingCardManager, wiegandManager, alarmButtonManager, networkManager;

/* Keeps a global reference to obj in *slot, dropping the one held before. */
static void keep(JNIEnv *env, jobject *slot, jobject obj) {
    if (*slot != NULL) {
        (*env)->DeleteGlobalRef(env, *slot);
    }
    *slot = obj == NULL ? NULL : (*env)->NewGlobalRef(env, obj);
}

static jstring envString(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}

static jint envInt(const char *name) {
    const char *value = getenv(name);
    return value == NULL ? -1 : (jint) atoi(value);
}

/* A new android.text.format.Time with the given fields (month 0-based), or the given millis when fields is NULL. */
static jobject newTime(JNIEnv *env, const jint *fields, jlong millis) {
    jclass cls = (*env)->FindClass(env, "android/text/format/Time");
    jobject time = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    if (fields == NULL) {
        (*env)->CallVoidMethod(env, time, (*env)->GetMethodID(env, cls, "set", "(J)V"), millis);
    } else {
        (*env)->CallVoidMethod(env, time, (*env)->GetMethodID(env, cls, "set", "(IIIIII)V"),
                fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]);
    }
    return time;
}

/* A copy of a Time the service hands in, whose month counts from 1, as a Time whose month counts from 0. */
static jobject boardTime(JNIEnv *env, jobject in) {
    static const char *names[] = {"second", "minute", "hour", "monthDay", "month", "year"};
    jint fields[6];
    if (in == NULL) {
        return NULL;
    }
    jclass cls = (*env)->GetObjectClass(env, in);
    for (int i = 0; i < 6; i++) {
        fields[i] = (*env)->GetIntField(env, in, (*env)->GetFieldID(env, cls, names[i], "I"));
    }
    fields[4] -= 1;
    return newTime(env, fields, 0);
}

/* InfoService */
JNIEXPORT jboolean JNICALL Java_com_hikvision_dmb_service_InfoService_init_1native(JNIEnv *env, jclass cls) {
    return JNI_TRUE;
}

/* _3288_DisplayManager */
JNIEXPORT void JNICALL DM(enableBacklight_1native)(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL DM(disableBacklight_1native)(JNIEnv *env, jobject self) {}
JNIEXPORT jint JNICALL DM(enableBlIndicator_1native)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL DM(disableBlIndicator_1native)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL DM(setScreenType_1native)(JNIEnv *env, jobject self, jint type) { screenType = type; return 0; }
JNIEXPORT jint JNICALL DM(getScreenType_1native)(JNIEnv *env, jobject self) { return screenType; }
JNIEXPORT jint JNICALL DM(setScreenPolar_1native)(JNIEnv *env, jobject self, jint polar) { screenPolar = polar; return 0; }
JNIEXPORT jint JNICALL DM(getScreenPolar_1native)(JNIEnv *env, jobject self) { return screenPolar; }
JNIEXPORT jint JNICALL DM(updateAutoBackLight_1native)(JNIEnv *env, jobject self, jobject config) {
    keep(env, &autoBackLight, config);
    return 0;
}
JNIEXPORT jobject JNICALL DM(getAutoBackLight_1native)(JNIEnv *env, jobject self) { return autoBackLight; }
JNIEXPORT jint JNICALL DM(setScreenRotate_1native)(JNIEnv *env, jobject self, jint rotate) { screenRotate = rotate; return 0; }
JNIEXPORT jint JNICALL DM(getScreenRotate_1native)(JNIEnv *env, jclass cls) { return screenRotate; }
JNIEXPORT jint JNICALL DM(closeScreen_1native)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL DM(setHik4kSupport_1native)(JNIEnv *env, jobject self, jint support) { hik4kSupport = support; return 0; }
JNIEXPORT jint JNICALL DM(getHik4kSupport_1native)(JNIEnv *env, jobject self) { return hik4kSupport; }
JNIEXPORT jint JNICALL DM(setColorTemp_1native)(JNIEnv *env, jclass cls, jint value) { colorTemp = value; return 0; }
JNIEXPORT jint JNICALL DM(getColorTemp_1native)(JNIEnv *env, jclass cls) { return colorTemp; }
JNIEXPORT jint JNICALL DM(getLtr303LuxValue_1native)(JNIEnv *env, jclass cls) { return envInt("HIK_SDK_LTR303_LUX"); }
JNIEXPORT jint JNICALL DM(setHdmiForceResolution_1native)(JNIEnv *env, jclass cls, jint res) { hdmiForceResolution = res; return 0; }
JNIEXPORT jint JNICALL DM(getHdmiForceResolution_1native)(JNIEnv *env, jclass cls) { return hdmiForceResolution; }
JNIEXPORT jint JNICALL DM(setLedParam_1native)(JNIEnv *env, jclass cls, jint x, jint y, jint modeSwitch) { return 0; }

/* _3288_SystemManager */
JNIEXPORT jint JNICALL SM(execCommand_1native)(JNIEnv *env, jobject self, jstring command) { return 0; }
JNIEXPORT jint JNICALL SM(setLogo_1native)(JNIEnv *env, jobject self, jint type) { logoStatus = type; return 0; }
JNIEXPORT jint JNICALL SM(getLogoStatus_1native)(JNIEnv *env, jobject self) { return logoStatus; }
JNIEXPORT jstring JNICALL SM(getMotherboardType_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_MOTHERBOARD_TYPE"); }
JNIEXPORT jstring JNICALL SM(getHardwareInfo_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_HARDWARE_INFO"); }
JNIEXPORT jstring JNICALL SM(getDeviceType_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_DEVICE_TYPE"); }
JNIEXPORT jstring JNICALL SM(getSerialNumber_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_SERIAL_NUMBER"); }
JNIEXPORT jint JNICALL SM(getTemperature_1native)(JNIEnv *env, jobject self) { return envInt("HIK_SDK_TEMPERATURE"); }
JNIEXPORT jstring JNICALL SM(getMcuVersion_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_MCU_VERSION"); }
JNIEXPORT jint JNICALL SM(sendPoweroffSignal_1native)(JNIEnv *env, jclass cls) { return 0; }
JNIEXPORT jboolean JNICALL SM(isExistMcu_1native)(JNIEnv *env, jobject self) { return envInt("HIK_SDK_EXIST_MCU") == 1; }
JNIEXPORT jstring JNICALL SM(getVerificationCode_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_VERIFICATION_CODE"); }
JNIEXPORT jint JNICALL SM(setSecAll_1native)(JNIEnv *env, jobject self, jstring secret) { return 0; }
JNIEXPORT jstring JNICALL SM(getSecretInfo_1native)(JNIEnv *env, jobject self) { return envString(env, "HIK_SDK_SECRET_INFO"); }
JNIEXPORT jobject JNICALL SM(getTemperatureProtect_1native)(JNIEnv *env, jobject self) { return temperatureProtect; }
JNIEXPORT jint JNICALL SM(updateTemperatureProtect_1native)(JNIEnv *env, jobject self, jobject config) {
    keep(env, &temperatureProtect, config);
    return 0;
}
JNIEXPORT jint JNICALL SM(replaceLogo_1native)(JNIEnv *env, jobject self, jstring path) { return 0; }
JNIEXPORT jint JNICALL SM(replaceConfigLvds_1native)(JNIEnv *env, jobject self, jint deviceType, jstring path) { return 0; }

/* _3288_TimeManager */
JNIEXPORT jobject JNICALL TM(getRtcTime_1native)(JNIEnv *env, jobject self) {
    struct timeval now;
    gettimeofday(&now, NULL);
    return newTime(env, NULL, (jlong) now.tv_sec * 1000 + now.tv_usec / 1000);
}
JNIEXPORT jint JNICALL TM(setTimeSwitch_1native)(JNIEnv *env, jobject self, jobject off, jobject on) {
    keep(env, &offTime, boardTime(env, off));
    keep(env, &onTime, boardTime(env, on));
    planEnabled = JNI_TRUE;
    return 0;
}
JNIEXPORT jboolean JNICALL TM(clearPlan_1native)(JNIEnv *env, jobject self) {
    planEnabled = JNI_FALSE;
    return JNI_TRUE;
}
JNIEXPORT jobject JNICALL TM(getTimeSwitch_1native)(JNIEnv *env, jobject self) {
    if (offTime == NULL && onTime == NULL) {
        return NULL;
    }
    jclass cls = (*env)->FindClass(env, "com/hikvision/dmb/data/TimeSwitch");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Landroid/text/format/Time;Landroid/text/format/Time;Z)V");
    return (*env)->NewObject(env, cls, init, offTime, onTime, planEnabled);
}

/* _3288_UtilManager */
JNIEXPORT jboolean JNICALL UM(swingCard_1native)(JNIEnv *env, jobject self, jobject manager) {
    keep(env, &swingCardManager, manager);
    return JNI_TRUE;
}
JNIEXPORT jboolean JNICALL UM(setGhzState_1native)(JNIEnv *env, jobject self, jbyte state) { ghzState = state; return JNI_TRUE; }
JNIEXPORT jint JNICALL UM(getGhzState_1native)(JNIEnv *env, jobject self) { return ghzState; }
JNIEXPORT jboolean JNICALL UM(clearGhzSerialNum_1native)(JNIEnv *env, jobject self) { ghzSerialCleared = JNI_TRUE; return JNI_TRUE; }
JNIEXPORT jstring JNICALL UM(getGhzSerialNum_1native)(JNIEnv *env, jobject self) {
    return ghzSerialCleared ? NULL : envString(env, "HIK_SDK_GHZ_SERIAL_NUM");
}
JNIEXPORT jint JNICALL UM(setUsbSwitch_1native)(JNIEnv *env, jobject self, jboolean offOrOn) { return 0; }
JNIEXPORT jint JNICALL UM(setUsbState_1native)(JNIEnv *env, jobject self, jobject usbConfig) { return 0; }
JNIEXPORT jboolean JNICALL UM(startWiegandRecvService_1native)(JNIEnv *env, jobject self, jobject manager, jint recvMode) {
    keep(env, &wiegandManager, manager);
    return JNI_TRUE;
}
JNIEXPORT jboolean JNICALL UM(stopWiegandRecvService_1native)(JNIEnv *env, jobject self) {
    keep(env, &wiegandManager, NULL);
    return JNI_TRUE;
}
JNIEXPORT jboolean JNICALL UM(sendWiegand26_1native)(JNIEnv *env, jobject self, jint cardNumber) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL UM(sendWiegand34_1native)(JNIEnv *env, jobject self, jlong cardNumber) { return JNI_TRUE; }
JNIEXPORT void JNICALL UM(setAccessControl_1native)(JNIEnv *env, jobject self, jboolean enable) { accessControl = enable; }
JNIEXPORT jboolean JNICALL UM(getAccessControl_1native)(JNIEnv *env, jobject self) { return accessControl; }
JNIEXPORT jint JNICALL UM(setElectricLock_1native)(JNIEnv *env, jobject self, jint whichOne, jboolean state) {
    electricLock[whichOne] = state;
    return 0;
}
JNIEXPORT jboolean JNICALL UM(getElectricLock_1native)(JNIEnv *env, jobject self, jint whichOne) {
    return whichOne == 1 || whichOne == 2 ? electricLock[whichOne] : JNI_FALSE;
}
JNIEXPORT jint JNICALL UM(setBlnControl_1native)(JNIEnv *env, jobject self, jobject config) { return 0; }
JNIEXPORT jint JNICALL UM(setPairingFuncState_1native)(JNIEnv *env, jobject self, jbyte state) { pairingFuncState = state; return 0; }
JNIEXPORT jint JNICALL UM(getPairingFuncState_1native)(JNIEnv *env, jobject self) { return pairingFuncState; }
JNIEXPORT jboolean JNICALL UM(startAlarmButtonListenerService_1native)(JNIEnv *env, jobject self, jobject manager) {
    keep(env, &alarmButtonManager, manager);
    return JNI_TRUE;
}
JNIEXPORT jboolean JNICALL UM(stopAlarmButtonListenerService_1native)(JNIEnv *env, jobject self) {
    keep(env, &alarmButtonManager, NULL);
    return JNI_TRUE;
}

/* _3288_NetworkManager */
JNIEXPORT void JNICALL NM(networkInit_1native)(JNIEnv *env, jclass cls, jobject manager) {
    keep(env, &networkManager, manager);
}
JNIEXPORT jboolean JNICALL NM(startWifiprobeScan_1native)(JNIEnv *env, jobject self) { return JNI_TRUE; }
