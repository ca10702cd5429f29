/*
 * Service contract for the UPS SOAP port: its endpoint address, plus a stub built from the stored
 * address or from a given URL.
 */
package com.selledor.UPRS;

public interface UPSService extends javax.xml.rpc.Service {
    public java.lang.String getUPSServiceSoapAddress();

    public com.selledor.UPRS.UPSServiceSoap getUPSServiceSoap() throws javax.xml.rpc.ServiceException;

    public com.selledor.UPRS.UPSServiceSoap getUPSServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
