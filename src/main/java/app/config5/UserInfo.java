/*
 * Maps user profile JSON fields through Gson. alipay and wechat are integer flags that count as
 * bound only when equal to 1.
 */
package app.config5;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("icon")
    public String icon;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("id")
    public String id;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Any value other than 1, including the default 0, reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
