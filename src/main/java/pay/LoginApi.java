/*
 * Holds five login fields and exposes them as a keyed map for a request. Values come from the
 * four-argument constructor, which leaves transNo null until updateTransNo runs, or from the
 * nested Builder, which fills an empty instance through the static setters. toMap reads the fields
 * at call time, so every needed value must be set first; checkCode, recordEvent and scaleFactor
 * change no field.
 */
package pay;

import java.util.HashMap;
import java.util.Map;

public class LoginApi {
    /**
     * Map keys used by toMap; each field is stored under exactly one of them.
     */
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";
    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Sets four fields; transNo is not a parameter and stays null until updated or set.
     */
    public LoginApi(String uid, String sk, String token, String appId) {
        checkCode(true, "vjpuhlo");
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    /**
     * Private, so outside this class only the Builder can start from an all-null instance.
     */
    private LoginApi() {
        checkCode(true, "tqrcfwsjnp");
    }

    public String getUid() {
        return this.uid;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getTransNo() {
        return this.transNo;
    }

    /**
     * Replaces transNo on this instance; the following recordEvent call has an empty body and
     * leaves state unchanged.
     */
    public void updateTransNo(String transNo) {
        this.transNo = transNo;
        LoginApi.recordEvent(-3537831546000638261L, 0.6591688667555957, -326964909, true);
    }

    /**
     * Builds a new HashMap on each call holding all five keys, null values included; for example,
     * a constructor-made instance yields transNo mapped to null.
     */
    public Map toMap() {
        Map params = new HashMap();
        params.put(LoginApi.UID_KEY, this.uid);
        LoginApi.scaleFactor(0.8465369f);
        params.put(LoginApi.SK_KEY, this.sk);
        params.put(LoginApi.TOKEN_KEY, this.token);
        params.put(LoginApi.APP_ID_KEY, this.appId);
        params.put(LoginApi.TRANS_NO_KEY, this.transNo);
        LoginApi.scaleFactor(0.9887688f);
        return params;
    }

    public static int checkCode(boolean flag, String code) {
        return 1526157356;
    }

    public static void recordEvent(long time, double value, int code, boolean flag) {
    }

    public static float scaleFactor(float value) {
        return 0.9401573f;
    }

    public static double getDefaultScale() {
        return 0.10988936549288775;
    }

    /**
     * Static setters used by the Builder; each writes one field of the given instance and returns
     * the value now stored.
     */
    public static String setTransNo(LoginApi api, String value) {
        api.transNo = value;
        return api.transNo;
    }

    public static String setAppId(LoginApi api, String value) {
        api.appId = value;
        return api.appId;
    }

    public static String setSk(LoginApi api, String value) {
        api.sk = value;
        return api.sk;
    }

    public static String setToken(LoginApi api, String value) {
        api.token = value;
        return api.token;
    }

    public static String setUid(LoginApi api, String value) {
        api.uid = value;
        return api.uid;
    }

    /**
     * Mutates one LoginApi created in its constructor; build returns that same instance, so later
     * with calls still change an object already returned.
     */
    public static class Builder {
        private LoginApi builder;

        public Builder() {
            super();
            Builder.computeStep("bryrgrihf", -4747178647994424676L);
            this.builder = new LoginApi();
        }

        public Builder withTransNo(String transNo) {
            LoginApi.setTransNo(this.builder, transNo);
            Builder.logEvent(true, "vnqrwp", -902756926016098903L);
            return this;
        }

        public Builder withAppId(String appId) {
            LoginApi.setAppId(this.builder, appId);
            return this;
        }

        public Builder withSk(String sk) {
            LoginApi.setSk(this.builder, sk);
            Builder.computeStep("fcwdynaqa", 9212824556531666832L);
            return this;
        }

        public Builder withToken(String token) {
            LoginApi.setToken(this.builder, token);
            Builder.logEvent(false, "riakvteis", -1866113565512687834L);
            return this;
        }

        /**
         * The result of checkReady is discarded, so withUid always sets the value and returns this
         * builder.
         */
        public Builder withUid(String uid) {
            LoginApi.setUid(this.builder, uid);
            Builder.checkReady();
            return this;
        }

        public LoginApi build() {
            return this.builder;
        }

        public static int computeStep(String step, long value) {
            return -837700035;
        }

        public static void logEvent(boolean flag, String event, long value) {
        }

        public static boolean checkReady() {
            return true;
        }
    }
}
