package org.tempuri.HQ_xsd;

/**
 * Answer of URSServiceSoap.getUsersByApplicationRole: the users that match, XML type HQRESPONSE in
 * namespace http://tempuri.org/HQ.xsd.
 */
public class HQRESPONSE implements java.io.Serializable {
    /**
     * Null until the constructor or the bean deserializer sets it.
     */
    private java.lang.String[] users;

    public HQRESPONSE() {
    }

    public HQRESPONSE(java.lang.String[] users) {
        this.users = users;
    }

    public java.lang.String[] getUsers() {
        // Returns the held array itself, so changes made by a caller show here too.
        return users;
    }

    public void setUsers(java.lang.String[] users) {
        this.users = users;
    }
}
