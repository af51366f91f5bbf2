/*
 * Base SAX callback for the capability handlers. startElement() asks the subclass, through
 * createElement(), for a handler for a child element, then gives it the element's attributes and
 * folder path. elementValue() keeps the first "version" text for itself and passes every other
 * element's text to characters().
 */
package com.hikvision.dmb.capability;

import java.io.Serializable;

import org.xml.sax.Attributes;

public abstract class BaseHandler implements CapabilityXmlSAXCallBack, Serializable {
	private static final long serialVersionUID = 1L;

	private String mVersion = "";
	private boolean mParseError = false;

	@Override
	public final CapabilityXmlSAXCallBack startElement(String localName,
												 String folderPath, Attributes atts) {
		// Returning null here means the element has no child handler. A non-null result is cast to
		// BaseHandler, so it must extend this class.
		CapabilityXmlSAXCallBack elementObj = createElement(localName);
		if (elementObj != null) {
			elementObj.initAttribute(atts);
			((BaseHandler)elementObj).setFolderPath(folderPath);
		}
		return elementObj;
	}

	@Override
	public void initAttribute(Attributes attr) {
	}

	public void characters(String uri, String localName, String text) {
	}

	@Override
	public void elementValue(String uri, String localName, String text) {
		// Only the first "version" is taken while mVersion is still empty. Later "version"
		// elements reach characters() like any other tag.
		if (mVersion.isEmpty() && localName.equals("version")) {
			mVersion = text;
			return;
		}

		characters(uri, localName, text);
	}

	protected CapabilityXmlSAXCallBack createElement(String localName) {
		return null;
	}

	public String getVersion() {
		return mVersion;
	}

	public BaseHandler setParseError(boolean mParseError) {
		this.mParseError = mParseError;
		return this;
	}

	protected void setFolderPath(String folderPath) {

	}
}
