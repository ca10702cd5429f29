/*
 * Checks how a client reaches a port. It covers proxies given an address or moved with
 * setEndpoint, and locators given an address by port name or QName and asked for a port by QName
 * or interface. It also covers the failures from a malformed address, an unknown port name or
 * interface, and a call that fails in transit or with a fault. Each success is shown by a known
 * answer from StandInFixture's server.
 */
package com.selledor.UPRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.junit.Test;

/**
 * Endpoint and port selection through the proxies and locators, and the ways a call fails.
 */
public class EndpointTest {
    private static final String NS = "http://UPRS.selledor.com";

    @Test
    public void proxiesCallTheEndpointTheyAreGivenOrMovedTo() throws Exception {
        assertEquals("OK", new URSServiceSoapProxy(StandInFixture.urs()).userAuthentication("gverdi", "verdi03", "", ""));
        UPSServiceSoapProxy ups = new UPSServiceSoapProxy();
        // A proxy built without arguments starts at its default address, which has to be replaced
        // before a call can reach the test server.
        assertEquals("https://upsservice.example/UPS.asmx", ups.getEndpoint());
        ups.setEndpoint(StandInFixture.ups());
        assertEquals("HQ_ADMIN", ups.getProfileByUserName("gverdi", "EXA", ""));
    }

    @Test
    public void locatorsGiveStubsForTheirPortAtTheAddressSet() throws Exception {
        UPSServiceLocator ups = new UPSServiceLocator();
        ups.setEndpointAddress("UPSServiceSoap", StandInFixture.ups());
        assertEquals("HQ_ADMIN", ups.getUPSServiceSoap().getProfileByUserName("gverdi", "EXA", ""));
        UPSServiceSoap byQName = (UPSServiceSoap) ups.getPort(new QName(NS, "UPSServiceSoap"), UPSServiceSoap.class);
        assertEquals("HQ_ADMIN", byQName.getProfileByUserName("gverdi", "EXA", ""));

        URSServiceLocator urs = new URSServiceLocator();
        urs.setEndpointAddress(new QName(NS, "URSServiceSoap"), StandInFixture.urs());
        URSServiceSoap byInterface = (URSServiceSoap) urs.getPort(URSServiceSoap.class);
        assertEquals("OK", byInterface.userAuthentication("gverdi", "verdi03", "", ""));
        try {
            // The URS locator accepts only its own port name, so naming the UPS port throws
            // ServiceException.
            urs.setEndpointAddress("UPSServiceSoap", StandInFixture.ups());
            fail("an unknown port name was accepted");
        }
        catch (ServiceException expected) {
        }
    }

    @Test
    public void locatorsRefuseAMalformedAddressAndAnInterfaceWithoutStub() throws Exception {
        UPSServiceLocator ups = new UPSServiceLocator();
        // Setting the text does not parse it; the failure comes only when getUPSServiceSoap makes
        // a stub from it.
        ups.setUPSServiceSoapEndpointAddress("not a url");
        try {
            ups.getUPSServiceSoap();
            fail("a malformed address gave a stub");
        }
        catch (ServiceException expected) {
        }
        try {
            new URSServiceLocator().getPort(UPSServiceSoap.class);
            fail("the URS locator gave a stub for the UPS port");
        }
        catch (ServiceException expected) {
        }
    }

    @Test
    public void transportErrorsAndFaultsReachTheCallerAsRemoteException() throws Exception {
        int port;
        // Binding to port 0 and closing the socket yields a port that was free a moment ago,
        // likely with nothing listening, so the first endpoint should give a connection error.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The second endpoint is the URS port, which does not offer getProfilesByTicket, so the
        // call there ends in a fault instead.
        String[] endpoints = {"http://localhost:" + port + "/axis/services/UPSServiceSoap", StandInFixture.urs()};
        for (String endpoint : endpoints) {
            try {
                new UPSServiceSoapProxy(endpoint).getProfilesByTicket("unknown");
                fail("no RemoteException from " + endpoint);
            }
            catch (java.rmi.RemoteException expected) {
            }
        }
    }
}
