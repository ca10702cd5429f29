/*
 * Gives callers a URSServiceSoap that hides the locator: it obtains a stub from a newly created
 * URSServiceLocator and keeps an endpoint string matched to the stub's endpoint property. The
 * constructor attempts to build the stub once. Every operation first retries that step if the stub
 * is still null and then forwards its arguments and return value untouched, so each proxy method
 * has the same failure behaviour as the stub call it wraps.
 */
package com.selledor.UPRS;

public class URSServiceSoapProxy implements com.selledor.UPRS.URSServiceSoap {
  /**
   * Holds the endpoint address: supplied by the caller and pushed to the stub, or taken from the
   * stub when the caller supplied none.
   */
  private String _endpoint = null;
  private com.selledor.UPRS.URSServiceSoap uRSServiceSoap = null;
  
  public URSServiceSoapProxy() {
    _initURSServiceSoapProxy();
  }
  
  public URSServiceSoapProxy(String endpoint) {
    // Set before initialisation so the init step applies it to the stub instead of overwriting it
    // with the stub's default address.
    _endpoint = endpoint;
    _initURSServiceSoapProxy();
  }
  
  /**
   * Each call creates a new locator with its default address, then either applies _endpoint to the
   * stub or fills _endpoint from the stub. A ServiceException is caught and ignored, leaving the
   * stub null.
   */
  private void _initURSServiceSoapProxy() {
    try {
      uRSServiceSoap = (new com.selledor.UPRS.URSServiceLocator()).getURSServiceSoap();
      if (uRSServiceSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)uRSServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)uRSServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Changes the stub's address immediately if a stub exists; otherwise the next initialisation
   * that yields a stub applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (uRSServiceSoap != null)
      ((javax.xml.rpc.Stub)uRSServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.selledor.UPRS.URSServiceSoap getURSServiceSoap() {
    // Because initialisation is only retried here, the result can still be null when no stub can
    // be built.
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap;
  }
  
  public java.lang.String userAuthentication(java.lang.String userId, java.lang.String userPassword, java.lang.String userType, java.lang.String userParams) throws java.rmi.RemoteException{
    // Every operation below repeats this lazy retry; a stub that is still null afterwards makes
    // the forwarding call fail with NullPointerException instead of RemoteException.
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.userAuthentication(userId, userPassword, userType, userParams);
  }
  
  public java.lang.String userChangePassword(java.lang.String userId, java.lang.String oldUserPassword, java.lang.String newUserPassword, java.lang.String userType) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.userChangePassword(userId, oldUserPassword, newUserPassword, userType);
  }
  
  public java.lang.String getAuthTicket(java.lang.String strUserNameAndGroup) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.getAuthTicket(strUserNameAndGroup);
  }
  
  public java.lang.String checkAuthTicket(java.lang.String strAuthTicket, java.lang.String strGroupName, java.lang.String strState, java.lang.String strURSUserName, java.lang.String strURSUserGuid) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.checkAuthTicket(strAuthTicket, strGroupName, strState, strURSUserName, strURSUserGuid);
  }
  
  public java.lang.String normalizeD100UserID(java.lang.String strMarket, java.lang.String strSincom, java.lang.String strLName, java.lang.String strFName, java.lang.String strEmail, java.lang.String strPhone, java.lang.String strFax) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.normalizeD100UserID(strMarket, strSincom, strLName, strFName, strEmail, strPhone, strFax);
  }
  
  public java.lang.String getUsersByCompanyName(java.lang.String companyName, java.lang.String marketFilter, java.lang.String sincomFilter, java.lang.String applicationFilter) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.getUsersByCompanyName(companyName, marketFilter, sincomFilter, applicationFilter);
  }
  
  /**
   * Returns the stub's HQRESPONSE object as is, without copying or converting it into a string.
   */
  public org.tempuri.HQ_xsd.HQRESPONSE getUsersByApplicationRole(java.lang.String applicationCode, java.lang.String roleName, java.lang.String market, java.lang.String marchioRete, java.lang.String area, java.lang.String zona, java.lang.String startDate, java.lang.String endDate, java.lang.String startUser) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.getUsersByApplicationRole(applicationCode, roleName, market, marchioRete, area, zona, startDate, endDate, startUser);
  }
  
  public java.lang.String getAttribute(java.lang.String strUserName, java.lang.String strAttributeName) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.getAttribute(strUserName, strAttributeName);
  }
  
  public java.lang.String getAttributeByTicket(java.lang.String strTicket, java.lang.String strAttributeName) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    return uRSServiceSoap.getAttributeByTicket(strTicket, strAttributeName);
  }
  
  public java.lang.String getAttributes(java.lang.String strTicket, java.lang.String strXMLAttributes) throws java.rmi.RemoteException{
    if (uRSServiceSoap == null)
      _initURSServiceSoapProxy();
    // The XML attribute string goes to the stub unparsed; the proxy does no checks of its own on
    // it.
    return uRSServiceSoap.getAttributes(strTicket, strXMLAttributes);
  }
  
  
}
