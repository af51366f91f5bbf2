/*
 * SAX handler that walks an XML document while tracking the current element path as a string such
 * as "/root/child", and hands each element's text to a callback object. The root element goes to
 * the callback given to init. A callback's startElement may return another callback, which then
 * receives everything inside that element until its end tag; after that, the previous callback is
 * restored from a stack. Text chunks are gathered in a buffer and delivered once per element at
 * its end tag. Buffers, path-to-callback maps and stacks come from static pools shared by all
 * instances, and endDocument hands them back.
 */
package com.hikvision.dmb.capability;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * sax 解析
 */
public class CapabilityXmlSAX extends DefaultHandler {
    /*数据 变量*/
    private static List<StringBuilder> cacheStringBuilder = new ArrayList<StringBuilder>();
    /**
     * Pools of path-to-callback maps and callback stacks, shared by every parser; the static
     * initializer seeds each with five empty instances, and each list is locked on itself whenever
     * an item is taken or returned.
     */
    private static List<Map<String, CapabilityXmlSAXCallBack>> cacheCallback = new ArrayList<Map<String, CapabilityXmlSAXCallBack>>();
    private static List<Stack<CapabilityXmlSAXCallBack>> cacheObjectStack = new ArrayList<Stack<CapabilityXmlSAXCallBack>>();

    /**
     * Callback that receives text for the element being parsed; a nested callback replaces it, and
     * it is restored from mObjectStack when that nested element ends.
     */
    private CapabilityXmlSAXCallBack mObject;
    /**
     * Maps the path of each element whose start handed control to a callback, so endElement can
     * tell when that callback's element closes.
     */
    private Map<String, CapabilityXmlSAXCallBack> mObjectMap = null;
    private Stack<CapabilityXmlSAXCallBack> mObjectStack = null;

    /*解析出来的xpath路径和字符对象*/
    private String qName;
    private String xpath;
    /**
     * Holds the current path: each start tag appends "/" plus the name, and each end tag removes
     * the same characters, so the buffer is empty again after the root closes.
     */
    private StringBuilder xpathBuffer = null;
    private StringBuilder characterBuffer = null;
    /**
     * Number of characters in characterBuffer since it was last cleared; the buffer holds only
     * those characters, so deleting this many empties it.
     */
    private int characterLength = 0;

    static {
       initMap();

    }
    private String  folderPath;
    public CapabilityXmlSAX(CapabilityXmlSAXCallBack dmbCallback,String folderPath){
        init(dmbCallback,folderPath);
    }
    /**
     * 初始化
     * @param dmbCallback
     * @param folderPath
     */
    public void init(CapabilityXmlSAXCallBack dmbCallback, String folderPath){
        this.folderPath = folderPath;
        // A pooled map is reused when one is free, otherwise a new one is made; a reused map is
        // cleared in case it still holds entries. The stack below follows the same pattern.
        synchronized (cacheCallback) {
            if(cacheCallback.isEmpty()){
                mObjectMap = new HashMap<String, CapabilityXmlSAXCallBack>();
            }else{
                mObjectMap = cacheCallback.get(0);
                cacheCallback.remove(0);

                if(!mObjectMap.isEmpty()){
                    mObjectMap.clear();
                }
            }
        }
        synchronized (cacheObjectStack) {
            if(cacheObjectStack.isEmpty()){
                mObjectStack = new Stack<CapabilityXmlSAXCallBack>();
            }else{
                mObjectStack = cacheObjectStack.get(0);
                cacheObjectStack.remove(0);

                if(!mObjectStack.isEmpty()){
                    mObjectStack.clear();
                }
            }
        }

        // The given callback becomes the handler for the root element.
        initObject(dmbCallback);
    }

    private static void initMap(){
        cacheStringBuilder.add(new StringBuilder(128));
        cacheStringBuilder.add(new StringBuilder(128));
        cacheStringBuilder.add(new StringBuilder(128));
        cacheStringBuilder.add(new StringBuilder(128));
        cacheStringBuilder.add(new StringBuilder(128));
        cacheCallback.add(new HashMap<String, CapabilityXmlSAXCallBack>());
        cacheCallback.add(new HashMap<String, CapabilityXmlSAXCallBack>());
        cacheCallback.add(new HashMap<String, CapabilityXmlSAXCallBack>());
        cacheCallback.add(new HashMap<String, CapabilityXmlSAXCallBack>());
        cacheCallback.add(new HashMap<String, CapabilityXmlSAXCallBack>());
        cacheObjectStack.add(new Stack<CapabilityXmlSAXCallBack>());
        cacheObjectStack.add(new Stack<CapabilityXmlSAXCallBack>());
        cacheObjectStack.add(new Stack<CapabilityXmlSAXCallBack>());
        cacheObjectStack.add(new Stack<CapabilityXmlSAXCallBack>());
        cacheObjectStack.add(new Stack<CapabilityXmlSAXCallBack>());
    }

    /**
     * Takes the first pooled builder and empties it, or creates one of capacity 64 when the pool
     * is empty; the caller keeps it until it is handed back through resetBuilder.
     */
    private static StringBuilder getBuilder(){
        synchronized (cacheStringBuilder) {
            if(cacheStringBuilder.isEmpty()){
                return new StringBuilder(64);
            }else{
                StringBuilder tempBuilder = cacheStringBuilder.get(0);
                cacheStringBuilder.remove(0);

                if(tempBuilder.length() > 0){
                    tempBuilder.delete(0, tempBuilder.length());
                }

                return tempBuilder;
            }
        }
    }

    /**
     * Puts a builder back in the shared pool, which has no size limit; the builder is only cleared
     * when it is taken again.
     */
    private static void resetBuilder(StringBuilder tempBuilder){
        synchronized (cacheStringBuilder) {
            cacheStringBuilder.add(tempBuilder);
        }
    }

    public void initObject(CapabilityXmlSAXCallBack dmbCallback){
        this.mObject = dmbCallback;
    }


    /**
     * Wall-clock time in milliseconds, recorded when the document starts.
     */
    long time = 0;
    @Override
    public void startDocument() {
        time  = System.currentTimeMillis();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)  {
            CapabilityXmlSAXCallBack tempCallback;
        this.qName = qName;
        // Text is cleared here, at each start tag, and in endElement once reported. So endElement
        // sees only what was gathered since the most recent start or end tag.
        if(characterBuffer == null) characterBuffer = getBuilder();
        if(characterLength > 0){
            characterBuffer.delete(0, characterLength);
            characterLength = 0;
        }

        // A null path buffer marks the root element. The root is registered under its own path,
        // e.g. "/config", with the initial callback, which gets the root's attributes through
        // initAttribute instead of a startElement call.
        if(xpathBuffer == null){
            xpathBuffer = getBuilder();
            xpathBuffer.append('/');
            xpathBuffer.append(qName);
            xpath = xpathBuffer.toString();
            mObjectMap.put(xpath, mObject);
            mObject.initAttribute(attributes);
        }
        else{
            xpathBuffer.append('/');
            xpathBuffer.append(qName);
            xpath = xpathBuffer.toString();
            // For nested elements the current callback decides. A non-null result takes over for
            // this element and its contents, and the current callback is pushed so it can be
            // restored at the matching end tag; a null result keeps the current callback.
            tempCallback = mObject.startElement(qName,
                    folderPath, attributes);
            if(tempCallback != null){
                mObjectMap.put(xpath, tempCallback);
                mObjectStack.push(mObject);
                initObject(tempCallback);
            }
        }


    }

    /**
     * Helper that passes ready text straight to the current callback with the current path and
     * name; null or empty text is ignored. The SAX parser itself calls the char-array overload.
     */
    public void characters(String ch) {

      if(ch!=null && ch.length()>0){
            mObject.elementValue(xpath, qName, ch);
      }

    }

    @Override
    public void characters(char[] ch, int start, int length) {

        if(length > 0){
            characterBuffer.append(ch, start, length);
            characterLength += length;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String endXPath = null;

        // Text gathered since the last start or end tag is reported once, under the path that
        // still includes the closing element.
        if(characterLength > 0){
            mObject.elementValue(xpath, qName, characterBuffer.toString());
            characterBuffer.delete(0, characterLength);
            characterLength = 0;
        }


        endXPath = xpath;
        int xpathBufferlength=xpathBuffer.length();
        // Removes "/" plus the element name from the end: for path "/a/bc" (length 5) closing
        // "bc", deletion starts at 5-2-1 = 2, leaving "/a".
        xpathBuffer.delete(xpathBufferlength - qName.length() - 1, xpathBufferlength);
        xpath = xpathBuffer.toString();

        // If a callback took over at this element, its scope ends here, so the entry is dropped
        // and the previous callback is popped. When the root closes the stack is empty, so mObject
        // stays null.
        if(mObjectMap.containsKey(endXPath)){
            mObjectMap.remove(endXPath);
            mObject = null;
            if(!mObjectStack.isEmpty()){
                initObject(mObjectStack.pop());
            }
        }
    }

    @Override
    public void endDocument() {
        // Returns both builders, the map and the stack to the static pools and sets the fields to
        // null; this instance cannot parse again until init supplies a new map, stack and
        // callback.
        mObject=null;

        resetBuilder(xpathBuffer);
        xpathBuffer=null;
        resetBuilder(characterBuffer);
        characterBuffer=null;
        characterLength = 0;

        synchronized (cacheCallback) {
            cacheCallback.add(mObjectMap);
        }
        mObjectMap = null;

        synchronized (cacheObjectStack) {
            cacheObjectStack.add(mObjectStack);
        }
        mObjectStack = null;

    }


}
