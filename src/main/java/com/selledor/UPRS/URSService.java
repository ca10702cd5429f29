/*
 * Service contract for the URS SOAP port: its endpoint address, plus a stub built from the stored
 * address or from a given URL.
 */
package com.selledor.UPRS;

public interface URSService extends javax.xml.rpc.Service {
    public java.lang.String getURSServiceSoapAddress();

    public com.selledor.UPRS.URSServiceSoap getURSServiceSoap() throws javax.xml.rpc.ServiceException;

    public com.selledor.UPRS.URSServiceSoap getURSServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
