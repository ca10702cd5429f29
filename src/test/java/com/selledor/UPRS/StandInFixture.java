package com.selledor.UPRS;

/**
 * Starts the stand-in of stubs/ once per test run, in-process on a free loopback port.
 */
final class StandInFixture {
    private static java.lang.String base;

    private StandInFixture() {
    }

    /**
     * Synchronized, so the server starts only once even if tests run at the same time; its threads
     * are daemons and do not keep the JVM alive.
     */
    static synchronized java.lang.String address(java.lang.String port) throws java.lang.Exception {
        if (base == null) {
            base = standin.StandInServer.baseAddress(standin.StandInServer.start(0, true));
        }
        return base + port;
    }

    static java.lang.String ups() throws java.lang.Exception {
        return address("UPSServiceSoap");
    }

    static java.lang.String urs() throws java.lang.Exception {
        return address("URSServiceSoap");
    }
}
