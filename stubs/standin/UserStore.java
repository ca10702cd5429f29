package standin;

/**
 * Stand-in for the real UPS and URS services' user directory and ticket store: the users of
 * users.properties, their passwords as changed since start, and the tickets issued, kept in memory
 * and shared by both stand-in services.
 */
public class UserStore {
    public static final java.lang.String OK = "OK";
    public static final java.lang.String REFUSED = "KO";

    private static final UserStore INSTANCE = new UserStore();

    private final java.util.Properties data = new java.util.Properties();
    private final java.util.Map<java.lang.String, java.lang.String> authTickets = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.String>();
    // "user/opcode" to the current profile ticket, and each profile ticket to its op code
    private final java.util.Map<java.lang.String, java.lang.String> profileTickets = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.String>();
    private final java.util.Map<java.lang.String, java.lang.String> profileTicketOpCodes = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.String>();

    private UserStore() {
        try (java.io.InputStream in = UserStore.class.getResourceAsStream("users.properties")) {
            data.load(in);
        }
        catch (java.io.IOException e) {
            throw new java.lang.IllegalStateException("cannot read users.properties", e);
        }
    }

    public static UserStore get() {
        return INSTANCE;
    }

    /** Whether an argument is missing: null, empty or white space only. */
    public static boolean blank(java.lang.String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A blank filter matches every value; otherwise the two must be equal, case aside. */
    public static boolean matches(java.lang.String filter, java.lang.String value) {
        return blank(filter) || filter.trim().equalsIgnoreCase(value);
    }

    public static java.lang.String join(java.util.Collection<java.lang.String> items) {
        return java.lang.String.join(",", items);
    }

    public java.util.List<java.lang.String> users() {
        return list("users");
    }

    public boolean exists(java.lang.String user) {
        return user != null && users().contains(user);
    }

    /** A field of a user's entry, such as "company" or "profile.EXA"; null when it has none. */
    public java.lang.String field(java.lang.String user, java.lang.String name) {
        return data.getProperty(user + "." + name);
    }

    /** A comma-separated field as a list, empty when absent. */
    public java.util.List<java.lang.String> list(java.lang.String key) {
        java.lang.String value = data.getProperty(key, "").trim();
        return value.isEmpty() ? new java.util.ArrayList<java.lang.String>() : java.util.Arrays.asList(value.split("\\s*,\\s*"));
    }

    /** The op codes the user has a profile for, sorted. */
    public java.util.SortedSet<java.lang.String> opCodes(java.lang.String user) {
        java.util.SortedSet<java.lang.String> opCodes = new java.util.TreeSet<java.lang.String>();
        java.lang.String prefix = user + ".profile.";
        for (java.lang.String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                opCodes.add(key.substring(prefix.length()));
            }
        }
        return opCodes;
    }

    public boolean checkPassword(java.lang.String user, java.lang.String password) {
        return exists(user) && password != null && password.equals(field(user, "password"));
    }

    public void setPassword(java.lang.String user, java.lang.String password) {
        data.setProperty(user + ".password", password);
    }

    public java.lang.String issueAuthTicket(java.lang.String user) {
        java.lang.String ticket = java.util.UUID.randomUUID().toString();
        authTickets.put(ticket, user);
        return ticket;
    }

    /** The user an auth ticket was issued to, or null for an unknown ticket. */
    public java.lang.String holder(java.lang.String authTicket) {
        return authTicket == null ? null : authTickets.get(authTicket);
    }

    /** Issues a profile ticket for the user and op code; the one issued before stops being valid. */
    public synchronized java.lang.String newProfileTicket(java.lang.String user, java.lang.String opCode) {
        java.lang.String old = profileTickets.get(user + "/" + opCode);
        if (old != null) {
            profileTicketOpCodes.remove(old);
        }
        java.lang.String ticket = java.util.UUID.randomUUID().toString();
        profileTickets.put(user + "/" + opCode, ticket);
        profileTicketOpCodes.put(ticket, opCode);
        return ticket;
    }

    /** The current profile ticket of the user for the op code, issued when there is none. */
    public synchronized java.lang.String profileTicket(java.lang.String user, java.lang.String opCode) {
        java.lang.String ticket = profileTickets.get(user + "/" + opCode);
        return ticket != null ? ticket : newProfileTicket(user, opCode);
    }

    /** The op code a valid profile ticket is for, or null. */
    public java.lang.String profileTicketOpCode(java.lang.String ticket) {
        return ticket == null ? null : profileTicketOpCodes.get(ticket);
    }
}
