/*
 * Builds client stubs for the single UPSServiceSoap port on the Axis client Service, keeping the
 * endpoint address and port name in mutable fields that each stub factory reads when the stub is
 * built. getUPSServiceSoap() parses the stored address and hands it to the URL overload. getPort
 * answers generic JAX-RPC lookups by taking that path or by building a stub directly. The setters
 * change only stubs made afterwards, because stubs already returned keep the URL they were built
 * with.
 */
package com.selledor.UPRS;

public class UPSServiceLocator extends org.apache.axis.client.Service implements com.selledor.UPRS.UPSService {

    public UPSServiceLocator() {
    }


    public UPSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public UPSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Endpoint address of the UPSServiceSoap port
    private java.lang.String UPSServiceSoap_address = "https://upsservice.example/UPS.asmx";

    public java.lang.String getUPSServiceSoapAddress() {
        return UPSServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UPSServiceSoapWSDDServiceName = "UPSServiceSoap";

    public java.lang.String getUPSServiceSoapWSDDServiceName() {
        return UPSServiceSoapWSDDServiceName;
    }

    /**
     * The name set here becomes the port name of stubs created later by either getUPSServiceSoap
     * overload or by getPort(Class).
     */
    public void setUPSServiceSoapWSDDServiceName(java.lang.String name) {
        UPSServiceSoapWSDDServiceName = name;
    }

    public com.selledor.UPRS.UPSServiceSoap getUPSServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address surfaces here as ServiceException, before any stub is
            // constructed.
            endpoint = new java.net.URL(UPSServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUPSServiceSoap(endpoint);
    }

    public com.selledor.UPRS.UPSServiceSoap getUPSServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.selledor.UPRS.UPSServiceSoapStub _stub = new com.selledor.UPRS.UPSServiceSoapStub(portAddress, this);
            _stub.setPortName(getUPSServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while constructing the stub yields null rather than an exception, so
            // callers of this overload must check the result.
            return null;
        }
    }

    public void setUPSServiceSoapEndpointAddress(java.lang.String address) {
        UPSServiceSoap_address = address;
    }


    // Use to get a proxy class for UPSServiceSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A null interface makes isAssignableFrom throw. That, a malformed address and an
            // AxisFault each end in the Throwable catch and come back as ServiceException, unlike
            // the URL overload, which returns null on AxisFault.
            if (com.selledor.UPRS.UPSServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.selledor.UPRS.UPSServiceSoapStub _stub = new com.selledor.UPRS.UPSServiceSoapStub(new java.net.URL(UPSServiceSoap_address), this);
                _stub.setPortName(getUPSServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the class is not assignable to UPSServiceSoap, for example an unrelated
        // remote interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace with local part
        // UPSServiceSoap matches, and the interface argument is then ignored. A null QName has
        // already fallen back to lookup by interface.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("UPSServiceSoap".equals(inputPortName)) {
            return getUPSServiceSoap();
        }
        else  {
            // For another local name, e.g. (ns, "Other") with UPSServiceSoap.class, the interface
            // lookup builds the stub and its port name is then overwritten with the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://UPRS.selledor.com", "UPSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused afterwards; it only ever holds the one
        // UPSServiceSoap QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://UPRS.selledor.com", "UPSServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Port names match exactly and case-sensitively; any other name, null included, throws
// ServiceException and leaves the stored address unchanged.
if ("UPSServiceSoap".equals(portName)) {
            setUPSServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName throws NullPointerException here rather than ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
