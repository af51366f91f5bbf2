package com.hikvision.dmb.api;

import android.content.Context;
import android.graphics.Bitmap;

import com.hikvision.dmb.AutoBackLightConfig;
import com.hikvision.dmb.LcdHdmiConfig;

import java.util.List;

/**
 * Display, backlight and screen-output control. No method declares a checked exception, so
 * failures arrive as return values, and the meaning of each code differs per method. 0 means
 * success for setColorTemp and setAutoRes, but 0 is a failure for getScreenRotate and an error for
 * getHik4kSupport. setBacklightValue reports success as 1, and getBacklightValue returns 0 in
 * manual mode. Check each method's own codes rather than assuming one convention.
 */
public interface DisplayManager {
	/**
     * 获取分辨率
     */
	public String getResolution();
	
	/**
     * 获取像素密度
     */
    public int getPixelDensity();
    
    /**
     * 设置像素密度
     * @param density
     */
    public int setPixelDensity(int density);
	
	/**
     * 打开屏幕
     */
	public void enableBacklight();
	
	/**
     * 关闭屏幕
     */
	public void disableBacklight();
	
	/**
     * 禁用屏幕
     */
	public void closeScreen();
	
	/**
     * 获取屏幕类型
     * @return result 0-黑屏 1-正常 2-测试屏 3-禁用
     */
	public int getScreenType();
	
	/**
     * 设置屏幕为某种类型
     * @param screenType 0-黑屏 1-正常 2-测试屏 3-禁用
     */
	public int setScreenType(int screenType);
	
	/**
     * 获取取屏的极性
     * @return result 0-不反转 1-水平 2-垂直 3-水平+垂直
     */
	public int getScreenPolar();
	
	/**
     * 设置取屏的极性
     * @param direction 0-不反转 1-水平 2-垂直 3-水平+垂直
     */
	public int setScreenPolar(int direction);
	
	/**
     * 获取所有分辨率列表
     * @return LcdHdmiConfig
     */
	public LcdHdmiConfig getLedHdmiRes();
	
	/**
     * 设置分辨率列表
     * @param config
     * @return int
     */
	public int setLedHdmiRes(LcdHdmiConfig config);
	
	/**
     * 设置强制分辨率
     * @param index list的index
     * @return int
     */
	public int setHdmiForceResolution(int index);
	
	/**
     * 获取强制分辨率
     * @return int index
     */
	public int getHdmiForceResolution();
	
	/**
     * 设置屏显配置
     * @param enable
     */
	public void setHdmiConfig(boolean enable);
	
	/**
     * 截图
     * @param width  要保存的图片宽度
     * @param height 要保存的图片高度
     * @return Bitmap
     */
    public Bitmap screenShot(int width,int height);
    
    /**
     * 屏幕是否亮屏
     * @return boolean:false：暗屏或者mcu电源异常 true：亮屏
     */
    public boolean isScreenBright();
    
    /**
     * 获取环境光传感器光强度数值，强度值越大环境光越强。
     * @return 环境光强度数值 -1：ioctl方式打开环境光传感器失败 -2：获取环境光传感器数值失败
     */
    public int getLtr303LuxValue();
    
    /**
     * 设置屏幕亮度
     * @param context 上下文对象
     * @param val 亮度值
     * @return -1：设置亮度非法(亮度范围在4-255之间) -2：全局变量中无亮度值，根据系统接口设置亮度值 -3：启动设置亮度服务失败 -4：广播发送失败 1：接口调用成功
     */
    public int setBacklightValue(Context context, int val);
    
    /**
     * 获取屏幕亮度值
     * @param context  上下文对象
     * @return -1：读取屏幕亮度值失败 0：屏幕处于手动模式，无法获取屏幕亮度值 返回值：读取屏幕亮度值
     */
    public int getBacklightValue(Context context);
    
    /**
     * 获取屏幕亮度的最大值
     */
    public int getBacklightMaxValue(Context context);
    
    /**
     * 获取屏幕亮度的最小值
     */
    public int getBacklightMinValue(Context context);
    
    
    /**
     * 设置色温值
     * @param colorTemp 0冷，7中，14暖
     * @return 0成功
     */
	public int setColorTemp(int colorTemp);
    
	/**
     * 获取当前色温值
     * @return 0冷，7中，14暖
     */
    public int getColorTemp();
    
    /**
     * 设置屏幕旋转角度
     * @param context 上下文对象
     * @param degree 度数 0或者180
     * @return -1：无效角度 -2:旋转角度失败 1:旋转角度成功
     */
    public int setScreenRotate(Context context, int degree);
    
    /**
     * 获取屏幕旋转角度
     * @param context  上下文对象
     * @return 0：非法角度/调用接口失败 返回值：屏幕旋转角度
     */
    public int getScreenRotate(Context context);
    
    /**
     * 设置自动分辨率
     * @param listString 分辨率列表
     * @return 0:成功  -1:失败
     */
    public int setAutoRes(String listString);
    
    /**
     * 获取自动分辨率
     * @return 分辨率列表
     */
    public List<String> getAutoResList();
    
    /**
     * 获取自动亮度 对比度
     */
    public AutoBackLightConfig getAutoBackLight();
    
    /**
     * 更新自动亮度 对比度
     * @param model 自动亮度配置
     * @return 0:成功  -1:失败
     */
    public int updateAutoBackLight(AutoBackLightConfig model);
    
    /**
     * 设置4K支持的状态
     */
    public int setHik4kSupport(int status);
    
    /**
     * 获取4K支持的状态.
     * @return 0:异常   1:启用   2:禁用
     */
    public int getHik4kSupport();
    
    /**
     * 获取输入源.
     * 0:未接外接设备   1:联想pc65   2:海康1cpu   3:LVDS
     */
    public int getInputSource();
    
    /**
     * The zoom setter and getter carry no documented codes, so do not assume that 0 or 1 means
     * success as it does elsewhere here.
     */
    public int setScreenZoom(int zoomRatio);
    public int getScreenZoom();
}
