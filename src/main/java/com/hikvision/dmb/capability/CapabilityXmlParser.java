/*
 * Reads the capability XML with SAX into one of the shared info singletons. Each public parse
 * method picks the source from the given path. Paths containing "capabilityfile" are opened from
 * the app assets, and a path equal to XPATH is read from the filesystem. Any other path, including
 * null, is skipped. A CapabilityXmlSAX adapter drives the info object's callbacks. A missing
 * source or a thrown exception marks the object with setParseError(true) and is not rethrown.
 */
package com.hikvision.dmb.capability;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class CapabilityXmlParser{

	private final static String TAG = "CapabilityXmlParser";
	private static volatile CapabilityXmlParser _capabilityXmlParser;

	/**
	 * Cleared at the end of every public parse method.
	 */
	private static Map<String, Object> objCache = new HashMap<String, Object>();
	public static final String XPATH = "/secret/hikparam/Infocapset.xml";
	/**
	 * Reset to 0 by each public parse method and raised once per SAX attempt, so after one call it
	 * is 0 when the path was skipped and 1 otherwise.
	 */
	public static int count = 0;

	public static CapabilityXmlParser getInstance(){
		if(_capabilityXmlParser == null){
			synchronized (CapabilityXmlParser.class){
				if(_capabilityXmlParser == null){
					_capabilityXmlParser = new CapabilityXmlParser();
				}
			}
		}
		return _capabilityXmlParser;
	}

	/**
	 * Reads from the filesystem. The file's parent directory becomes the folder path handed to
	 * CapabilityXmlSAX. The cast to the callback type sits inside the try, so an object of the
	 * wrong type is logged and flagged instead of thrown.
	 */
	private static void parseBySax(Object xmlDataInfo, File file){
		count++;
		if (!file.exists()) {
			Log.e(TAG,"parse file not exists:" + file.getPath());
			// Non-BaseHandler objects get no error flag; the method only logs and returns.
			if(xmlDataInfo instanceof BaseHandler){
				((BaseHandler)xmlDataInfo).setParseError(true);
			}
			return;
		}
		SAXParserFactory ft = SAXParserFactory.newInstance();
		FileInputStream fis = null;
		try {
			SAXParser sp = ft.newSAXParser();
			CapabilityXmlSAX sax = new CapabilityXmlSAX(
					(CapabilityXmlSAXCallBack) xmlDataInfo, file.getParent());
			fis = new FileInputStream(file);
			sp.parse(fis, sax);

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG,"parse error:" + e.toString());
			if(xmlDataInfo instanceof BaseHandler){
				((BaseHandler)xmlDataInfo).setParseError(true);
			}
		} finally {
			if (fis != null){
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Reads from the app assets with a path relative to the assets root. Here the asset path
	 * itself, not its parent, becomes the folder path. An empty or null path is flagged before any
	 * stream is opened.
	 */
	private static void parseLocalBySax(Context context, Object xmlDataInfo, String path){
		count++;
		if (TextUtils.isEmpty(path)) {
			Log.e(TAG,"parse file not exists:" + path);
			if(xmlDataInfo instanceof BaseHandler){
				((BaseHandler)xmlDataInfo).setParseError(true);
			}
			return;
		}
		SAXParserFactory ft = SAXParserFactory.newInstance();
		 InputStream fis = null;
		try {
			// Opening the asset can throw if the file is not packaged; the catch below then flags
			// the parse error.
			fis = context.getAssets().open(path);
			SAXParser sp = ft.newSAXParser();
			CapabilityXmlSAX sax = new CapabilityXmlSAX(
					(CapabilityXmlSAXCallBack) xmlDataInfo, path);
			sp.parse(fis, sax);

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG,"parse error:" + e.toString());
			if(xmlDataInfo instanceof BaseHandler){
				((BaseHandler)xmlDataInfo).setParseError(true);
			}
		} finally {
			if (fis != null){
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Filesystem parsing goes through this single entry point.
	 */
	private static void parse(Object xmlDataInfo, File file){
        parseBySax(xmlDataInfo,file);
	}

	public static CapabilityBaseInfo parseCapabilityBaseInfo(Context context,String mCapabilityPath){
		count = 0;
		// The object is a singleton, so a new parse overwrites only the fields whose tags appear
		// and keeps the rest from earlier parses.
		CapabilityBaseInfo capabilityBaseInfo = CapabilityBaseInfo.getInstance();
		Log.d(TAG,"parseCapabilityBaseInfo path = " + mCapabilityPath);
		// Example: "capabilityfile/Infocapset_H.xml" contains XPATH_LOCAL and is read from assets,
		// while "/secret/hikparam/Infocapset.xml" matches XPATH and is read from disk. The asset
		// check runs first, so a path matching both goes to assets.
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, capabilityBaseInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(capabilityBaseInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemfile not exist");
		}
		objCache.clear();
		return capabilityBaseInfo;
	}

	public static DeviceBaseInfo parseDeviceBaseInfo(Context context,String mCapabilityPath){
		count = 0;
		DeviceBaseInfo deviceBaseInfo = DeviceBaseInfo.getInstance();
		Log.d(TAG,"parseDeviceBaseInfo path = " + mCapabilityPath);
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, deviceBaseInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(deviceBaseInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemCapabilityfile not exist");
		}
		objCache.clear();
		return deviceBaseInfo;
	}



	public static DeviceDefaultParametersInfo parseDeviceDefaultParametersInfo(Context context,String mCapabilityPath){
		count = 0;
		DeviceDefaultParametersInfo deviceDefaultParametersInfo = DeviceDefaultParametersInfo.getInstance();
		Log.d(TAG,"parseDeviceDefaultParametersInfo path = " + mCapabilityPath);
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, deviceDefaultParametersInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(deviceDefaultParametersInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemCapabilityfile not exist");
		}
		objCache.clear();
		return deviceDefaultParametersInfo;
	}


	public static ComponentsSupportInfo parseComponentsSupportInfo(Context context,String mCapabilityPath){
		count = 0;
		ComponentsSupportInfo componentsSupportInfo = ComponentsSupportInfo.getInstance();
		Log.d(TAG,"parseComponentsSupportInfo path = " + mCapabilityPath);
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, componentsSupportInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(componentsSupportInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemCapabilityfile not exist");
		}
		objCache.clear();
		return componentsSupportInfo;
	}


	public static VideoSupportInfo parseVideoSupportInfo(Context context,String mCapabilityPath){
		count = 0;
		VideoSupportInfo videoSupportInfo = VideoSupportInfo.getInstance();
		Log.d(TAG,"parseVideoSupportInfo path = " + mCapabilityPath);
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, videoSupportInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(videoSupportInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemCapabilityfile not exist");
		}
		objCache.clear();
		return videoSupportInfo;
	}


	/**
	 * Same dispatch as the other section parsers, filling the shared AlgorithmSupportInfo
	 * instance.
	 */
	public static AlgorithmSupportInfo parseAlgorithmSupportInfo(Context context,String mCapabilityPath){
		count = 0;
		AlgorithmSupportInfo algorithmSupportInfo = AlgorithmSupportInfo.getInstance();
		Log.d(TAG,"parseVideoSupportInfo path = " + mCapabilityPath);
		if(mCapabilityPath != null && mCapabilityPath.contains(CapabilityManager.XPATH_LOCAL)){
			parseLocalBySax(context, algorithmSupportInfo, mCapabilityPath);
		}else if(CapabilityManager.XPATH.equals(mCapabilityPath)){
			parse(algorithmSupportInfo, new File(mCapabilityPath));
		}else{
			Log.d(TAG,"parse systemCapabilityfile not exist");
		}
		objCache.clear();
		return algorithmSupportInfo;
	}
}
