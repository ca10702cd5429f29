/*
 * Runs each URS operation through the proxy against StandInFixture's server and checks the exact
 * answer for known users, with KO as the refusal. The server's user data last across the tests of
 * one run, so a test that changes them puts them back.
 */
package com.selledor.UPRS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * The URS port's jobs, through URSServiceSoapProxy against the stand-in.
 */
public class URSServiceSoapProxyTest {
    private URSServiceSoapProxy urs;

    @Before
    public void setUp() throws Exception {
        urs = new URSServiceSoapProxy(StandInFixture.urs());
    }

    @Test
    public void userAuthenticationChecksThePassword() throws Exception {
        assertEquals("OK", urs.userAuthentication("gverdi", "verdi03", "", ""));
        assertEquals("KO", urs.userAuthentication("gverdi", "wrong", "", ""));
    }

    @Test
    public void changedPasswordIsTheOneThatAuthenticates() throws Exception {
        // This changes the server's shared users, which later tests also read.
        assertEquals("OK", urs.userChangePassword("lbianchi", "bianchi02", "bianchi99", ""));
        try {
            assertEquals("OK", urs.userAuthentication("lbianchi", "bianchi99", "", ""));
            assertEquals("KO", urs.userAuthentication("lbianchi", "bianchi02", "", ""));
            // The old password no longer works as oldUserPassword either, so this change is
            // refused.
            assertEquals("KO", urs.userChangePassword("lbianchi", "bianchi02", "other", ""));
        }
        finally {
            // Restores the first password even when an assertion fails, so the other tests, which
            // share the server, can still authenticate with it.
            urs.userChangePassword("lbianchi", "bianchi99", "bianchi02", "");
        }
    }

    @Test
    public void authTicketNamesItsHolder() throws Exception {
        // User and group are joined with a semicolon, and the ticket then passes checkAuthTicket
        // only for that group.
        String ticket = urs.getAuthTicket("gverdi;HQ");
        assertEquals("gverdi", urs.checkAuthTicket(ticket, "HQ", "", "", ""));
        assertEquals("KO", urs.checkAuthTicket(ticket, "DEALER", "", "", ""));
        assertEquals("KO", urs.checkAuthTicket("unknown", "", "", "", ""));
    }

    @Test
    public void d100UserIdIsFoundByMarketSincomAndName() throws Exception {
        assertEquals("lbianchi", urs.normalizeD100UserID("IT", "0012345", "Bianchi", "Laura", "", "", ""));
        assertEquals("KO", urs.normalizeD100UserID("FR", "0012345", "Bianchi", "Laura", "", "", ""));
    }

    @Test
    public void usersByCompanyNameAreFiltered() throws Exception {
        assertEquals("mrossi,lbianchi", urs.getUsersByCompanyName("Autosalone Rossi", "IT", "", "EXA"));
        assertEquals("mrossi", urs.getUsersByCompanyName("Autosalone Rossi", "", "", "HQ"));
    }

    @Test
    public void usersByApplicationRoleComeAsHQRESPONSE() throws Exception {
        // Blank filters match every holder of the role. Filling market, marchioRete, area and zona
        // narrows the same role to one user.
        assertArrayEquals(new String[] {"gverdi", "mrossi"}, urs.getUsersByApplicationRole("EXA", "ADMIN", "", "", "", "", "", "", "").getUsers());
        assertArrayEquals(new String[] {"mrossi"}, urs.getUsersByApplicationRole("EXA", "ADMIN", "IT", "AR", "NORD", "Z1", "", "", "").getUsers());
    }

    @Test
    public void attributesAreReadByUserNameAndTicket() throws Exception {
        // A ticket made from a bare user name, with no group part, still serves to read that
        // user's attributes.
        String ticket = urs.getAuthTicket("mrossi");
        assertEquals("giuseppe.verdi@hq.example", urs.getAttribute("gverdi", "email"));
        assertEquals("mario.rossi@rossi.example", urs.getAttributeByTicket(ticket, "email"));
        assertEquals("<attributes><attribute name=\"email\">mario.rossi@rossi.example</attribute><attribute name=\"phone\">+39 011 555 0101</attribute></attributes>",
                urs.getAttributes(ticket, "<attributes><attribute name=\"email\"/><attribute name=\"phone\"/></attributes>"));
    }
}
