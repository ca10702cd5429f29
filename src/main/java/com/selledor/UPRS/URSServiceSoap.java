/*
 * Remote interface for the ten operations of the URS SOAP port, implemented by the locator's stubs
 * and wrapped by URSServiceSoapProxy. Every operation may throw RemoteException, and all but one
 * return a plain string.
 */
package com.selledor.UPRS;

public interface URSServiceSoap extends java.rmi.Remote {
    public java.lang.String userAuthentication(java.lang.String userId, java.lang.String userPassword, java.lang.String userType, java.lang.String userParams) throws java.rmi.RemoteException;
    /**
     * Both the old and the new password are ordinary string parameters, forwarded to the stub
     * unchanged by the proxy.
     */
    public java.lang.String userChangePassword(java.lang.String userId, java.lang.String oldUserPassword, java.lang.String newUserPassword, java.lang.String userType) throws java.rmi.RemoteException;
    /**
     * Takes one combined string; this interface places no rule on how user name and group are
     * joined.
     */
    public java.lang.String getAuthTicket(java.lang.String strUserNameAndGroup) throws java.rmi.RemoteException;
    public java.lang.String checkAuthTicket(java.lang.String strAuthTicket, java.lang.String strGroupName, java.lang.String strState, java.lang.String strURSUserName, java.lang.String strURSUserGuid) throws java.rmi.RemoteException;
    public java.lang.String normalizeD100UserID(java.lang.String strMarket, java.lang.String strSincom, java.lang.String strLName, java.lang.String strFName, java.lang.String strEmail, java.lang.String strPhone, java.lang.String strFax) throws java.rmi.RemoteException;
    public java.lang.String getUsersByCompanyName(java.lang.String companyName, java.lang.String marketFilter, java.lang.String sincomFilter, java.lang.String applicationFilter) throws java.rmi.RemoteException;
    /**
     * The only operation returning a structured HQRESPONSE object instead of a string. With nine
     * string parameters, startDate and endDate among them, it takes more parameters than any other
     * operation here.
     */
    public org.tempuri.HQ_xsd.HQRESPONSE getUsersByApplicationRole(java.lang.String applicationCode, java.lang.String roleName, java.lang.String market, java.lang.String marchioRete, java.lang.String area, java.lang.String zona, java.lang.String startDate, java.lang.String endDate, java.lang.String startUser) throws java.rmi.RemoteException;
    public java.lang.String getAttribute(java.lang.String strUserName, java.lang.String strAttributeName) throws java.rmi.RemoteException;
    public java.lang.String getAttributeByTicket(java.lang.String strTicket, java.lang.String strAttributeName) throws java.rmi.RemoteException;
    public java.lang.String getAttributes(java.lang.String strTicket, java.lang.String strXMLAttributes) throws java.rmi.RemoteException;
}
