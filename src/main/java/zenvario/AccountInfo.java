/*
 * Plain mutable holder for one signed-in account. It is filled through setters and kept per game
 * package by LogoutNotifier until that package is signed out.
 */
package zenvario;

/**
 * A vivo account signed in for a game: open id, open token (the sign-in token), account token (vivotoken), phone
 * (shown as the user name) and sub open id (the uid).
 */
public class AccountInfo {
    private String openId;
    private String openToken;
    private String accountToken;
    private String phone;
    private String subOpenid;

    public String getOpenId() { return openId; }

    /**
     * The setter is spelled setOpenid, while the getter is getOpenId.
     */
    public void setOpenid(String openId) { this.openId = openId; }

    /**
     * Getter and setter names do not match the fields: getToken reads openToken and getVivoToken
     * reads accountToken, so pair them by field.
     */
    public String getToken() { return openToken; }

    public void setOpenToken(String openToken) { this.openToken = openToken; }

    public String getVivoToken() { return accountToken; }

    public void setAccountToken(String accountToken) { this.accountToken = accountToken; }

    public String getUsername() { return phone; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getUid() { return subOpenid; }

    public void setSubOpenid(String subOpenid) { this.subOpenid = subOpenid; }
}
