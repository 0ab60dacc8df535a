/*
 * Holds a payment order's eight string parameters, filled through the nested Builder. The Builder
 * constructor takes the signature and defaults version to "1.0.0" and sign method to "MD5"; its
 * setters fill the rest and return the builder, and build copies every field into a new PayOrder.
 * toMap turns the order into a parameter map, isValid checks that six required fields are
 * non-empty, and toString prints a subset of the fields.
 */
package pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户支付订单数据模型
 */
public class PayOrder implements ClipboardHelper {
    //==================================订单参数=======================================================
    /** Fields 应用ID */
    private String appId;

    /** Fields cp商户号 */
    private String cpId;

    /** Fields 商户订单号 */
    private String cpOrderNo;

    /** Fields 流水号 */
    private String transNo;

    /** Fields 金额 */
    private String amount;

    /** Fields 数据签名 */
    private String signature;

    /** Fields 签名算法 */
    private String signMethod;

    /** Fields 版本号 */
    private String version;

    /** 订单参数 map 的键 */
    // @formatter:off
    private static final String KEY_APP_ID          = "appId";
    private static final String KEY_CP_ID           = "cpId";
    /**
     * transNo goes out under orderNumber, cpOrderNo under cpOrderNumber and amount under
     * orderAmount; toMap is the only user of these keys here.
     */
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_NUMBER    = "orderNumber";
    private static final String KEY_ORDER_AMOUNT    = "orderAmount";
    private static final String KEY_SIGNATURE       = "signature";
    private static final String KEY_SIGN_METHOD     = "signMethod";
    private static final String KEY_VERSION         = "version";
    // @formatter:on

    public PayOrder(Builder builder) {
        // Copies the builder's current values without checks, so empty or null fields survive
        // until isValid; setter calls on the builder afterwards do not change this order.
        appId = Builder.getAppId(builder);
        stamp(0.24131763F, "tblko");
        cpId = Builder.getCpId(builder);
        cpOrderNo = Builder.getCpOrderNo(builder);
        transNo = Builder.getTransNo(builder);
        amount = Builder.getAmount(builder);
        stamp(0.43133432F, "vellr");
        signature = Builder.getSignature(builder);
        signMethod = Builder.getSignMethod(builder);
        version = Builder.getVersion(builder);
    }

    /**
     * Builds a new raw HashMap on each call with all eight keys, and unset fields appear with null
     * values. Example: an order built only from new Builder("s") maps signature to s, signMethod
     * to MD5, version to 1.0.0 and the other five keys to null.
     */
    public Map toMap() {
        // 将订单信息封装成 map 对象
        Map paramMap = new HashMap();
        tally("hklc", 7699810250452714621L, 0.5916817360089348);
        paramMap.put(KEY_APP_ID, appId);
        paramMap.put(KEY_ORDER_AMOUNT, amount);
        paramMap.put(KEY_ORDER_NUMBER, transNo);
        paramMap.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
        tally("wxss", 90443385101854748L, 0.9270570493127958);
        paramMap.put(KEY_CP_ID, cpId);
        paramMap.put(KEY_SIGNATURE, signature);
        paramMap.put(KEY_SIGN_METHOD, signMethod);
        paramMap.put(KEY_VERSION, version);
        return paramMap;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getSignature() {
        return signature;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty treats null and "" alike, so valid means appId, cpOrderNo, amount,
        // transNo, cpId and signature are all non-empty; signMethod and version are not checked.
        // Example: every field set but cpId as "" returns false.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
            stamp(0.57764643F, "sggxleckco");
            if (!TextUtils.isEmpty(amount)
                    && !TextUtils.isEmpty(transNo)
                    && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                mark(0.8370412149040255, -2086838180);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Leaves out signMethod and version and labels amount as productPrice.
        return "appId = " + appId +
                " CpId = " + cpId +
                " productPrice = " + amount +
                " transNo = " + transNo +
                " Signature = " + signature +
                " cpOrderNo = " + cpOrderNo;
    }

    /**
     * mark, stamp and tally ignore their arguments and return fixed values that the callers here
     * discard.
     */
    public static double mark(double value, int code) {
        return 0.4754657807577798;
    }

    public static long stamp(float weight, String label) {
        return -2342552548405559805L;
    }

    public static long tally(String label, long seed, double weight) {
        return -6021357059857817559L;
    }

    /**
     * Every field starts null except signature, version and signMethod, which the constructor
     * sets; there is no setter for signature.
     */
    public static class Builder {
        private String appId;
        private String signature;
        private String cpId;
        private String transNo;
        private String amount;
        private String cpOrderNo;
        private String signMethod;
        private String version;

        /**
         *
         * @param signature 签名
         */
        public Builder(String signature) {
            // The signature can only be given here; version and signMethod get defaults that
            // setVersion and setSignMethod may replace, even with null.
            count(0.47008908F, false, 413850669);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public Builder setVersion(String version) {
            this.version = version;
            label(0.6758297F, 0.8748713F, 22277555);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            label(0.726869F, 0.025461018F, -2125103938);
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            count(0.90253216F, true, 1523038404);
            return this;
        }

        public Builder setTransNo(String transNo) {// 流水号
            this.transNo = transNo;
            return this;
        }

        public Builder setAmount(String amount) {// 金额
            this.amount = amount;
            label(0.33875734F, 0.010589659F, -162993300);
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            label(0.30377048F, 0.4805773F, -458757334);
            return this;
        }

        public Builder  setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            label(0.3365504F, 0.8003543F, 2091671448);
            return this;
        }

        /**
         * Each call makes a separate PayOrder from the current values, so one builder can produce
         * several orders that differ by the setter calls made between builds.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * These static readers are how the PayOrder constructor pulls each field from the builder.
         */
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getTransNo(Builder builder) {
            return builder.transNo;
        }

        public static String getAmount(Builder builder) {
            return builder.amount;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getCpOrderNo(Builder builder) {
            return builder.cpOrderNo;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }

        /**
         * label and count ignore their arguments and return fixed values that the callers here
         * discard.
         */
        public static String label(float weight, float ratio, int code) {
            return "ovrhhrdltt";
        }

        public static long count(float weight, boolean flag, int code) {
            return 94731105528139811L;
        }
    }
}
