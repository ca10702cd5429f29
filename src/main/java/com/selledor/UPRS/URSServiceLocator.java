/*
 * Creates client stubs for the only port it knows, URSServiceSoap, on the Axis client Service. The
 * endpoint address and the port name live in mutable fields that are read each time a stub is
 * created. getURSServiceSoap() turns the stored address into a URL and delegates to the URL
 * overload. The getPort methods serve generic JAX-RPC lookups through that path or by constructing
 * a stub themselves. Changing the address or name affects only stubs created afterwards, because
 * existing stubs were built with their own URL.
 */
package com.selledor.UPRS;

public class URSServiceLocator extends org.apache.axis.client.Service implements com.selledor.UPRS.URSService {

    public URSServiceLocator() {
    }


    public URSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public URSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Endpoint address of the URSServiceSoap port
    private java.lang.String URSServiceSoap_address = "https://ursservice.example/URS.asmx";

    public java.lang.String getURSServiceSoapAddress() {
        return URSServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String URSServiceSoapWSDDServiceName = "URSServiceSoap";

    public java.lang.String getURSServiceSoapWSDDServiceName() {
        return URSServiceSoapWSDDServiceName;
    }

    /**
     * Stubs created after this call, by either getURSServiceSoap overload or by getPort(Class),
     * take this name as their port name.
     */
    public void setURSServiceSoapWSDDServiceName(java.lang.String name) {
        URSServiceSoapWSDDServiceName = name;
    }

    public com.selledor.UPRS.URSServiceSoap getURSServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // If the stored address cannot be parsed, the MalformedURLException is wrapped in
            // ServiceException and no stub is built.
            endpoint = new java.net.URL(URSServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getURSServiceSoap(endpoint);
    }

    public com.selledor.UPRS.URSServiceSoap getURSServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.selledor.UPRS.URSServiceSoapStub _stub = new com.selledor.UPRS.URSServiceSoapStub(portAddress, this);
            _stub.setPortName(getURSServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction is reported as a null result, not an
            // exception, so callers must test for null.
            return null;
        }
    }

    public void setURSServiceSoapEndpointAddress(java.lang.String address) {
        URSServiceSoap_address = address;
    }


    // Use to get a proxy class for URSServiceSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A null class makes isAssignableFrom throw. That, a bad address and an AxisFault are
            // each caught as Throwable and rethrown as ServiceException, whereas the URL overload
            // returns null on AxisFault.
            if (com.selledor.UPRS.URSServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.selledor.UPRS.URSServiceSoapStub _stub = new com.selledor.UPRS.URSServiceSoapStub(new java.net.URL(URSServiceSoap_address), this);
                _stub.setPortName(getURSServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for any class not assignable to URSServiceSoap, such as an unrelated remote
        // interface.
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
        // Only the local name is checked, so a QName from any namespace whose local part is
        // URSServiceSoap matches, and the interface argument then plays no part. A null QName has
        // already gone to the interface lookup.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("URSServiceSoap".equals(inputPortName)) {
            return getURSServiceSoap();
        }
        else  {
            // For a different local name, e.g. (ns, "Other") with URSServiceSoap.class, the
            // interface lookup supplies the stub, whose port name is then replaced by the given
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://UPRS.selledor.com", "URSService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled on the first call and reused after that; the set only ever contains the single
        // URSServiceSoap QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://UPRS.selledor.com", "URSServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The port name must equal URSServiceSoap exactly; anything else, null included, raises
// ServiceException and the stored address stays as it was.
if ("URSServiceSoap".equals(portName)) {
            setURSServiceSoapEndpointAddress(address);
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
        // Passing a null QName causes a NullPointerException here, not a ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
