/*
 * Exposes the device's capability profile to Binder clients through the IInfoCapability AIDL stub
 * as read-only queries. Each method logs its own name under the InfoCapabilityService tag, asks
 * CapabilityManager for an instance using the stored context, and reads one value from one of six
 * groups: capability base info, device base info, device defaults, component support, video
 * support and algorithm support. Nothing is cached here, because every call asks getInstance
 * again. Apart from getVideoCapability and isDecodeResolutionValid, every answer is a String,
 * including the isSupport flags, and its format comes from the manager's info objects rather than
 * from this class.
 */
package com.hikvision.dmb.service;

import android.content.Context;
import android.util.Log;

import com.hikvision.dmb.IInfoCapability;
import com.hikvision.dmb.VideoCapability;
import com.hikvision.dmb.capability.CapabilityManager;

/**
 * Binder stub methods called from another process run on the Binder thread pool, so several of
 * these queries can reach CapabilityManager at the same time.
 */
public class InfoCapabilityService extends IInfoCapability.Stub {
    /**
     * The constructor sets this once, and every query passes it to CapabilityManager.getInstance;
     * nothing in this class checks it for null.
     */
    private Context context = null;

    public InfoCapabilityService(Context context1) {
        this.context = context1;
    }

    /**
     * The first three queries read the capability base info group, and the rest of the class reads
     * the other five groups.
     */
    @Override
    public String getDeviceCode() {
        Log.d("InfoCapabilityService", "getDeviceCode()");
        return CapabilityManager.getInstance(this.context).getCapabilityBaseInfo().getDeviceCode();
    }

    @Override
    public String getCapabilityVersion() {
        Log.d("InfoCapabilityService", "getCapabilityVersion()");
        return CapabilityManager.getInstance(this.context).getCapabilityBaseInfo().getCapabilityVersion();
    }

    @Override
    public String getCapabilityEnable() {
        Log.d("InfoCapabilityService", "getCapabilityEnable()");
        return CapabilityManager.getInstance(this.context).getCapabilityBaseInfo().getCapabilityEnable();
    }

    /**
     * From here through getBackLightPolarity, the values come from the device base info group.
     */
    @Override
    public String getBoardPlatform() {
        Log.d("InfoCapabilityService", "getBoardPlatform()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getBoardPlatform();
    }

    /**
     * The AIDL name and the backing getter differ here: the product type is whatever
     * getBuildProduct returns.
     */
    @Override
    public String getProductType() {
        Log.d("InfoCapabilityService", "getProductType()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getBuildProduct();
    }

    @Override
    public String getTouchDeviceType() {
        Log.d("InfoCapabilityService", "getTouchDeviceType()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getTouchDeviceType();
    }

    @Override
    public String getTouchRotation() {
        Log.d("InfoCapabilityService", "getTouchRotation()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getTouchRotation();
    }

    @Override
    public String getLvdsParamType() {
        Log.d("InfoCapabilityService", "getLvdsParamType()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getLvdsParamType();
    }

    @Override
    public String getPanelColorTempType() {
        Log.d("InfoCapabilityService", "getPanelColorTempType()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getPanelColorTempType();
    }

    @Override
    public String getBackLightPolarity() {
        Log.d("InfoCapabilityService", "getBackLightPolarity()");
        return CapabilityManager.getInstance(this.context).getDeviceBaseInfo().getBackLightPolarity();
    }

    /**
     * From here to getDefAudioOutputChannel, values come from the device default info group, which
     * also supplies getDefSadpStatus and getDefCameraRotation at the end of the class.
     */
    @Override
    public String getDefDisplayRotation() {
        Log.d("InfoCapabilityService", "getDefDisplayRotation()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getDefDisplayRotation();
    }

    @Override
    public String getBackLightLimitMin() {
        Log.d("InfoCapabilityService", "getBackLightLimitMin()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getBacklightLimitMin();
    }

    @Override
    public String getBackLightLimitMax() {
        Log.d("InfoCapabilityService", "getBackLightLimitMax()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getBacklightLimitMax();
    }

    /**
     * The speaker power limit reads getSpeakerPower; no limit is computed here, and the stored
     * value is passed through as it is.
     */
    @Override
    public String getSpeakerPowerLimit() {
        Log.d("InfoCapabilityService", "getSpeakerPowerLimit()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getSpeakerPower();
    }

    @Override
    public String getDefAudioInputChannel() {
        Log.d("InfoCapabilityService", "getDefAudioInputChannel()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getDefAudioInputChannel();
    }

    @Override
    public String getDefAudioOutputChannel() {
        Log.d("InfoCapabilityService", "getDefAudioOutputChannel()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getDefAudioOutputChannel();
    }

    /**
     * The component support flags start here, and each one comes back as the manager's String, so
     * a client has to parse it rather than receive a boolean.
     */
    @Override
    public String isSupportMicAudioInput() {
        Log.d("InfoCapabilityService", "isSupportMicAudioInput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportMicAudioInput();
    }

    @Override
    public String isSupportMcu() {
        Log.d("InfoCapabilityService", "isSupportMcu()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportMcu();
    }

    @Override
    public String isSupportTempSensor() {
        Log.d("InfoCapabilityService", "isSupportTempSensor()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportTempSensor();
    }

    @Override
    public String isSupportLightSensor() {
        Log.d("InfoCapabilityService", "isSupportLightSensor()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportLightSensor();
    }

    @Override
    public String isSupportCardSwap() {
        Log.d("InfoCapabilityService", "isSupportCardSwap()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportCardSwap();
    }

    @Override
    public String isSupportHdmiInput() {
        Log.d("InfoCapabilityService", "isSupportHdmiInput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportHdmiInput();
    }

    /**
     * The AIDL method spells VGA in capitals while the component getter is named
     * isSupportVgaInput.
     */
    @Override
    public String isSupportVGAInput() {
        Log.d("InfoCapabilityService", "isSupportVGAInput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportVgaInput();
    }

    @Override
    public String isSupportSwitchVideoInput() {
        Log.d("InfoCapabilityService", "isSupportSwitchVideoInput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportSwitchVideoInput();
    }

    @Override
    public String isSupportLvdsVideoOutput() {
        Log.d("InfoCapabilityService", "isSupportLvdsVideoOutput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportLvdsVideoOutput();
    }

    @Override
    public String isSupportHdmiAudioOutput() {
        Log.d("InfoCapabilityService", "isSupportHdmiAudioOutput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportHdmiAudioOutput();
    }

    @Override
    public String isSupportHdmiVideoOutput() {
        Log.d("InfoCapabilityService", "isSupportHdmiVideoOutput()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportHdmiVideoOutput();
    }

    @Override
    public String isSupportIrRemoter() {
        Log.d("InfoCapabilityService", "isSupportIrRemoter()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportIrRemoter();
    }

    @Override
    public String isSupport433Remoter() {
        Log.d("InfoCapabilityService", "isSupport433Remoter()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupport433Remoter();
    }

    @Override
    public String isSupport34gModule() {
        Log.d("InfoCapabilityService", "isSupport34gModule()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupport34gModule();
    }

    /**
     * This reads isSupportEchoCancellation in the component group, a longer name than the AIDL
     * method uses.
     */
    @Override
    public String isSupportEchoCancel() {
        Log.d("InfoCapabilityService", "isSupportEchoCancel()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportEchoCancellation();
    }

    /**
     * The temperature protection bounds are passed through as strings, and this class does no
     * parsing and no check that the low bound sits below the high one.
     */
    @Override
    public String getTempProtectHigh() {
        Log.d("InfoCapabilityService", "getTempProtectHigh()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getTempProtectHigh();
    }

    @Override
    public String getTempProtectLow() {
        Log.d("InfoCapabilityService", "getTempProtectLow()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getTempProtectLow();
    }

    /**
     * This keeps the AIDL spelling getResoltionMax and reads getResoltionOutputMax from the
     * component group.
     */
    @Override
    public String getResoltionMax() {
        Log.d("InfoCapabilityService", "getResoltionMax()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getResoltionOutputMax();
    }

    @Override
    public String getVideoDecodeChannels() {
        Log.d("InfoCapabilityService", "getVideoDecodeChannels()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getVideoDecodeChannels();
    }

    @Override
    public String getShutDownMethod() {
        Log.d("InfoCapabilityService", "getShutDownMethod()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getShutDownMethod();
    }

    @Override
    public String getMemoryCardType() {
        Log.d("InfoCapabilityService", "getMemoryCardType()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().getMemoryCardType();
    }

    @Override
    public String isSupportBlueTooth() {
        Log.d("InfoCapabilityService", "isSupportBlueTooth()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportBlueTooth();
    }

    @Override
    public String isSupportCamera() {
        Log.d("InfoCapabilityService", "isSupportCamera()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportCamera();
    }

    @Override
    public String isSupportBuzzer() {
        Log.d("InfoCapabilityService", "isSupportBuzzer()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportBuzzer();
    }

    @Override
    public String isSupportBacklightAdjust() {
        Log.d("InfoCapabilityService", "isSupportBacklightAdjust()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportBacklightAdjust();
    }

    @Override
    public String isSupportPowerLogo() {
        Log.d("InfoCapabilityService", "isSupportPowerLogo()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportPowerLogo();
    }

    /**
     * This returns the manager's VideoCapability object rather than a String; when the call
     * crosses processes the object is marshalled to the caller, so changes the caller makes to it
     * stay on the caller's side.
     */
    @Override
    public VideoCapability getVideoCapability() {
        Log.d("InfoCapabilityService", "getVideoCapability()");
        return CapabilityManager.getInstance(this.context).getVideoSupportInfo().getVideoCapability();
    }

    /**
     * This is the only query here that takes arguments and returns a boolean. The decoder name,
     * width and height go unchanged to the video support group, which decides validity; nothing is
     * range-checked here, so zero or negative sizes are left to that group.
     */
    @Override
    public boolean isDecodeResolutionValid(String decode, int width, int height) {
        Log.d("InfoCapabilityService", "isDecodeResolutionValid()");
        return CapabilityManager.getInstance(this.context).getVideoSupportInfo().isDecodeResolutionValid(decode, width, height);
    }

    /**
     * The algorithm support flags run from here through isSupportEntrance and are read from the
     * algorithm support group.
     */
    @Override
    public String isSupportAndroidFace() {
        Log.d("InfoCapabilityService", "isSupportAndroidFace()");
        return CapabilityManager.getInstance(this.context).getAlgorithmSupportInfo().isSupportAndroidFace();
    }

    @Override
    public String isSupportHisiFace() {
        Log.d("InfoCapabilityService", "isSupportHisiFace()");
        return CapabilityManager.getInstance(this.context).getAlgorithmSupportInfo().isSupportHisiFace();
    }

    @Override
    public String isSupportDarkFace() {
        Log.d("InfoCapabilityService", "isSupportDarkFace()");
        return CapabilityManager.getInstance(this.context).getAlgorithmSupportInfo().isSupportDarkFace();
    }

    @Override
    public String isSupportIdentityCard() {
        Log.d("InfoCapabilityService", "isSupportIdentityCard()");
        return CapabilityManager.getInstance(this.context).getAlgorithmSupportInfo().isSupportIdentityCard();
    }

    @Override
    public String isSupportEntrance() {
        Log.d("InfoCapabilityService", "isSupportEntrance()");
        return CapabilityManager.getInstance(this.context).getAlgorithmSupportInfo().isSupportEntrance();
    }

    /**
     * Although it comes after the algorithm queries, isSupportHdmiResSet reads the component
     * group.
     */
    @Override
    public String isSupportHdmiResSet() {
        Log.d("InfoCapabilityService", "isSupportHdmiResSet()");
        return CapabilityManager.getInstance(this.context).getComponentsSupportInfo().isSupportHdmiResSet();
    }

    /**
     * The last two queries go back to the device default group.
     */
    @Override
    public String getDefSadpStatus() {
        Log.d("InfoCapabilityService", "getDefSadpStatus()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getDefSadpStatus();
    }

    @Override
    public String getDefCameraRotation() {
        Log.d("InfoCapabilityService", "getDefCameraRotation()");
        return CapabilityManager.getInstance(this.context).getDeviceDefaultInfo().getDefCameraRotation();
    }
}
