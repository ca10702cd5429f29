package standin;

/**
 * Stand-in for the real UPS and URS services, which run on hosts these machines can't reach: Axis's
 * SimpleAxisServer on a loopback port, serving UPSStandIn and URSStandIn as document/literal
 * wrapped services at http://localhost:PORT/axis/services/UPSServiceSoap and .../URSServiceSoap.
 * Run with the port as its argument (0: any free port); tests start it in-process with start(0).
 */
public class StandInServer {
    private static final java.lang.String WSDD =
        "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
        + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
        + "<service name=\"UPSServiceSoap\" provider=\"java:RPC\" style=\"wrapped\" use=\"literal\">"
        + "<namespace>http://UPRS.selledor.com</namespace>"
        + "<parameter name=\"className\" value=\"standin.UPSStandIn\"/>"
        + "<parameter name=\"allowedMethods\" value=\"*\"/>"
        + "</service>"
        + "<service name=\"URSServiceSoap\" provider=\"java:RPC\" style=\"wrapped\" use=\"literal\">"
        + "<namespace>http://UPRS.selledor.com</namespace>"
        + "<parameter name=\"className\" value=\"standin.URSStandIn\"/>"
        + "<parameter name=\"allowedMethods\" value=\"*\"/>"
        + "<beanMapping xmlns:hq=\"http://tempuri.org/HQ.xsd\" qname=\"hq:HQRESPONSE\""
        + " languageSpecificType=\"java:org.tempuri.HQ_xsd.HQRESPONSE\" encodingStyle=\"\"/>"
        + "</service>"
        + "</deployment>";

    /** Starts both services on the loopback port (0: any free one), in daemon threads if asked. */
    public static org.apache.axis.transport.http.SimpleAxisServer start(int port, boolean daemon) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.XMLStringProvider(WSDD));
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(daemon);
        return server;
    }

    /** The services' base address, such as http://localhost:8080/axis/services/. */
    public static java.lang.String baseAddress(org.apache.axis.transport.http.SimpleAxisServer server) {
        return "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 0, false);
        java.lang.System.out.println("UPS and URS stand-in listening at " + baseAddress(server) + "{UPSServiceSoap,URSServiceSoap}");
    }
}
