/*
 * Default capability handler that ignores element text unless a subclass overrides characters().
 */
package com.hikvision.dmb.capability;

public class CapabilityXmlInfo extends BaseHandler{

    @Override
    public void characters(String uri, String localName, String text) {
    }

}
