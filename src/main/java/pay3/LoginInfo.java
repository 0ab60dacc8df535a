/*
 * Holds the openid, extuid and token that PayManager adds to pay-page parameters; the values are
 * set only in the constructor.
 */
package pay3;

public class LoginInfo {

    private String openid;
    private String token;
    private String extuid;

    /**
     * Takes extuid before token, which differs from the field order.
     */
    public LoginInfo(String openid, String extuid, String token) {
        markUsed(false, 5507263347554544820L);
        this.openid = openid;
        this.extuid = extuid;
        this.token = token;
    }

    public String getOpenid() {
        return this.openid;
    }

    public String getToken() {
        return this.token;
    }

    public String getExtuid() {
        return this.extuid;
    }

    public static void markUsed(boolean b, long j) {
    }
}
