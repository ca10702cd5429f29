/*
 * Runs each UPS operation through the proxy against StandInFixture's server. Every test logs in
 * afresh for a valid auth ticket and compares the answers with the fixed users behind that server.
 * Refusals show up as the string KO or as false.
 */
package com.selledor.UPRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The UPS port's jobs, through UPSServiceSoapProxy against the stand-in.
 */
public class UPSServiceSoapProxyTest {
    private UPSServiceSoapProxy ups;

    @Before
    public void setUp() throws Exception {
        // StandInFixture starts its server once per run, so each test gets a new proxy but the
        // same server and users.
        ups = new UPSServiceSoapProxy(StandInFixture.ups());
    }

    private String login() throws Exception {
        return ups.userEXAlogin("mrossi", "rossi01", "EXA", "");
    }

    @Test
    public void exaLoginGivesAnAuthTicketAndRefusesAWrongPassword() throws Exception {
        String ticket = login();
        assertNotEquals("KO", ticket);
        assertEquals("mrossi", new URSServiceSoapProxy(StandInFixture.urs()).checkAuthTicket(ticket, "", "", "", ""));
        // A wrong password is not an exception; it comes back as the ordinary reply KO.
        assertEquals("KO", ups.userEXAlogin("mrossi", "wrong", "EXA", ""));
    }

    @Test
    public void profileTicketsAreIssuedAndCheckedForTheirOpCode() throws Exception {
        String ticket = login();
        String profileTicket = ups.getNewProfileTicket(ticket, "EXA", "");
        // getProfileTicket returns the ticket that getNewProfileTicket just issued for the same
        // holder and op code.
        assertEquals(profileTicket, ups.getProfileTicket(ticket, "EXA", ""));
        assertTrue(ups.checkProfileTicket(profileTicket, "EXA"));
        // A profile ticket is tied to the op code it was issued for; another code or an unknown
        // ticket gives false.
        assertFalse(ups.checkProfileTicket(profileTicket, "WAR"));
        assertFalse(ups.checkProfileTicket("unknown", "EXA"));
    }

    @Test
    public void profilesAreReadByTicketBrandAndUserName() throws Exception {
        String ticket = login();
        assertEquals("DEALER_ADMIN", ups.getProfile(ticket, "EXA"));
        assertEquals("EXA=DEALER_ADMIN,WAR=WARRANTY_CLERK", ups.getProfilesByTicket(ticket));
        assertEquals("DEALER_ADMIN,DEALER_SELLER", ups.getCommonProfiles(ticket, "EXA", "AR"));
        assertEquals("HQ_ADMIN", ups.getProfileByUserName("gverdi", "EXA", "HQ"));
        assertEquals("KO", ups.getProfileByUserName("gverdi", "EXA", "DEALER"));
    }

    @Test
    public void dealershipUsersAreTheHoldersCompany() throws Exception {
        assertEquals("mrossi,lbianchi", ups.getDEALERSHIPusers(login(), "EXA"));
        assertEquals("KO", ups.getDEALERSHIPusers("unknown", "EXA"));
    }

    @Test
    public void operationTreeListsTheProfilesOperations() throws Exception {
        assertEquals("orders.view,orders.edit,users.manage", ups.getOperationTree(login(), "EXA", "1", ""));
    }
}
