/*
 * Session data mapped from JSON by Gson, with each public field bound to a short key through
 * SerializedName. The empty constructor serves reflective creation, and the full constructor
 * builds a session in code.
 */
package user;

import com.google.gson.annotations.SerializedName;

public class SessionInfo {

    @SerializedName("sc")
    public String sceneCode;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("cash")
    public double cashBalance;
    @SerializedName("token")
    public String token;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("coin")
    public int coinBalance;
    @SerializedName("today")
    public long todayTime;

    public SessionInfo() {
    }

    /**
     * Parameters come in a different order from the fields, so callers must match them by
     * position; the verifyFormat calls have no effect on the fields.
     */
    public SessionInfo(String systemTime, String timestamp, String token, int loginType, String userId, String sceneCode, int coinBalance, long todayTime, double cashBalance) {
        verifyFormat(604974695, "egv", 0.12448031f, "errgiob");
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        verifyFormat(176330193, "sow", 0.013341725f, "lhleh");
        this.userId = userId;
        this.sceneCode = sceneCode;
        this.coinBalance = coinBalance;
        this.todayTime = todayTime;
        verifyFormat(1086436101, "acx", 0.02146548f, "ypwdc");
        this.cashBalance = cashBalance;
    }

    /**
     * Returns true for any arguments, and the constructor ignores the result.
     */
    public static boolean verifyFormat(int i, String s, float f, String s1) {
        return true;
    }
}
