/*
 * Client side of the URS port over Apache Axis, built the same way as the UPS stub. Public methods
 * name their string arguments and pass them to invoke, which sets up a Call for a SOAP 1.1
 * document/literal wrapped request to the cached endpoint. The one non-string answer is handled by
 * a bean mapping for HQRESPONSE added to every Call, so getUsersByApplicationRole can ask for that
 * XML type and receive the Java bean. Only the endpoint and service inherited from Stub are shared
 * between calls.
 */
package com.selledor.UPRS;

/**
 * Axis stub for the URSServiceSoap port. Each operation is a document/literal wrapped SOAP 1.1
 * call to the current endpoint, which the proxy sets through
 * javax.xml.rpc.service.endpoint.address.
 */
public class URSServiceSoapStub extends org.apache.axis.client.Stub implements com.selledor.UPRS.URSServiceSoap {

    /**
     * Used for the operation QName, the parameter elements and the SOAPAction prefix; it has to be
     * the namespace the server's services use.
     */
    private static final java.lang.String NAMESPACE = "http://UPRS.selledor.com";

    /**
     * Serves both as the type mapping's key and as the role query's return type, so the two always
     * agree.
     */
    private static final javax.xml.namespace.QName HQRESPONSE_TYPE = new javax.xml.namespace.QName("http://tempuri.org/HQ.xsd", "HQRESPONSE");

    /**
     * Keeps endpoint and service in Stub's fields; nothing is sent until an operation runs.
     */
    public URSServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Sends the string arguments under the given element names and returns the decoded answer;
     * HQRESPONSE goes through Axis's bean serializer. Faults and transport errors reach the caller
     * as RemoteException (AxisFault is one).
     */
    private java.lang.Object invoke(java.lang.String operation, java.lang.String[] names, java.lang.Object[] args, javax.xml.namespace.QName returnType) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // Each operation gets its own Call, so the mapping, parameters and return type are set
            // again every time.
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Wrapped because ServiceException does not extend RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NAMESPACE + "/" + operation);
        // No encoding style: with literal use the body is written plainly against the schema
        // types.
        _call.setEncodingStyle(null);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        // Registered before invoke, since the deserializer is picked from the return QName. The
        // bean factories build and read HQRESPONSE through its no-argument constructor and its
        // users getter and setter.
        _call.registerTypeMapping(org.tempuri.HQ_xsd.HQRESPONSE.class, HQRESPONSE_TYPE, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        // names[i] labels args[i]; each is declared as an xsd:string sent IN.
        for (int i = 0; i < names.length; i++) {
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, names[i]), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        // XSD_STRING answers come back as String; HQRESPONSE_TYPE answers come back as an
        // HQRESPONSE built by the bean deserializer.
        _call.setReturnType(returnType);
        return _call.invoke(args);
    }

    public java.lang.String userAuthentication(java.lang.String userId, java.lang.String userPassword, java.lang.String userType, java.lang.String userParams) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("userAuthentication", new java.lang.String[] {"userId", "userPassword", "userType", "userParams"}, new java.lang.Object[] {userId, userPassword, userType, userParams}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String userChangePassword(java.lang.String userId, java.lang.String oldUserPassword, java.lang.String newUserPassword, java.lang.String userType) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("userChangePassword", new java.lang.String[] {"userId", "oldUserPassword", "newUserPassword", "userType"}, new java.lang.Object[] {userId, oldUserPassword, newUserPassword, userType}, org.apache.axis.Constants.XSD_STRING);
    }

    /**
     * The tests pass either a bare user name or a user name and group joined by a semicolon; the
     * reply is the ticket that checkAuthTicket and the attribute reads take.
     */
    public java.lang.String getAuthTicket(java.lang.String strUserNameAndGroup) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getAuthTicket", new java.lang.String[] {"strUserNameAndGroup"}, new java.lang.Object[] {strUserNameAndGroup}, org.apache.axis.Constants.XSD_STRING);
    }

    /**
     * Five elements in this order. The tests leave all but the ticket and group blank and read
     * back the holder's name or KO.
     */
    public java.lang.String checkAuthTicket(java.lang.String strAuthTicket, java.lang.String strGroupName, java.lang.String strState, java.lang.String strURSUserName, java.lang.String strURSUserGuid) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("checkAuthTicket", new java.lang.String[] {"strAuthTicket", "strGroupName", "strState", "strURSUserName", "strURSUserGuid"}, new java.lang.Object[] {strAuthTicket, strGroupName, strState, strURSUserName, strURSUserGuid}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String normalizeD100UserID(java.lang.String strMarket, java.lang.String strSincom, java.lang.String strLName, java.lang.String strFName, java.lang.String strEmail, java.lang.String strPhone, java.lang.String strFax) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("normalizeD100UserID", new java.lang.String[] {"strMarket", "strSincom", "strLName", "strFName", "strEmail", "strPhone", "strFax"}, new java.lang.Object[] {strMarket, strSincom, strLName, strFName, strEmail, strPhone, strFax}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getUsersByCompanyName(java.lang.String companyName, java.lang.String marketFilter, java.lang.String sincomFilter, java.lang.String applicationFilter) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getUsersByCompanyName", new java.lang.String[] {"companyName", "marketFilter", "sincomFilter", "applicationFilter"}, new java.lang.Object[] {companyName, marketFilter, sincomFilter, applicationFilter}, org.apache.axis.Constants.XSD_STRING);
    }

    /**
     * Nine filter strings, most left blank by callers. Only this method casts its result to
     * HQRESPONSE, whose users array holds the matches.
     */
    public org.tempuri.HQ_xsd.HQRESPONSE getUsersByApplicationRole(java.lang.String applicationCode, java.lang.String roleName, java.lang.String market, java.lang.String marchioRete, java.lang.String area, java.lang.String zona, java.lang.String startDate, java.lang.String endDate, java.lang.String startUser) throws java.rmi.RemoteException {
        return (org.tempuri.HQ_xsd.HQRESPONSE) invoke("getUsersByApplicationRole", new java.lang.String[] {"applicationCode", "roleName", "market", "marchioRete", "area", "zona", "startDate", "endDate", "startUser"}, new java.lang.Object[] {applicationCode, roleName, market, marchioRete, area, zona, startDate, endDate, startUser}, HQRESPONSE_TYPE);
    }

    public java.lang.String getAttribute(java.lang.String strUserName, java.lang.String strAttributeName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getAttribute", new java.lang.String[] {"strUserName", "strAttributeName"}, new java.lang.Object[] {strUserName, strAttributeName}, org.apache.axis.Constants.XSD_STRING);
    }

    public java.lang.String getAttributeByTicket(java.lang.String strTicket, java.lang.String strAttributeName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getAttributeByTicket", new java.lang.String[] {"strTicket", "strAttributeName"}, new java.lang.Object[] {strTicket, strAttributeName}, org.apache.axis.Constants.XSD_STRING);
    }

    /**
     * strXMLAttributes is an XML fragment naming the wanted attributes, sent as one escaped string
     * rather than as child elements; the reply is XML text too.
     */
    public java.lang.String getAttributes(java.lang.String strTicket, java.lang.String strXMLAttributes) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getAttributes", new java.lang.String[] {"strTicket", "strXMLAttributes"}, new java.lang.Object[] {strTicket, strXMLAttributes}, org.apache.axis.Constants.XSD_STRING);
    }

}
