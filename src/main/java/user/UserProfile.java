/*
 * Gson-mapped user profile whose fields bind to JSON keys through SerializedName; the WeChat and
 * Alipay bind flags are ints read through boolean helpers.
 */
package user;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("id")
    public String accountId;
    @SerializedName("name")
    public String realName;
    @SerializedName("mobile")
    public String mobileNumber;
    @SerializedName("icon")
    public String icon;
    @SerializedName("wechat")
    public int wechatBind;
    @SerializedName("alipay")
    public int alipayBind;
    @SerializedName("idcard")
    public String idCardNumber;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String inviteCode;
    @SerializedName("time")
    public String registerTime;

    /**
     * True only when the flag is exactly 1; the default 0 or any other value counts as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBind;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBind;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verify(double d, int i, double d1, boolean z) {
        return true;
    }
}
