package com.hikvision.dmb.capability;

import org.xml.sax.Attributes;

/**
 * sax 解析 回调
 */
public interface CapabilityXmlSAXCallBack{
	/**
	 * @param qName
	 * @param folderPath
	 * @param attributes
	 * @return CapabilityXmlSAXCallBack
	 */
	public CapabilityXmlSAXCallBack startElement(String qName,
                                                 String folderPath,Attributes attributes);
	/**
	 * @param xpath
	 * @param qName
	 * @param chars
	 */
	public void elementValue(String xpath, String qName, String chars);
	/**
	 * @param attributes
	 */
	public void initAttribute(Attributes attributes);
}
