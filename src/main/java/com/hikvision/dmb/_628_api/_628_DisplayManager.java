/*
 * Implements the DisplayManager interface on a device driven through the MStar TvManager and
 * TvPictureManager APIs. Panel type, PWM polarity and mirror state go to TvManager environment
 * variables or text interface commands. The chosen type, polarity and rotation are also mirrored
 * into an Android preferences XML file: init_dspini copies that file from a raw resource when it
 * is absent, getSettingsValue reads entries from it and modifyxml rewrites it. Backlight goes
 * through TvPictureManager, while auto-backlight and the light sensor use a request command sent
 * with setTvosInterfaceCommand followed by reading the reply with getTvosInterfaceCommand. Many
 * public methods route through MethodAspect around advice, using static join point descriptors
 * built once when the class loads. Several interface methods return fixed values such as -1, null
 * or an empty list.
 */
package com.hikvision.dmb._628_api;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.hikvision.dmb.AutoBackLightConfig;
import com.hikvision.dmb.LcdHdmiConfig;
import com.hikvision.dmb.api.DisplayManager;
import com.hikvision.dmb.service.R;
import com.mstar.android.tv.TvPictureManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.TvOsType;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import com.hikvision.dmb.log.MethodAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Instances carry no fields; all state lives in statics, in the TV middleware and in the XML file,
 * so the singleton from getInstance is only a shared handle.
 */
public class _628_DisplayManager implements DisplayManager {
    /**
     * Static join point descriptors, one per advised method. ajc$preClinit fills them, and the
     * matching method passes its descriptor to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;

    static {
        // Runs at class load, so every ajc$tjp field is set before any advised method builds its
        // JoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Each makeSJP below describes one method-execution join point. Modifiers are given as a
        // hex string ("1" public, "9" public static, "a" private static), parameter types and
        // names are joined by colons, and the trailing number is a source line.
        Factory factory = new Factory("_628_DisplayManager.java", _628_DisplayManager.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getSettingsValue", "com.hikvision.dmb._628_api._628_DisplayManager", "java.lang.String", "name", "", "java.lang.String"), 149);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isLandspace", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "boolean"), 184);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "enableBacklight", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "void"), 451);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateAutoBackLight", "com.hikvision.dmb._628_api._628_DisplayManager", "com.hikvision.dmb.AutoBackLightConfig", "autoBackLightConfig", "", "int"), 456);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAutoBackLight", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "com.hikvision.dmb.AutoBackLightConfig"), 480);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHdmiConfig", "com.hikvision.dmb._628_api._628_DisplayManager", "boolean", "enable", "", "void"), 512);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHdmiForceResolution", "com.hikvision.dmb._628_api._628_DisplayManager", "int", "res", "", "int"), 516);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHdmiForceResolution", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "int"), 521);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHik4kSupport", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "int"), 526);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHik4kSupport", "com.hikvision.dmb._628_api._628_DisplayManager", "int", "type", "", "int"), 531);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "screenShot", "com.hikvision.dmb._628_api._628_DisplayManager", "int:int", "width:height", "", "android.graphics.Bitmap"), 536);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "copyFile", "com.hikvision.dmb._628_api._628_DisplayManager", "java.lang.String:java.lang.String", "srcFileName:desFileName", "", "boolean"), 565);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "copyFilesFromRaw", "com.hikvision.dmb._628_api._628_DisplayManager", "android.content.Context:int:java.lang.String:java.lang.String", "context:id:saveFileName:savePath", "", "void"), 591);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readInputStream", "com.hikvision.dmb._628_api._628_DisplayManager", "java.lang.String:java.io.InputStream", "storageFile:inputStream", "", "void"), 605);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "init_dspini", "com.hikvision.dmb._628_api._628_DisplayManager", "android.content.Context", "context", "", "void"), 636);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isScreenBright", "com.hikvision.dmb._628_api._628_DisplayManager", "", "", "", "boolean"), 645);
    }

    private static final String TAG = "_628_DisplayManager";
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile _628_DisplayManager _displayManager;

    // PANEL_TIMODE, PANEL_BIT, PANEL_CHSWAP per screen type
    private static final String[][] DISPLAY_TYPES = {
            {"0", "0", "0"},
            {"0", "0", "1"},
            {"0", "2", "0"},
            {"0", "2", "1"},
            {"1", "0", "0"},
            {"1", "0", "1"},
            {"1", "2", "0"},
            {"1", "2", "1"},
    };

    private static final String SEPARATOR = File.separator;
    private static final String SOURCE_NAME = "com.android.settings_preferences.xml";
    private static final String DEST_PATH = "/secret/setting";
    private static final String DISPLAY_TYPE = "display_type";
    private static final String DISPLAY_LIGHT = "display_light";

    private static final String DISPLAY_DIRECTION = "display_direction";
    /**
     * Equals DEST_PATH joined to SOURCE_NAME. getSettingsValue and init_dspini use the two parts,
     * while the setters and modifyxml use this joined path, so the constants must change together.
     */
    private static final String DSP_INIPATH = "/secret/setting/com.android.settings_preferences.xml";

    /**
     * Range-error codes. The setters below return 21, 22, 23 or 24 for out-of-range input, and 0
     * on success.
     */
    public static final int BACKLIGHT_VALUE_RANGE_ERROR = 21;
    public static final int SCREEN_POLAR_VALUE_RANGE_ERROR = 22;
    public static final int SCREEN_TYPE_VALUE_RANGE_ERROR = 23;
    public static final int SCREEN_ROTATE_VALUE_RANGE_ERROR = 24;
    public static final int SUPPORT_4K_VALUE_RANGE_ERROR = 25;

    /**
     * The unsynchronized first test skips the lock once the instance exists. The second test
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static _628_DisplayManager getInstance() {
        if(_displayManager == null) {
            synchronized(_628_DisplayManager.class) {
                if(_displayManager == null) {
                    _displayManager = new _628_DisplayManager();
                }
            }
        }
        return _displayManager;
    }

    @Override
    public int getScreenType() {
        try {
            // The three panel values are compared as exact strings, so a value stored as "0x0" or
            // with spaces matches no row.
            String ti_mode = TvManager.getInstance().getEnvironment("PANEL_TIMODE");
            String bit = TvManager.getInstance().getEnvironment("PANEL_BIT");
            String ch_swap = TvManager.getInstance().getEnvironment("PANEL_CHSWAP");
            android.util.Log.i("settings", "env display_type=" + ti_mode + ", " + bit + ", " + ch_swap);
            // Linear search of the 8 rows; for example, env values "1","2","0" match row 6. Any
            // TvManager exception, or a combination not in the table (including a null value),
            // falls through to -1.
            for(int i=0; i<8; i++) {
                if(DISPLAY_TYPES[i][0].equals(ti_mode)
                        && DISPLAY_TYPES[i][1].equals(bit)
                        && DISPLAY_TYPES[i][2].equals(ch_swap)) {
                    return i;
                }
            }
        } catch(Exception e) {
        }
        return -1;
    }

    @Override
    public int getScreenPolar() {
        try {
            // bPolPWM may carry a 0x prefix, which is stripped before the comparison. So "0x0" and
            // "0" both give 0, while "0x1" or "5" give 1. A null value makes startsWith throw, and
            // that is caught as -1.
            String dis = TvManager.getInstance().getEnvironment("bPolPWM");
            android.util.Log.i("settings", "env displayLight=" + dis);
            if("0".equals(dis.startsWith("0x")?dis.substring(2):dis)) {
                return 0;
            } else {
                return 1;
            }
        } catch(Exception e) {
            return -1;
        }
    }

    /**
     * Builds a JoinPoint with no this or target and returns whatever MethodAspect.returnAround
     * yields for the closure holding name.
     */
    private static String getSettingsValue(String name) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, name);
        return (String) MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure7(new Object[]{name, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Scans the preferences XML with a pull parser for the first start tag whose name attribute
     * equals name and returns its text; for example, <string name="display_direction">90</string>
     * gives "90". It returns null if the file is missing or unreadable, has no such entry, or any
     * parse error occurs, because every exception is logged and dropped.
     */
    static final String getSettingsValue_aroundBody6(String name, JoinPoint joinPoint) {

        File file = new File(DEST_PATH, SOURCE_NAME);

        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new FileReader(file));

            int nEvent = parser.getEventType();
            String val;
            while(nEvent != XmlPullParser.END_DOCUMENT) {
                if(nEvent == XmlPullParser.START_TAG) {
                    // Only the attribute called name is compared, but on every tag, so an entry of
                    // any element type with a matching name attribute is returned.
                    for(int i=0, acount=parser.getAttributeCount(); i<acount; i++) {
                        String aname = parser.getAttributeName(i);
                        val = parser.getAttributeValue(i);
                        if("name".equals(aname)) {
                            if(val.equals(name)) {
                                // nextText throws if the element holds child elements rather than
                                // plain text; that case ends in the catch and yields null.
                                val = parser.nextText();
                                return val;
                            }
                        }
                    }
                }
                nEvent = parser.next();
            }
        } catch(Exception e) {
            Log.i(TAG, "exist e=" + e.toString());
        }
        return null;
    }

    public static boolean isLandspace() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure9(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Landscape is the default when no display_direction entry exists. Only 90 and 270 count as
     * portrait; 0, 180 or any other number is landscape.
     */
    static final boolean isLandspace_aroundBody8(JoinPoint joinPoint) {
        boolean bRet = true;
        String direction = getSettingsValue(DISPLAY_DIRECTION);
        Log.i(TAG, "direction=" + direction);
        if(direction==null) {
            bRet = true;
        } else {
            int d = Integer.valueOf(direction);
            if(d ==90 || d ==270) {
                bRet = false;
            } else {
                bRet = true;
            }
        }
        return bRet;
    }

    @Override
    public int getScreenRotate(Context context) {
        // Must run before isLandspace so the preferences file exists. Otherwise the lookup returns
        // null and the screen always counts as landscape.
        init_dspini(context);
        boolean b = isLandspace();
        try {
            // Combines two sources: the XML direction picks landscape or portrait, and MIRROR_ON
            // picks the pair. The results are 0 (landscape, "0"), 1 (portrait, "0"), 2 (landscape,
            // other) and 3 (portrait, other); for example, direction 270 with MIRROR_ON "1"
            // returns 3. A null MIRROR_ON also lands in the 2/3 pair, and a TvManager exception
            // returns -1.
            String dis = TvManager.getInstance().getEnvironment("MIRROR_ON");
            android.util.Log.i("settings", "env dis=" + dis);
            if("0".equals(dis)) {
                return b?0:1;
            } else {
                return b?2:3;
            }
        } catch(Exception e) {
            return -1;
        }
    }

    /**
     * A TvCommonException is logged and dropped, so callers such as setScreenType still report
     * success when a write fails.
     */
    private void setMstarEnv(String key, String value) {
        Log.i(TAG, "set mstar env key=" + key + ", value=" + value);
        try {
            TvManager.getInstance().setEnvironment(key + "", value);
        } catch(TvCommonException te) {
            Log.e(TAG, "set environment exception=" + te.toString());
            Log.i(TAG, "set mstar environment error!");
        }
    }

    @Override
    public int setScreenType(int type) {
        // Accepts 0..7, one per DISPLAY_TYPES row. The three variables are written in order, and a
        // failing write does not undo the earlier ones.
        if(type < 0 || type > 7) {
            return SCREEN_TYPE_VALUE_RANGE_ERROR;
        }
        setMstarEnv("PANEL_TIMODE", DISPLAY_TYPES[type][0]);
        setMstarEnv("PANEL_BIT", DISPLAY_TYPES[type][1]);
        setMstarEnv("PANEL_CHSWAP", DISPLAY_TYPES[type][2]);
        // The XML copy is updated only if the file already exists. This method does not call
        // init_dspini, so before the file is created only the environment changes.
        File file = new File(DSP_INIPATH);
        if(file.exists()) {
            modifyxml(DISPLAY_TYPE, String.valueOf(type));
        }
        return 0;
    }

    @Override
    public int setScreenPolar(int polar) {
        if(polar != 0 && polar != 1) {
            return SCREEN_POLAR_VALUE_RANGE_ERROR;
        }
        // Written as plain "0" or "1", which getScreenPolar reads back correctly because the 0x
        // prefix is optional there.
        setMstarEnv("bPolPWM", String.valueOf(polar));
        File file = new File(DSP_INIPATH);
        if(file.exists()) {
            modifyxml(DISPLAY_LIGHT, String.valueOf(polar));
        }
        return 0;
    }

    /**
     * Evaluates an XPath expression against source and returns the first matching node, or null
     * when nothing matches or the expression is invalid. Both the result and any error message are
     * printed to standard output.
     */
    public static Node selectSingleNode(String express,Element
            source){
        Node result=null;
        XPathFactory xpathFactory=XPathFactory.newInstance();
        XPath xpath=xpathFactory.newXPath();
        try {
            result = ( Node ) xpath.evaluate(express, source,XPathConstants.NODE);
            System.out.println(result);
        } catch (XPathExpressionException e) {
            System.out.println(e.getMessage());
        }
        return result;
    }

    /**
     * Parses the whole preferences file into a DOM, sets the text of every <string> element whose
     * name attribute equals name, and writes the document back over the same path. Entries stored
     * under another element type are not changed. The file is rewritten even when nothing matched.
     * Any failure, including a missing file, is printed and dropped, so callers cannot tell
     * whether the write happened.
     */
    public static void modifyxml(String name, String value) {
        DocumentBuilderFactory dbf; //工廠
        DocumentBuilder db;
        dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        //創建文檔對象
        Document doc; //文檔資料
        try {
            db = dbf.newDocumentBuilder();
            FileReader in = new FileReader(DSP_INIPATH);
            doc =db.parse(new InputSource(in));
            // The reader is closed before the transform below reopens the same path for writing.
            in.close();
            NodeList NodeList = doc.getElementsByTagName("string");
            for(int i=0; i<NodeList.getLength(); i++) {
                Element element = (Element) NodeList.item(i);
                String a = element.getAttribute("name");
                if (a.equals(name)) {
                    // setTextContent replaces all children of the element with a single text node
                    // holding value.
                    element.setTextContent(value);
                }
            }
            TransformerFactory transFactory = TransformerFactory.newInstance();
            Transformer transformer = transFactory.newTransformer();
            DOMSource domSource = new DOMSource(doc);
            StreamResult xmlResult = new StreamResult(new File(DSP_INIPATH));

            transformer.transform(domSource, xmlResult);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int setScreenRotate(Context context, int rotate) {
        // Accepts 0..3, the same codes getScreenRotate returns. Codes 0, 1, 2 and 3 are stored in
        // the XML as directions 0, 90, 180 and 270.
        if(rotate <=-1 || rotate >3){
            return SCREEN_ROTATE_VALUE_RANGE_ERROR;
        }
        init_dspini(context);
        // Each branch sends SetMirror:<rotate> before touching the XML, so a TvCommonException
        // returns -1 with the XML unchanged. modifyxml swallows its own errors, so a failed XML
        // write still returns 0.
        try {
            if(rotate == 0){
                Log.i(TAG,"RORATE 0 _628_DisplayManager");
                TvManager.getInstance().setTvosInterfaceCommand("SetMirror:" + 0);
                modifyxml(DISPLAY_DIRECTION, "0");
            }else if(1 == rotate ){
                Log.i(TAG,"RORATE 90 _628_DisplayManager");
                TvManager.getInstance().setTvosInterfaceCommand("SetMirror:" + 1);
                modifyxml(DISPLAY_DIRECTION, "90");
            }else if( 2 == rotate){
                Log.i(TAG,"RORATE 180 _628_DisplayManager");
                TvManager.getInstance().setTvosInterfaceCommand("SetMirror:" + 2);
                modifyxml(DISPLAY_DIRECTION, "180");
            }
            else if(3 == rotate){
                Log.i(TAG,"RORATE 270 _628_DisplayManager");
                TvManager.getInstance().setTvosInterfaceCommand("SetMirror:" + 3);
                modifyxml(DISPLAY_DIRECTION, "270");
            }
        } catch (TvCommonException e) {
            e.printStackTrace();
            return -1;
        }

        return 0;
    }

    @Override
    public int getInputSource() {
        // Starts at E_INPUT_SOURCE_NONE, so a TvCommonException yields that constant's ordinal.
        // The result is an enum ordinal and depends on the declaration order of
        // TvOsType.EnumInputSource.
        TvOsType.EnumInputSource currentInputSource = TvOsType.EnumInputSource.E_INPUT_SOURCE_NONE;
        try {
            currentInputSource = TvManager.getInstance().getCurrentInputSource();
        } catch (TvCommonException e) {
            e.printStackTrace();
        }
        return currentInputSource.ordinal();
    }

    @Override
    public int getBacklightValue(Context context) {
        // Reads the level straight from TvPictureManager, the same store setBacklightValue writes
        // to.
        int ret = TvPictureManager.getInstance().getBacklight();
        return ret;
    }

    @Override
    public int getBacklightMinValue(Context context) {
        // No range is reported here; setBacklightValue enforces 0..100 on its own.
        return -1;
    }

    @Override
    public int getBacklightMaxValue(Context context) {
        return -1;
    }

    @Override
    public int getPixelDensity() {
        return -1;
    }

    @Override
    public int setPixelDensity(int density) {
        return -1;
    }

    @Override
    public int setLedHdmiRes(LcdHdmiConfig lcdHdmiConfig) {
        return -1;
    }

    @Override
    public LcdHdmiConfig getLedHdmiRes() {
        // A fixed 1920x1080 configuration, not read from the hardware.
        return new LcdHdmiConfig(1920,1080,1);
    }

    @Override
    public void closeScreen() {
        // Only logs; no device call is made.
        Log.i(TAG, "closeScreen");
    }

    @Override
    public List<String> getAutoResList() {
        return new ArrayList<String>();
    }

    @Override
    public int setAutoRes(String resolution) {
        return -1;
    }

    @Override
    public int setScreenZoom(int screenZoom) {
        return -1;
    }

    @Override
    public int getScreenZoom() {
        return -1;
    }

    @Override
    public int setBacklightValue(Context context, int value) {
        // Accepts 0..100 inclusive. Out-of-range input returns 21 without touching the hardware;
        // otherwise the method returns 0 after the call.
        if(value < 0 || value > 100) {
            return BACKLIGHT_VALUE_RANGE_ERROR;
        }
        TvPictureManager.getInstance().setBacklight(value);
        return 0;
    }

    @Override
    public void disableBacklight() {
        // Pairs with enableBacklight; isScreenBright reads the resulting state from a GPIO status
        // rather than from TvPictureManager.
        TvPictureManager.getInstance().disableBacklight();
    }

    @Override
    public void enableBacklight() {
        // Passes this as both this and target to the JoinPoint and lets MethodAspect.returnAround
        // run the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure65(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void enableBacklight_aroundBody64(_628_DisplayManager ajc$this, JoinPoint joinPoint) {
        TvPictureManager.getInstance().enableBacklight();
    }

    @Override
    public int updateAutoBackLight(AutoBackLightConfig autoBackLightConfig) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, autoBackLightConfig);
        // The boxed advice result is unboxed with Conversions.intValue.
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure67(new Object[]{this, autoBackLightConfig, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only hardware reporting "70161" is handled; all others get -1. autoBackLightConfig must not
     * be null, because level is read outside the try. Level must be 0..5. The command has the form
     * "Mcu8SetAutoBL-<mode>-<level>"; for example, mode true with level 3 gives
     * "Mcu8SetAutoBL-1-3". The result is 0 when setTvosInterfaceCommand returns true, and -1 when
     * it returns false or throws.
     */
    static final int updateAutoBackLight_aroundBody66(_628_DisplayManager ajc$this, AutoBackLightConfig autoBackLightConfig, JoinPoint joinPoint) {
        // With the constant first, a null hardware string takes the -1 branch rather than
        // throwing.
        if(!"70161".equals(_628_SystemManager.getInstance().getHardwareInfo())) {
            return -1;
        }
        int level = autoBackLightConfig.level;
        if(level < 0 || level > 5) {
            Log.d(TAG, "the autoBackLightConfig.level is error!");
            return -1;
        }
        int ret = -1;
        String cmd = "Mcu8SetAutoBL-" + ( autoBackLightConfig.mode ? "1" : "0") + "-" + String.valueOf(level);
        try {
            ret = true == TvManager.getInstance().setTvosInterfaceCommand(cmd) ? 0 : -1;
        } catch(Exception e) {
            Log.e(TAG, "setAutoBackLight e:" + e.toString());
        }
        Log.d(TAG, "setAutoBackLight cmd = " + cmd + " result:" + ret);
        return ret;
    }

    @Override
    public AutoBackLightConfig getAutoBackLight() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this);
        return (AutoBackLightConfig) MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure69(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * On other hardware it returns mode false and level 0 without any query. Otherwise it sends
     * Mcu8GetAutoBackLight and reads the reply straight afterwards with getTvosInterfaceCommand,
     * so the request must come first.
     */
    static final AutoBackLightConfig getAutoBackLight_aroundBody68(_628_DisplayManager ajc$this, JoinPoint joinPoint) {
        String hardwareInfo = _628_SystemManager.getInstance().getHardwareInfo();
        if(!hardwareInfo.equals("70161")) {
            AutoBackLightConfig config = new AutoBackLightConfig();
            config.mode = false;
            config.level = 0;
            return config;
        }
        AutoBackLightConfig config = new AutoBackLightConfig();
        try {
            TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetAutoBackLight");
            String getLight = TvManager.getInstance().getTvosInterfaceCommand();
            Log.d(TAG, "getAutoLight light = " + getLight);
            // The reply is parsed by fixed position. Character 13 is the mode flag: "0" means off,
            // "1" means on, and anything else leaves mode at the new object's default. Character
            // 15 is a single-digit level, which covers the 0..5 range updateAutoBackLight accepts.
            // A reply with a different prefix length is read at the wrong offsets.
            if(getLight.substring(13, 14).equals("0")) {
                config.mode = false;
            } else if(getLight.substring(13, 14).equals("1")) {
                config.mode = true;
            }
            if(isInteger(getLight.substring(15, 16) )) {
                config.level = Integer.parseInt(getLight.substring(15, 16));
            }
        } catch(Exception e) {
            // Also a reply that is missing, too short or has no digit there: what was read stays.
            e.printStackTrace();
        }
        return config;
    }

    @Override
    public void setHdmiConfig(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, Conversions.booleanObject(enable));
        // The boolean is boxed with Conversions.booleanObject for both the JoinPoint and the
        // closure arguments.
        MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure73(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setHdmiConfig_aroundBody70(_628_DisplayManager ajc$this, boolean enable, JoinPoint joinPoint) {
    }

    /**
     * Passes the same arguments to MethodAspect.voidAround in a second closure, so this path is
     * wrapped twice: once by returnAround and then by voidAround.
     */
    static final void setHdmiConfig_aroundBody72(_628_DisplayManager ajc$this, boolean enable, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_DisplayManager$AjcClosure71(new Object[]{ajc$this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int setHdmiForceResolution(int res) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, Conversions.intObject(res));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure75(new Object[]{this, Conversions.intObject(res), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Always -1, as are getHdmiForceResolution, getHik4kSupport and setHik4kSupport below; no
     * device call is made.
     */
    static final int setHdmiForceResolution_aroundBody74(_628_DisplayManager ajc$this, int res, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int getHdmiForceResolution() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure77(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getHdmiForceResolution_aroundBody76(_628_DisplayManager ajc$this, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int getHik4kSupport() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure79(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getHik4kSupport_aroundBody78(_628_DisplayManager ajc$this, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public int setHik4kSupport(int type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this, Conversions.intObject(type));
        return Conversions.intValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure81(new Object[]{this, Conversions.intObject(type), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int setHik4kSupport_aroundBody80(_628_DisplayManager ajc$this, int type, JoinPoint joinPoint) {
        return -1;
    }

    @Override
    public Bitmap screenShot(int width, int height) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this, Conversions.intObject(width), Conversions.intObject(height));
        return (Bitmap) MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure83(new Object[]{this, Conversions.intObject(width), Conversions.intObject(height), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A zero width or height returns null before any reflection. SurfaceControl is looked up by
     * name at run time, and its static screenshot(int,int) is invoked with a null receiver. If the
     * class or that method is absent, or the call throws, the exception is printed and null is
     * returned. Negative sizes are passed through unchecked.
     */
    static final Bitmap screenShot_aroundBody82(_628_DisplayManager ajc$this, int width, int height, JoinPoint joinPoint) {
        if(width==0 || height==0){
            return null;
        }
        Class<?> demo = null;
        try {
            demo = Class.forName("android.view.SurfaceControl");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        Bitmap bt=null;
        try {
            Method method = demo.getMethod("screenshot",new Class[] {int.class,int.class});
            bt = (Bitmap) method.invoke(null, width,height);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bt;
    }

    /**
     * Unlike most methods here, this declares IOException, so failures from the copy can reach the
     * caller.
     */
    public static boolean copyFile(String srcFileName,String desFileName) throws IOException {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, srcFileName, desFileName);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure85(new Object[]{srcFileName, desFileName, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Copies srcFileName to desFileName through 5 KB buffers, creating or truncating the
     * destination. It returns false only when the source does not exist; an IOException while
     * opening, reading or writing propagates.
     */
    static final boolean copyFile_aroundBody84(String srcFileName, String desFileName, JoinPoint joinPoint) throws IOException {
        File srcFile=new File(srcFileName);
        File desFile=new File(desFileName);
        if (!srcFile.exists()) {
            return false;
        }
        InputStream in=new FileInputStream(srcFile);
        BufferedInputStream bin=new BufferedInputStream(in);
        OutputStream ou=new FileOutputStream(desFile);
        BufferedOutputStream bou=new BufferedOutputStream(ou);
        int len=0;
        byte[] buff=new byte[5*1024];
        while ((len=bin.read(buff))!=-1) {
            bou.write(buff, 0, len);
        }
        // Flushing before close pushes the last partial buffer to the file.
        bou.flush();
        bin.close();
        bou.close();
        ou.close();
        in.close();
        return true;
    }

    public static void copyFilesFromRaw(Context context, int id, String saveFileName,
            String savePath) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, new Object[]{context, Conversions.intObject(id), saveFileName, savePath});
        MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure89(new Object[]{context, Conversions.intObject(id), saveFileName, savePath, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Opens the raw resource, creates the savePath directories if they are missing, then passes
     * the stream to readInputStream with savePath + separator + saveFileName. The mkdirs result is
     * not checked; a failure shows up only as a printed exception inside readInputStream.
     */
    static final void copyFilesFromRaw_aroundBody86(Context context, int id, String saveFileName, String savePath, JoinPoint joinPoint) {
        InputStream inputStream = context.getResources().openRawResource(id);
        File file = new File(savePath);
        if(!file.exists())
        {
            file.mkdirs();
        }
        readInputStream(savePath + SEPARATOR + saveFileName, inputStream);
    }

    static final void copyFilesFromRaw_aroundBody88(Context context, int id, String saveFileName, String savePath, JoinPoint joinPoint) {
        // Wraps the same arguments in a second closure for MethodAspect.voidAround, as the other
        // void methods here do.
        MethodAspect.aspectOf().voidAround(new _628_DisplayManager$AjcClosure87(new Object[]{context, Conversions.intObject(id), saveFileName, savePath, joinPoint}).linkClosureAndJoinPoint(65536));
    }


    // Writes the stream to the given file unless the file already exists
    public static void readInputStream(String storageFile, InputStream inputStream) {
        // Static, so the JoinPoint has no this or target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null, storageFile, inputStream);
        MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure93(new Object[]{storageFile, inputStream, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The buffer is sized from available(). Reads repeat until read returns -1, so a smaller
     * estimate still copies the whole stream.
     */
    static final void readInputStream_aroundBody90(String storageFile, InputStream inputStream, JoinPoint joinPoint) {
        File file = new File(storageFile);
        try
        {
            // An existing file is left as is. A preferences file already on disk, including one
            // edited by modifyxml, is never overwritten by the resource copy.
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[inputStream.available()];
                int lenght = 0;
                while ((lenght = inputStream.read(buffer))!=-1)
                {
                    fos.write(buffer,0,lenght);
                }
                fos.flush();
                fos.close();
                inputStream.close();
            }
        }catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    static final void readInputStream_aroundBody92(String storageFile, InputStream inputStream, JoinPoint joinPoint) {
        MethodAspect.aspectOf().voidAround(new _628_DisplayManager$AjcClosure91(new Object[]{storageFile, inputStream, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public void init_dspini(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, context);
        MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure97(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies R.raw.preference to DEST_PATH under SOURCE_NAME, which is exactly DSP_INIPATH, only
     * when that file is missing. getScreenRotate and setScreenRotate call this before they read or
     * write the file.
     */
    static final void init_dspini_aroundBody94(_628_DisplayManager ajc$this, Context context, JoinPoint joinPoint) {
        File file = new File(DSP_INIPATH);
        if (!file.exists()) {
            Log.i(TAG,"============no dsp inixml,to copy from apk");
            copyFilesFromRaw(context, R.raw.preference,SOURCE_NAME, DEST_PATH);
        }
    }

    static final void init_dspini_aroundBody96(_628_DisplayManager ajc$this, Context context, JoinPoint joinPoint) {
        // Same double wrapping through voidAround as the other void methods.
        MethodAspect.aspectOf().voidAround(new _628_DisplayManager$AjcClosure95(new Object[]{ajc$this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isScreenBright() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this);
        return Conversions.booleanValue(MethodAspect.aspectOf().returnAround(new _628_DisplayManager$AjcClosure99(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Only a GPIO status of exactly 1 counts as bright. On a TvCommonException the status stays 0,
     * so the result is false.
     */
    static final boolean isScreenBright_aroundBody98(_628_DisplayManager ajc$this, JoinPoint joinPoint) {
        int status = 0;
        try {
            status = TvManager.getInstance().getGpioDeviceStatus(2);
            Log.i(TAG, "============backlight status is :" + status);
        } catch (TvCommonException e) {
            e.printStackTrace();
        }
        if (1 == status) {
            Log.i(TAG, "============backlight true");
            return true;
        }

        Log.i(TAG,"============backlight false");
        return false;
    }

    @Override
    public String getResolution() {
        // Returns null, and the colour temperature methods below return -1, without any device
        // call.
        return null;
    }

    @Override
    public int setColorTemp(int val) {
        return -1;
    }

    @Override
    public int getColorTemp() {
        return -1;
    }

    /**
     * Sends Mcu8GetLightSensorValue, then reads the reply. The whole reply must be an optional
     * sign followed by digits to be parsed; for example, "245" gives 245, while "245 lux" leaves
     * -1. A reply that matches the pattern but still is not an int, such as a lone sign or a
     * number too large for int, hits the inner catch and also leaves -1.
     */
    @Override
    public int getLtr303LuxValue() {
        int value = -1;
        try {
            TvManager.getInstance().setTvosInterfaceCommand("Mcu8GetLightSensorValue");
            String getLight = TvManager.getInstance().getTvosInterfaceCommand();
            Log.d(TAG, "getLtr303LuxValue==" + getLight);
            if(isInteger(getLight)) {
                try {
                    value = Integer.parseInt(getLight);
                } catch(NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } catch(Exception e) {
            Log.e(TAG, "getLtr303LuxValue e:" + e.toString());
        }
        return value;
    }

    /**
     * Matches the whole string: an optional leading + or - followed by any number of digits. The
     * pattern is compiled on every call, and a null str throws from matcher.
     */
    public static boolean isInteger(String str){
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }
}
