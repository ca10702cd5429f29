/*
 * Wraps a UPSServiceSoap stub obtained from a new UPSServiceLocator, so callers use the port
 * without touching the locator, and keeps an endpoint string in step with the stub's endpoint
 * property. Construction tries once to build the stub. Each operation retries that initialisation
 * while the stub is still null, then forwards its arguments and result unchanged.
 */
package com.selledor.UPRS;

public class UPSServiceSoapProxy implements com.selledor.UPRS.UPSServiceSoap {
  /**
   * Mirrors the stub's endpoint address: either given by the caller before initialisation or read
   * back from the stub when none was given.
   */
  private String _endpoint = null;
  private com.selledor.UPRS.UPSServiceSoap uPSServiceSoap = null;
  
  public UPSServiceSoapProxy() {
    _initUPSServiceSoapProxy();
  }
  
  public UPSServiceSoapProxy(String endpoint) {
    // Assigned before initialisation so the init step pushes it into the stub instead of replacing
    // it with the stub's default address.
    _endpoint = endpoint;
    _initUPSServiceSoapProxy();
  }
  
  /**
   * Starts from a new locator with its default address on every call, then either applies
   * _endpoint to the stub or copies the stub's address into _endpoint. A ServiceException is
   * swallowed and leaves the stub null.
   */
  private void _initUPSServiceSoapProxy() {
    try {
      uPSServiceSoap = (new com.selledor.UPRS.UPSServiceLocator()).getUPSServiceSoap();
      if (uPSServiceSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)uPSServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)uPSServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stub at once when one exists; otherwise the value is kept and applied by the next
   * initialisation that yields a stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (uPSServiceSoap != null)
      ((javax.xml.rpc.Stub)uPSServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.selledor.UPRS.UPSServiceSoap getUPSServiceSoap() {
    // Retries initialisation lazily, so this can still return null if no stub can be built.
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap;
  }
  
  public java.lang.String userEXAlogin(java.lang.String EXAusername, java.lang.String EXApassword, java.lang.String EXAopcode, java.lang.String EXAusertype) throws java.rmi.RemoteException{
    // Same lazy retry as every operation below. If the stub is still null afterwards, the
    // forwarding call throws NullPointerException rather than RemoteException.
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.userEXAlogin(EXAusername, EXApassword, EXAopcode, EXAusertype);
  }
  
  public java.lang.String getNewProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getNewProfileTicket(strAuthTicket, strOpCode, strExternalRoles);
  }
  
  public java.lang.String getProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getProfileTicket(strAuthTicket, strOpCode, strExternalRoles);
  }
  
  public java.lang.String getCommonProfiles(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String brand) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getCommonProfiles(strAuthTicket, strOpCode, brand);
  }
  
  public java.lang.String getProfilesByTicket(java.lang.String strAuthTicket) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getProfilesByTicket(strAuthTicket);
  }
  
  public java.lang.String getProfile(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getProfile(strAuthTicket, strOpCode);
  }
  
  public java.lang.String getProfileByUserName(java.lang.String strUserName, java.lang.String strOpCode, java.lang.String strGroupName) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getProfileByUserName(strUserName, strOpCode, strGroupName);
  }
  
  public java.lang.String getDEALERSHIPusers(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getDEALERSHIPusers(strAuthTicket, strOpCode);
  }
  
  public boolean checkProfileTicket(java.lang.String strProfileTicket, java.lang.String strOpCode) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    // The boolean comes straight from the stub; a failed call throws instead of yielding a default
    // value.
    return uPSServiceSoap.checkProfileTicket(strProfileTicket, strOpCode);
  }
  
  public java.lang.String getOperationTree(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String intUserLanguageCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException{
    if (uPSServiceSoap == null)
      _initUPSServiceSoapProxy();
    return uPSServiceSoap.getOperationTree(strAuthTicket, strOpCode, intUserLanguageCode, strExternalRoles);
  }
  
  
}
