/*
 * Client side of the UPS port over Apache Axis. Each public method pairs its string arguments with
 * their element names and hands them to the shared invoke helper. That helper builds a Call, sends
 * a SOAP 1.1 document/literal wrapped request to the cached endpoint and returns the decoded
 * answer for the method to cast. The constructor stores the endpoint and service in the fields
 * inherited from Stub, and every call reads them when it runs; nothing else is kept between calls.
 */
package com.selledor.UPRS;

/**
 * Axis stub for the UPSServiceSoap port. Each operation is a document/literal wrapped SOAP 1.1
 * call to the current endpoint, which the proxy sets through
 * javax.xml.rpc.service.endpoint.address.
 */
public class UPSServiceSoapStub extends org.apache.axis.client.Stub implements com.selledor.UPRS.UPSServiceSoap {

    /**
     * Namespace of the operation name and of every parameter element; followed by a slash and the
     * operation name, it also forms the SOAPAction header.
     */
    private static final java.lang.String NAMESPACE = "http://UPRS.selledor.com";

    /**
     * Only stores the endpoint and service, with no network access, so an unreachable address
     * shows only when the first operation is called.
     */
    public UPSServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Sends the string arguments under the given element names and returns the decoded answer.
     * Faults and transport errors reach the caller as RemoteException (AxisFault is one).
     */
    private java.lang.Object invoke(java.lang.String operation, java.lang.String[] names, java.lang.Object[] args, javax.xml.namespace.QName returnType) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // Each operation asks for its own Call, and the parameters and return type are set
            // afresh on it.
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // ServiceException is not a RemoteException, so it is wrapped in an AxisFault to fit
            // the interface's throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setUseSOAPAction(true);
        // Example: for getProfile the header is the namespace followed by /getProfile.
        _call.setSOAPActionURI(NAMESPACE + "/" + operation);
        // Literal use takes no encoding style, so no SOAP encoding attributes are written into the
        // body.
        _call.setEncodingStyle(null);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        // names and args are paired by position, so both arrays must have the same length and
        // order; every parameter is declared as an xsd:string sent IN.
        for (int i = 0; i < names.length; i++) {
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, names[i]), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        // The return QName chooses the deserializer, and each caller's cast must match it: String
        // for XSD_STRING, Boolean for XSD_BOOLEAN.
        _call.setReturnType(returnType);
        return _call.invoke(args);
    }

    public java.lang.String userEXAlogin(java.lang.String EXAusername, java.lang.String EXApassword, java.lang.String EXAopcode, java.lang.String EXAusertype) throws java.rmi.RemoteException {
        // The reply string is the auth ticket that the other operations take as strAuthTicket.
        return (java.lang.String) invoke("userEXAlogin", new java.lang.String[] {"EXAusername", "EXApassword", "EXAopcode", "EXAusertype"}, new java.lang.Object[] {EXAusername, EXApassword, EXAopcode, EXAusertype}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getNewProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getNewProfileTicket", new java.lang.String[] {"strAuthTicket", "strOpCode", "strExternalRoles"}, new java.lang.Object[] {strAuthTicket, strOpCode, strExternalRoles}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getProfileTicket", new java.lang.String[] {"strAuthTicket", "strOpCode", "strExternalRoles"}, new java.lang.Object[] {strAuthTicket, strOpCode, strExternalRoles}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getCommonProfiles(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String brand) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getCommonProfiles", new java.lang.String[] {"strAuthTicket", "strOpCode", "brand"}, new java.lang.Object[] {strAuthTicket, strOpCode, brand}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getProfilesByTicket(java.lang.String strAuthTicket) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getProfilesByTicket", new java.lang.String[] {"strAuthTicket"}, new java.lang.Object[] {strAuthTicket}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getProfile(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getProfile", new java.lang.String[] {"strAuthTicket", "strOpCode"}, new java.lang.Object[] {strAuthTicket, strOpCode}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getProfileByUserName(java.lang.String strUserName, java.lang.String strOpCode, java.lang.String strGroupName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getProfileByUserName", new java.lang.String[] {"strUserName", "strOpCode", "strGroupName"}, new java.lang.Object[] {strUserName, strOpCode, strGroupName}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getDEALERSHIPusers(java.lang.String strAuthTicket, java.lang.String strOpCode) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getDEALERSHIPusers", new java.lang.String[] {"strAuthTicket", "strOpCode"}, new java.lang.Object[] {strAuthTicket, strOpCode}, org.apache.axis.Constants.XSD_STRING);
    }

    public boolean checkProfileTicket(java.lang.String strProfileTicket, java.lang.String strOpCode) throws java.rmi.RemoteException {
        // The only operation with a non-string answer: the reply arrives as a Boolean and is
        // unboxed here.
        return ((java.lang.Boolean) invoke("checkProfileTicket", new java.lang.String[] {"strProfileTicket", "strOpCode"}, new java.lang.Object[] {strProfileTicket, strOpCode}, org.apache.axis.Constants.XSD_BOOLEAN)).booleanValue();
    }

    /**
     * intUserLanguageCode travels as an xsd:string like every other argument, so callers pass it
     * as text.
     */
    public java.lang.String getOperationTree(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String intUserLanguageCode, java.lang.String strExternalRoles) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getOperationTree", new java.lang.String[] {"strAuthTicket", "strOpCode", "intUserLanguageCode", "strExternalRoles"}, new java.lang.Object[] {strAuthTicket, strOpCode, intUserLanguageCode, strExternalRoles}, org.apache.axis.Constants.XSD_STRING);
    }

}
