/*
 * Command-line walk through both ports. It authenticates a user with URS, then logs in through UPS
 * to get an auth ticket. It uses that one ticket on both services to check it, get and validate a
 * profile ticket, and read the profile, operation tree, dealership users and e-mail. Any SOAP
 * fault or transport error ends the run as the RemoteException main declares.
 */
package example;

/**
 * Short use of the library: signs a user in on both services and reads what they hold for one op
 * code. Arguments: UPS endpoint, URS endpoint, user, password, op code.
 */
public class UPRSExample {
    public static void main(java.lang.String[] args) throws java.rmi.RemoteException {
        // With fewer than five arguments it prints the usage and exits with status 2 before any
        // proxy is built; arguments past the fifth are ignored.
        if (args.length < 5) {
            java.lang.System.err.println("usage: UPRSExample UPS-endpoint URS-endpoint user password op-code");
            java.lang.System.exit(2);
        }
        com.selledor.UPRS.UPSServiceSoapProxy ups = new com.selledor.UPRS.UPSServiceSoapProxy(args[0]);
        com.selledor.UPRS.URSServiceSoapProxy urs = new com.selledor.UPRS.URSServiceSoapProxy(args[1]);
        java.lang.String user = args[2];
        java.lang.String opCode = args[4];

        // The URS answer is only printed, so the run goes on to the UPS login whatever it says.
        java.lang.System.out.println("URS userAuthentication: " + urs.userAuthentication(user, args[3], "", ""));
        // The returned string feeds every later call. If the login is refused, the rest run with
        // whatever string came back.
        java.lang.String authTicket = ups.userEXAlogin(user, args[3], opCode, "");
        java.lang.System.out.println("UPS userEXAlogin ticket: " + authTicket);
        java.lang.System.out.println("URS checkAuthTicket: " + urs.checkAuthTicket(authTicket, "", "", "", ""));
        java.lang.String profileTicket = ups.getProfileTicket(authTicket, opCode, "");
        java.lang.System.out.println("UPS profile ticket: " + profileTicket + " valid: " + ups.checkProfileTicket(profileTicket, opCode));
        java.lang.System.out.println("UPS profile: " + ups.getProfile(authTicket, opCode));
        java.lang.System.out.println("UPS operation tree: " + ups.getOperationTree(authTicket, opCode, "1", ""));
        java.lang.System.out.println("UPS dealership users: " + ups.getDEALERSHIPusers(authTicket, opCode));
        java.lang.System.out.println("URS e-mail: " + urs.getAttributeByTicket(authTicket, "email"));
        org.tempuri.HQ_xsd.HQRESPONSE byRole = urs.getUsersByApplicationRole(opCode, "", "", "", "", "", "", "", "");
        java.lang.System.out.println("URS users with a role in " + opCode + ": " + java.util.Arrays.toString(byRole.getUsers()));
    }
}
