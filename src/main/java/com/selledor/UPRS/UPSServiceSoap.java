/*
 * Remote interface listing the ten operations of the UPS SOAP port; the locator's stubs implement
 * it and UPSServiceSoapProxy forwards to it. Each operation can fail with RemoteException, and all
 * but one return a string.
 */
package com.selledor.UPRS;

public interface UPSServiceSoap extends java.rmi.Remote {
    /**
     * The four plain strings, username and password included, are passed to the stub unchanged by
     * the proxy.
     */
    public java.lang.String userEXAlogin(java.lang.String EXAusername, java.lang.String EXApassword, java.lang.String EXAopcode, java.lang.String EXAusertype) throws java.rmi.RemoteException;
    public java.lang.String getNewProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException;
    public java.lang.String getProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException;
    public java.lang.String getCommonProfiles(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String brand) throws java.rmi.RemoteException;
    public java.lang.String getProfilesByTicket(java.lang.String strAuthTicket) throws java.rmi.RemoteException;
    public java.lang.String getProfile(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException;
    public java.lang.String getProfileByUserName(java.lang.String strUserName, java.lang.String strOpCode, java.lang.String strGroupName) throws java.rmi.RemoteException;
    public java.lang.String getDEALERSHIPusers(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException;
    /**
     * The only operation here that returns a boolean rather than a string, so it carries no
     * textual payload back.
     */
    public boolean checkProfileTicket(java.lang.String strProfileTicket, java.lang.String strOpCode) throws java.rmi.RemoteException;
    public java.lang.String getOperationTree(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String intUserLanguageCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException;
}
