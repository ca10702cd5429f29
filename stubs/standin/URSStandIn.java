package standin;

/**
 * Stand-in for the real URS service (users, sign-in, attributes), deployed by StandInServer. Every
 * answer is computed from the arguments and UserStore; a wrong password or an unknown ticket gets
 * UserStore.REFUSED. No lambdas here: Axis reads this class's bytecode for parameter names.
 */
public class URSStandIn implements com.selledor.UPRS.URSServiceSoap {
    private final UserStore store = UserStore.get();

    public java.lang.String userAuthentication(java.lang.String userId, java.lang.String userPassword, java.lang.String userType, java.lang.String userParams) {
        return store.checkPassword(userId, userPassword) ? UserStore.OK : UserStore.REFUSED;
    }

    public java.lang.String userChangePassword(java.lang.String userId, java.lang.String oldUserPassword, java.lang.String newUserPassword, java.lang.String userType) {
        if (!store.checkPassword(userId, oldUserPassword) || newUserPassword == null || newUserPassword.isEmpty()) {
            return UserStore.REFUSED;
        }
        store.setPassword(userId, newUserPassword);
        return UserStore.OK;
    }

    /** Takes "user" or "user;group"; a group given must be the user's. */
    public java.lang.String getAuthTicket(java.lang.String strUserNameAndGroup) {
        java.lang.String[] parts = (strUserNameAndGroup == null ? "" : strUserNameAndGroup).split(";", 2);
        java.lang.String user = parts[0].trim();
        if (!store.exists(user) || (parts.length > 1 && !UserStore.matches(parts[1], store.field(user, "group")))) {
            return UserStore.REFUSED;
        }
        return store.issueAuthTicket(user);
    }

    /** Answers the holder of a valid ticket; the group and user name, where given, must be the holder's. */
    public java.lang.String checkAuthTicket(java.lang.String strAuthTicket, java.lang.String strGroupName, java.lang.String strState, java.lang.String strURSUserName, java.lang.String strURSUserGuid) {
        java.lang.String user = store.holder(strAuthTicket);
        if (user == null || !UserStore.matches(strGroupName, store.field(user, "group")) || !UserStore.matches(strURSUserName, user)) {
            return UserStore.REFUSED;
        }
        return user;
    }

    /** The id of the stored user of that market and sincom with that last (and, where given, first) name. */
    public java.lang.String normalizeD100UserID(java.lang.String strMarket, java.lang.String strSincom, java.lang.String strLName, java.lang.String strFName, java.lang.String strEmail, java.lang.String strPhone, java.lang.String strFax) {
        for (java.lang.String user : store.users()) {
            if (!UserStore.blank(strLName)
                    && strLName.trim().equalsIgnoreCase(store.field(user, "lastName"))
                    && UserStore.matches(strFName, store.field(user, "firstName"))
                    && strMarket != null && strMarket.trim().equalsIgnoreCase(store.field(user, "market"))
                    && strSincom != null && strSincom.trim().equals(store.field(user, "sincom"))) {
                return user;
            }
        }
        return UserStore.REFUSED;
    }

    public java.lang.String getUsersByCompanyName(java.lang.String companyName, java.lang.String marketFilter, java.lang.String sincomFilter, java.lang.String applicationFilter) {
        java.util.List<java.lang.String> found = new java.util.ArrayList<java.lang.String>();
        for (java.lang.String user : store.users()) {
            if (UserStore.matches(companyName, store.field(user, "company"))
                    && UserStore.matches(marketFilter, store.field(user, "market"))
                    && UserStore.matches(sincomFilter, store.field(user, "sincom"))
                    && hasRole(user, applicationFilter, null)) {
                found.add(user);
            }
        }
        return UserStore.join(found);
    }

    /** Users holding the role, filtered by market, brand, area and zone, from startUser on in id order. */
    public org.tempuri.HQ_xsd.HQRESPONSE getUsersByApplicationRole(java.lang.String applicationCode, java.lang.String roleName, java.lang.String market, java.lang.String marchioRete, java.lang.String area, java.lang.String zona, java.lang.String startDate, java.lang.String endDate, java.lang.String startUser) {
        java.util.SortedSet<java.lang.String> found = new java.util.TreeSet<java.lang.String>();
        for (java.lang.String user : store.users()) {
            if (hasRole(user, applicationCode, roleName)
                    && UserStore.matches(market, store.field(user, "market"))
                    && UserStore.matches(marchioRete, store.field(user, "brand"))
                    && UserStore.matches(area, store.field(user, "area"))
                    && UserStore.matches(zona, store.field(user, "zona"))
                    && (UserStore.blank(startUser) || user.compareTo(startUser.trim()) >= 0)) {
                found.add(user);
            }
        }
        return new org.tempuri.HQ_xsd.HQRESPONSE(found.toArray(new java.lang.String[0]));
    }

    public java.lang.String getAttribute(java.lang.String strUserName, java.lang.String strAttributeName) {
        if (!store.exists(strUserName)) {
            return UserStore.REFUSED;
        }
        java.lang.String value = store.field(strUserName, "attr." + strAttributeName);
        return value == null ? "" : value;
    }

    public java.lang.String getAttributeByTicket(java.lang.String strTicket, java.lang.String strAttributeName) {
        return getAttribute(store.holder(strTicket), strAttributeName);
    }

    /**
     * Takes the names as {@code <attributes><attribute name="email"/>...</attributes>} and answers
     * the same list with each value as the element's text.
     */
    public java.lang.String getAttributes(java.lang.String strTicket, java.lang.String strXMLAttributes) {
        java.lang.String user = store.holder(strTicket);
        if (user == null) {
            return UserStore.REFUSED;
        }
        java.lang.StringBuilder answer = new java.lang.StringBuilder("<attributes>");
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(strXMLAttributes == null ? "" : strXMLAttributes);
        while (names.find()) {
            java.lang.String value = getAttribute(user, names.group(1));
            answer.append("<attribute name=\"").append(names.group(1)).append("\">")
                  .append(value.replace("&", "&amp;").replace("<", "&lt;")).append("</attribute>");
        }
        return answer.append("</attributes>").toString();
    }

    /** Whether the user has a role in the application (and of that name); blank filters match any. */
    private boolean hasRole(java.lang.String user, java.lang.String application, java.lang.String role) {
        for (java.lang.String held : store.list(user + ".roles")) {
            java.lang.String[] parts = held.split(":", 2);
            if (UserStore.matches(application, parts[0]) && UserStore.matches(role, parts.length > 1 ? parts[1] : "")) {
                return true;
            }
        }
        return false;
    }
}
