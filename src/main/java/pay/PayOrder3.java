/*
 * Holds the parameters of a signing request. The Builder fills one instance through the static
 * setters, isValid checks that the required values are present, and toMap flattens them, along
 * with any extras, into a HashMap under fixed keys. Every field starts null and changes only
 * through the static setters, the instance setUid or the Builder.
 */
package pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameter holder for a signing and agreement request, converted to a map by toMap.
 */
public class PayOrder3 implements ClipboardHelper {
    /**
     * These are the keys of toMap's result, one per field; an extras entry with the same text
     * overwrites that field's value.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String UID_KEY = "uid";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private String cpAgreementNo;
    private String uid;
    /**
     * A raw type, so extras can hold keys and values of any type; toMap copies its entries last.
     */
    private Map extras;
    private String appId;
    private String signature;
    private String signNotifyUrl;
    /**
     * Held as text: the Builder writes the decimal form of an int, while setPayChannel accepts any
     * string.
     */
    private String payChannel;

    /**
     * The session argument is ignored. This delegates to the private constructor, which leaves
     * every field null.
     */
    public PayOrder3(UserSession session) {
        this();
    }

    private PayOrder3() {
        // The returned string is dropped, so payChannel stays null here.
        PayOrder3.defaultPayChannel();
    }

    /**
     * String concatenation prints a null field as "null".
     */
    @Override
    public String toString() {
        // Some labels differ from the map keys, such as vivoSignature versus signature, so this
        // text cannot be read back as parameters.
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    /**
     * Valid only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty.
     * TextUtils.isEmpty treats null and "" alike, so a null field fails.
     */
    @Override
    public boolean isValid() {
        boolean val;
        String payChannel;
        // Example: appId "a", signature "s" and a null payChannel give false at the payChannel
        // check, even when cpAgreementNo and uid are set.
        if(!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.signature)) {
            // The helper result is not assigned, so the local still holds the field value that is
            // checked below.
            payChannel = this.payChannel;
            PayOrder3.defaultPayChannel();
            if(!TextUtils.isEmpty(payChannel)) {
                // cpAgreementNo is checked before uid, and the first empty one returns false.
                if(TextUtils.isEmpty(this.cpAgreementNo)) {
                    val = false;
                    return val;
                }

                if(TextUtils.isEmpty(this.uid)) {
                    val = false;
                    return val;
                }

                // The returned value is dropped and no field changes, so reaching this line always
                // means true.
                PayOrder3.computeRetry(-2177767776805218454L, 0.84779567f);
                val = true;
                return val;
            }

            // Reached when payChannel is empty.
            val = false;
            return val;
        }

        // Reached when appId or signature is empty.
        val = false;
        return val;
    }

    /**
     * Fixed keys go in first and extras are added last. An extra named "uid" therefore replaces
     * the uid value in the result.
     */
    public Map toMap() {
        // Each call makes a new HashMap, so callers may change it freely; unset fields go in as
        // null values, which HashMap accepts.
        Map params = new HashMap();
        PayOrder3.touch();
        params.put(PayOrder3.APP_ID_KEY, this.appId);
        params.put(PayOrder3.SIGNATURE_KEY, this.signature);
        params.put(PayOrder3.SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        params.put(PayOrder3.CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        params.put(PayOrder3.PAY_CHANNEL_KEY, this.payChannel);
        PayOrder3.touch();
        params.put(PayOrder3.UID_KEY, this.uid);
        // extras stays null until withExtra or setExtras runs. Passing null to HashMap.putAll
        // would throw, so null is skipped here.
        if(this.extras != null) {
            params.putAll(this.extras);
        }

        PayOrder3.computeRetry(-1927231729595400544L, 0.46628553f);
        return params;
    }

    /**
     * Empty, so the calls to it in toMap have no effect.
     */
    public static void touch() {
    }

    /**
     * Returns a fixed string and changes no state.
     */
    public static String defaultPayChannel() {
        return "oeccwdxa";
    }

    /**
     * Ignores both arguments, always returns the same value and changes no state.
     */
    public static int computeRetry(long seed, float factor) {
        return -799883801;
    }

    public static String getSdkTag() {
        return "srqr";
    }

    /**
     * Each static setter writes one field and returns the value just stored; the Builder ignores
     * that return value.
     */
    public static String setUid(PayOrder3 adapter, String value) {
        adapter.uid = value;
        return adapter.uid;
    }

    public static String setCpAgreementNo(PayOrder3 adapter, String value) {
        adapter.cpAgreementNo = value;
        return adapter.cpAgreementNo;
    }

    public static String setSignNotifyUrl(PayOrder3 adapter, String value) {
        adapter.signNotifyUrl = value;
        return adapter.signNotifyUrl;
    }

    public static String setSignature(PayOrder3 adapter, String value) {
        adapter.signature = value;
        return adapter.signature;
    }

    public static String setAppId(PayOrder3 adapter, String value) {
        adapter.appId = value;
        return adapter.appId;
    }

    public static String setPayChannel(PayOrder3 adapter, String value) {
        adapter.payChannel = value;
        return adapter.payChannel;
    }

    /**
     * Stores the given map reference without copying it, so later changes by the caller show up in
     * toMap.
     */
    public static Map setExtras(PayOrder3 adapter, Map value) {
        adapter.extras = value;
        return adapter.extras;
    }

    /**
     * Returns the live map, so the Builder's puts go straight into the instance.
     */
    public static Map getExtras(PayOrder3 adapter) {
        return adapter.extras;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    /**
     * The only instance setter; the other fields are set only through the static setters.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Builds in place: build returns the same adapter, and the second constructor edits the
     * adapter passed to it.
     */
    public static class Builder {
        /**
         * Never reassigned after construction, so one Builder cannot start a second request.
         */
        private PayOrder3 adapter;

        public Builder() {
            super();
            // Passing null is fine because the public constructor never reads its argument.
            this.adapter = new PayOrder3(null);
        }

        public Builder(PayOrder3 adapter) {
            Builder.prepare();
            this.adapter = adapter;
        }

        /**
         * A null or empty appId is stored as given and makes isValid return false.
         */
        public Builder withAppId(String appId) {
            PayOrder3.setAppId(this.adapter, appId);
            Builder.prepare();
            return this;
        }

        public Builder withSignature(String signature) {
            PayOrder3.setSignature(this.adapter, signature);
            Builder.prepare();
            return this;
        }

        /**
         * isValid does not check signNotifyUrl, so it may stay null in a valid request.
         */
        public Builder withSignNotifyUrl(String signNotifyUrl) {
            PayOrder3.setSignNotifyUrl(this.adapter, signNotifyUrl);
            Builder.prepare();
            return this;
        }

        /**
         * Stores the decimal text of the int, so 3 becomes "3". After this call, isValid always
         * sees a non-empty channel.
         */
        public Builder withPayChannel(int payChannel) {
            PayOrder3.setPayChannel(this.adapter, String.valueOf(payChannel));
            return this;
        }

        /**
         * Both this and withUid need non-empty values, or isValid returns false.
         */
        public Builder withCpAgreementNo(String cpAgreementNo) {
            PayOrder3.setCpAgreementNo(this.adapter, cpAgreementNo);
            Builder.prepare();
            return this;
        }

        public Builder withUid(String uid) {
            PayOrder3.setUid(this.adapter, uid);
            Builder.prepare();
            return this;
        }

        /**
         * Creates the extras map on first use. An entry with a null or empty key is dropped, but a
         * null value is stored.
         */
        public Builder withExtra(String key, String value) {
            if(PayOrder3.getExtras(this.adapter) == null) {
                Builder.prepare();
                PayOrder3.setExtras(this.adapter, new HashMap());
            }

            if(!TextUtils.isEmpty(key)) {
                // A repeated key keeps only the last value, because HashMap replaces it.
                PayOrder3.getExtras(this.adapter).put(key, value);
            }

            return this;
        }

        /**
         * Later with calls still edit the object this returned.
         */
        public PayOrder3 build() {
            return this.adapter;
        }

        /**
         * Returns a fixed value and changes no state, so calling it inside the with methods does
         * not affect the request.
         */
        public static float prepare() {
            return 0.28835893f;
        }
    }
}
