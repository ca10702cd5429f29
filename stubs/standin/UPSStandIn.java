package standin;

/**
 * Stand-in for the real UPS service (user profiles), deployed by StandInServer. Every answer is
 * computed from the arguments and UserStore; a wrong password or an unknown ticket gets
 * UserStore.REFUSED, or false. No lambdas here: Axis reads this class's bytecode for parameter
 * names.
 */
public class UPSStandIn implements com.selledor.UPRS.UPSServiceSoap {
    private final UserStore store = UserStore.get();

    public java.lang.String userEXAlogin(java.lang.String EXAusername, java.lang.String EXApassword, java.lang.String EXAopcode, java.lang.String EXAusertype) {
        return store.checkPassword(EXAusername, EXApassword) ? store.issueAuthTicket(EXAusername) : UserStore.REFUSED;
    }

    public java.lang.String getNewProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) {
        java.lang.String user = store.holder(strAuthTicket);
        return user == null || store.field(user, "profile." + strOpCode) == null ? UserStore.REFUSED : store.newProfileTicket(user, strOpCode);
    }

    public java.lang.String getProfileTicket(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String strExternalRoles) {
        java.lang.String user = store.holder(strAuthTicket);
        return user == null || store.field(user, "profile." + strOpCode) == null ? UserStore.REFUSED : store.profileTicket(user, strOpCode);
    }

    /** The distinct profiles for the op code among the users of the brand (a blank brand: all). */
    public java.lang.String getCommonProfiles(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String brand) {
        if (store.holder(strAuthTicket) == null) {
            return UserStore.REFUSED;
        }
        java.util.SortedSet<java.lang.String> profiles = new java.util.TreeSet<java.lang.String>();
        for (java.lang.String user : store.users()) {
            java.lang.String profile = store.field(user, "profile." + strOpCode);
            if (profile != null && UserStore.matches(brand, store.field(user, "brand"))) {
                profiles.add(profile);
            }
        }
        return UserStore.join(profiles);
    }

    /** The holder's profiles as OPCODE=PROFILE. */
    public java.lang.String getProfilesByTicket(java.lang.String strAuthTicket) {
        java.lang.String user = store.holder(strAuthTicket);
        if (user == null) {
            return UserStore.REFUSED;
        }
        java.util.List<java.lang.String> profiles = new java.util.ArrayList<java.lang.String>();
        for (java.lang.String opCode : store.opCodes(user)) {
            profiles.add(opCode + "=" + store.field(user, "profile." + opCode));
        }
        return UserStore.join(profiles);
    }

    public java.lang.String getProfile(java.lang.String strAuthTicket, java.lang.String strOpCode) {
        return getProfileByUserName(store.holder(strAuthTicket), strOpCode, null);
    }

    public java.lang.String getProfileByUserName(java.lang.String strUserName, java.lang.String strOpCode, java.lang.String strGroupName) {
        java.lang.String profile = store.exists(strUserName) && UserStore.matches(strGroupName, store.field(strUserName, "group")) ? store.field(strUserName, "profile." + strOpCode) : null;
        return profile == null ? UserStore.REFUSED : profile;
    }

    /** The users of the holder's company with a profile for the op code (a blank op code: all). */
    public java.lang.String getDEALERSHIPusers(java.lang.String strAuthTicket, java.lang.String strOpCode) {
        java.lang.String holder = store.holder(strAuthTicket);
        if (holder == null) {
            return UserStore.REFUSED;
        }
        java.util.List<java.lang.String> users = new java.util.ArrayList<java.lang.String>();
        for (java.lang.String user : store.users()) {
            if (store.field(holder, "company").equals(store.field(user, "company"))
                    && (UserStore.blank(strOpCode) || store.field(user, "profile." + strOpCode) != null)) {
                users.add(user);
            }
        }
        return UserStore.join(users);
    }

    public boolean checkProfileTicket(java.lang.String strProfileTicket, java.lang.String strOpCode) {
        java.lang.String opCode = store.profileTicketOpCode(strProfileTicket);
        return opCode != null && opCode.equals(strOpCode);
    }

    /** The operations of the holder's profile for the op code. */
    public java.lang.String getOperationTree(java.lang.String strAuthTicket, java.lang.String strOpCode, java.lang.String intUserLanguageCode, java.lang.String strExternalRoles) {
        java.lang.String user = store.holder(strAuthTicket);
        if (user == null || store.field(user, "profile." + strOpCode) == null) {
            return UserStore.REFUSED;
        }
        return UserStore.join(store.list(user + ".operations." + strOpCode));
    }
}
