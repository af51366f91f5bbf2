/*
 * Chooses where the capability XML comes from when the class loads, based on the board platform
 * property. Each section getter then parses that source once through CapabilityXmlParser and
 * caches the returned object. The source is either the system file XPATH or a per-hardware file
 * under the assets folder "capabilityfile". The class can also copy an asset tree onto the
 * filesystem.
 */
package com.hikvision.dmb.capability;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb._628_api._628_SystemManager;
import com.hikvision.dmb.utils.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CapabilityManager{

    private static final String TAG = "CapabilityManager";

    /**
     * Either XPATH, an asset-relative path under XPATH_LOCAL, or null. It stays null when the
     * platform is empty or unknown, or on rk3288 with no system file; the parser then skips
     * parsing.
     */
    private static String mCapabilityPath;
    public static final String XPATH = "/secret/hikparam/Infocapset.xml";
    private static final String SEPARATOR = File.separator;
    public static final String XPATH_LOCAL = "capabilityfile";

    /**
     * Example: on "madison" with no system file and a hardware string H, the path becomes
     * "capabilityfile" + separator + "Infocapset_H.xml", which the parser opens from assets. If
     * the file exists, XPATH is used on both known platforms.
     */
    static
    {
        String platform = Util.getProperty("ro.board.platform");
        if(!TextUtils.isEmpty(platform)){
            File capFile = new File(XPATH);
            if("madison".equals(platform)){
                Log.i(TAG,"ro.board.platform is 628");
                String boardHardware = _628_SystemManager.getInstance().getHardwareInfo();
                Log.i(TAG,"ro.boardtype is" + boardHardware);
                if(!capFile.exists()){
                    mCapabilityPath = XPATH_LOCAL + SEPARATOR + "Infocapset_" + boardHardware + ".xml";
                }else{
                    mCapabilityPath = XPATH;
                }
            }else if("rk3288".equals(platform)){
                Log.i(TAG,"ro.board.platform is 3288");
                if(!capFile.exists()){
                    // Null makes every parse call log and return its info object unfilled.
                    mCapabilityPath = null;
                }else{
                    mCapabilityPath = XPATH;
                }
            }else{
                Log.i(TAG,"ro.board.platform is unknown");
            }
        }else{
            Log.i(TAG,"ro.board.platform is empty");
        }
    }

    /**
     * Only the context from the first getInstance() call is kept; contexts passed later are
     * ignored.
     */
    private static volatile CapabilityManager _capabilityManager;

    private DeviceBaseInfo deviceBaseInfo = null;
    private CapabilityBaseInfo capabilityBaseInfo = null;
    private DeviceDefaultParametersInfo deviceDefaultInfo = null;
    private ComponentsSupportInfo componentsSupportInfo = null;
    private VideoSupportInfo videoSupportInfo = null;
    private AlgorithmSupportInfo algorithmSupportInfo = null;

    private Context mContext = null;

    /**
     * Public, so extra managers can be built. They keep their own caches, but they share the
     * static path and receive the same parser singletons.
     */
    public CapabilityManager(Context context) {
        mContext = context;
    }

    public static CapabilityManager getInstance(Context context){
        if(_capabilityManager == null){
            synchronized (CapabilityManager.class){
                if(_capabilityManager == null){
                    _capabilityManager = new CapabilityManager(context);
                }
            }
        }
        return _capabilityManager;
    }


    /**
     * Parses only while the cache is null. A failed parse still returns a non-null object, so it
     * is never retried for this manager.
     */
    public DeviceBaseInfo getDeviceBaseInfo() {
        if(deviceBaseInfo == null){
            deviceBaseInfo = CapabilityXmlParser.getInstance().parseDeviceBaseInfo(mContext, mCapabilityPath);
        }
        return deviceBaseInfo;
    }



    public CapabilityBaseInfo getCapabilityBaseInfo() {
        if(capabilityBaseInfo == null){
            capabilityBaseInfo = CapabilityXmlParser.getInstance().parseCapabilityBaseInfo(mContext, mCapabilityPath);
        }
        return capabilityBaseInfo;
    }



    public DeviceDefaultParametersInfo getDeviceDefaultInfo() {
        if(deviceDefaultInfo == null){
            deviceDefaultInfo = CapabilityXmlParser.getInstance().parseDeviceDefaultParametersInfo(mContext, mCapabilityPath);
        }
        return deviceDefaultInfo;
    }



    public ComponentsSupportInfo getComponentsSupportInfo() {
        if(componentsSupportInfo == null){
            componentsSupportInfo = CapabilityXmlParser.getInstance().parseComponentsSupportInfo(mContext, mCapabilityPath);
        }
        return componentsSupportInfo;
    }

    public VideoSupportInfo getVideoSupportInfo() {
        if(videoSupportInfo == null){
            videoSupportInfo = CapabilityXmlParser.getInstance().parseVideoSupportInfo(mContext, mCapabilityPath);
        }
        return videoSupportInfo;
    }


    public AlgorithmSupportInfo getAlgorithmSupportInfo() {
        if(algorithmSupportInfo == null){
            algorithmSupportInfo = CapabilityXmlParser.getInstance().parseAlgorithmSupportInfo(mContext, mCapabilityPath);
        }
        return algorithmSupportInfo;
    }

    /**
     * Copies an asset file or folder tree to newPath, recursing into folders. A child's target is
     * fileName inside newPath. Errors are printed and not rethrown.
     */
    public void copyFilesFromAssets(Context context, String oldPath, String newPath) {
        try {
            String fileNames[] = context.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            // A non-empty listing is treated as a folder: it is created, and each entry is copied
            // recursively to the same name under newPath. An empty listing is treated as a file
            // and opened as one.
            if (fileNames.length > 0) {//如果是目录
                File file = new File(newPath);
                file.mkdirs();//如果文件夹不存在，则递归
                for (String fileName : fileNames) {
                    copyFilesFromAssets(context,oldPath + SEPARATOR + fileName,new File(newPath, fileName).getPath());
                }
            } else {//如果是文件
                InputStream is = context.getAssets().open(oldPath);
                FileOutputStream fos = new FileOutputStream(new File(newPath));
                // Copies the asset in 1 KB chunks until read() returns -1.
                byte[] buffer = new byte[1024];
                int byteCount=0;
                while((byteCount=is.read(buffer))!=-1) {//循环从输入流读取 buffer字节
                    fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                }
                fos.flush();//刷新缓冲区
                is.close();
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
