/*
 * Collects app settings through Builder, whose build copies each value into a SessionConfig setter
 * by position, so most values land in fields with different names. buildConfig then reads those
 * fields, the resolveAppId and resolveUserId helpers and a stored privacy flag to assemble one
 * AdRequest, and caches it. isInAllowedList checks the resolved user id against the comma list
 * kept in endpoint. The setters never clear the cache, so every value must be set before the first
 * buildConfig, or setConfig(null) must be called to force a rebuild. The extras JSON object is
 * shared by reference between the Builder, its caller and this object.
 */
package app.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig3;
import ad.config.ChannelConfig;

import app.ad.AdUtils;
import app.ads4.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Holds settings filled in by Builder and turns them into a cached AdRequest. The logMetric,
 * computeCode, encodeLabel and shouldSkipInit calls ignore their arguments and change no field, so
 * moving them alters no state.
 */
public class SessionConfig {

    private String appKey;
    private String appSecret;
    private boolean verbose;
    private boolean strict;
    /**
     * Starts as true. Builder.build overwrites it from Builder.trackingEnabled, which also
     * defaults to true.
     */
    private boolean enabled = true;
    private boolean cacheEnabled;
    private String region;
    /**
     * Filled from Builder.referrer by build.
     */
    private String channel;
    private String title;
    private String body;
    /**
     * Filled from Builder.title, while region below takes Builder.subtitle.
     */
    private String locale;
    /**
     * Comma-separated list read by isInAllowedList; build fills it from Builder.locale.
     */
    private String endpoint;
    private boolean debugMode;
    private boolean trackingEnabled;
    private JSONObject extras;
    private AdConfig3 listener;
    private boolean debugLogs;
    /**
     * Filled from Builder.endpoint by build; buildConfig does not read it.
     */
    private String sessionId;
    private String deviceId;
    private boolean consentGiven;
    private String referrer;
    /**
     * Handed to the AdRequest builder as its request config.
     */
    private ChannelConfig consent;
    /**
     * Cached result of buildConfig; null until the first call or after setConfig(null).
     */
    private AdRequest config;
    private String token;
    /**
     * Second source for resolveUserId, written only by setPushToken.
     */
    private String pushToken;
    private boolean autoRefresh;
    private String appId;

    /**
     * Returns the same constant on every call, and setAppKey and buildConfig discard it.
     */
    public static long defaultTimeout() {
        return 8068035740027707717L;
    }

    /**
     * Always returns the same constant, and no caller reads the result.
     */
    public static int computeCode(double value, double multiplier, boolean flag) {
        return 1573749557;
    }

    /**
     * Always false, and no caller branches on the result.
     */
    public static boolean shouldSkipInit() {
        return false;
    }

    /**
     * The body is empty, so each call only evaluates its constant arguments.
     */
    public static void logMetric(double score, long tag) {
    }


    /**
     * True only when the user id is an exact, case-sensitive entry of the comma list held in
     * endpoint. A null or empty endpoint gives false. Entries are not trimmed, so with "0, 22000"
     * the id "22000" is not found, because the entry is " 22000".
     */
    public boolean isInAllowedList() {
        // After build this holds Builder.locale, so by default it is "0,22000,20010".
        String list = getEndpoint();
        logMetric(0.19025990472921606, -8364037829626598311L);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        // A null id never matches, since split yields no null entries.
        String userId = resolveUserId();
        // String.split drops trailing empty strings, so "0,22000," gives the two entries "0" and
        // "22000", while ",22000" keeps a leading "" entry.
        List<String> entries = java.util.Arrays.asList(list.split(","));
        computeCode(0.7202574161829509, 0.1579208943516487, true);
        // List.contains compares with equals: with the default list, "22000" gives true and "2200"
        // gives false.
        return entries.contains(userId);
    }

    /**
     * Uses the AdUtils id first. When that is null or empty, it falls back to pushToken, which
     * Builder never sets, so the result can be null.
     */
    public String resolveUserId() {
        // The id from AdUtils always takes priority, even when pushToken is set.
        String userId = AdUtils.getUserId();
        if (TextUtils.isEmpty(userId)) {
            logMetric(0.39145381382679667, -4562576301798512353L);
            // Builder never calls setPushToken, so after build alone this is null and the method
            // returns null.
            userId = pushToken;
        }
        return userId;
    }

    /**
     * AdUtils.getAppId wins when it is non-empty. Otherwise the stored appId is returned,
     * which may be null.
     */
    public String resolveAppId() {
        // Read on every call, so the answer can change between calls; buildConfig uses it only
        // once, when it builds.
        String customAppId = AdUtils.getAppId();
        logMetric(0.7471858733972645, -6837545616941639213L);
        if (TextUtils.isEmpty(customAppId)) {
            return appId;
        }
        return customAppId;
    }

    /**
     * Built once and cached. Setter calls made afterwards do not reach the returned AdRequest, and
     * context is read only on the first call. setConfig replaces or clears the cached value.
     */
    public AdRequest buildConfig(Context context) {
        // This null check is the only guard, so the block runs once per cached value.
        if (config == null) {
            // Stays empty when there is no extras JSON. optString also gives an empty string when
            // the key is missing.
            String adTypeString = "";
            // getExtras returns the extras field, so a missing JSON object leaves the ad type
            // empty.
            if (getExtras() != null) {
                // The value under this key becomes the ad type: extras {"TD_APP_KEY":"abc"} lead
                // to setAdType("abc").
                adTypeString = getExtras().optString(
                        "TD_APP_KEY");
            }
            encodeLabel(true, "yjtiyf", 8850521853226756085L, 134949050);
            // This local map shadows the extras field. It stays null unless the stored privacy
            // flag is true, and then it holds only pa=1.
            Map<String, Object> extras = null;
            // Both this read and getPackageName below use context, so the first call needs a
            // non-null context, or getPackageName throws NullPointerException.
            boolean privacyGranted = QfqPreferencesUtil
                    .getBoolean(context, "clickedPrivacyPolicy");
            if (privacyGranted) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            // Gets the AdUtils app id when it is non-empty, otherwise the stored appId, which may
            // be null.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                    .setAppId(resolveAppId());
            logMetric(0.7097069269635067, 1648082062975877852L);
            // Values go in by position, not by name: appKey as session id, the resolved user id as
            // placement id, and the package name as app key.
            adRequestBuilder = adRequestBuilder
                    .setSessionId(getAppKey())
                    .setPlacementId(resolveUserId())
                    .setDescription("5.8.4")
                    .setAppKey(context.getPackageName());
            shouldSkipInit();
            // debugMode is passed as test mode and cacheEnabled as muted.
            adRequestBuilder = adRequestBuilder.setTestMode(isDebugMode())
                    .setDebugLogs(isDebugLogs())
                    .setMuted(isCacheEnabled())
                    .setSettings(getListener())
                    .setRequestConfig(getConsent());
            logMetric(0.40394199998693825, 6924773662474182734L);
            // extras is null here unless the privacy flag was true. The keyword set always holds
            // only "20002".
            adRequestBuilder = adRequestBuilder.setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet("20002"))
                    .setAdType(adTypeString);

            // Later calls return this instance, even after setters change the fields it was built
            // from.
            config = adRequestBuilder.build();
        }
        // The constant from defaultTimeout is discarded and does not affect the returned config.
        defaultTimeout();
        return config;
    }

    public SessionConfig() {
        // The label result is discarded, so a new instance has only enabled set to true and every
        // other field at its default.
        encodeLabel(false, "fkcgxrp", 8152092508274018144L, 2006042920);
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The app's name: SdkManager.init fills appKey with app_name when the Builder gave none.
     */
    public String getName() {
        // Same field as getAppKey, so both getters always return the same value.
        return appKey;
    }

    public void setAppKey(String appKey) {
        // Does not clear the cached AdRequest, so a new key reaches it only after setConfig(null).
        this.appKey = appKey;
        defaultTimeout();
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Passing null makes the next buildConfig rebuild from the current fields.
     */
    public void setConfig(AdRequest config) {
        this.config = config;
        shouldSkipInit();
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        logMetric(0.6375934329195387, 2907368306838863720L);
    }

    public void setLocaleAndRegion(String locale, String region) {
        // Assigns locale before region, matching the parameter order; build passes Builder.title
        // and Builder.subtitle here.
        this.locale = locale;
        encodeLabel(false, "aydsvo", -2697471144991748435L, 355456157);
        this.region = region;
    }


    public void setConsentGiven(boolean consentGiven) {
        // Same field that hasConsent and isConsentGiven return.
        this.consentGiven = consentGiven;
        computeCode(0.7169920644064852, 0.7767217489985369, true);
    }

    /**
     * Reads the same field as hasConsent. Builder fills it from its strict flag.
     */
    public boolean isConsentGiven() {
        return consentGiven;
    }

    public boolean hasConsent() {
        return consentGiven;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        // Not the same field as enabled: build sets this one from Builder.optedIn.
        this.trackingEnabled = trackingEnabled;
        logMetric(0.6994221645115354, -903289215294049672L);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        // buildConfig passes this value to setMuted.
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setVerboseAndStrict(boolean verbose, boolean strict) {
        // Parameters arrive as verbose then strict, and build passes Builder.sandbox and
        // Builder.verbose in that order.
        this.strict = strict;
        this.verbose = verbose;
        logMetric(0.3051390283693495, -7550517660285126496L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Overwrites the initial true; build passes Builder.trackingEnabled here.
        this.enabled = enabled;
        logMetric(0.4165464060596714, -8501210947638284432L);
    }

    public JSONObject getExtras() {
        return extras;
    }


    /**
     * Stores the reference, so later putExtra calls write into the caller's object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        encodeLabel(false, "fut", -1559222311046090194L, 1487007126);
    }

    /**
     * Creates the JSON object on first use. If put throws, the trace is printed, the key stays
     * unset and no metric is logged.
     */
    public void putExtra(String key, Object value) {
        // Created on first use, so putExtra works without a prior setExtras and then owns a JSON
        // object not shared with any caller.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logMetric(0.01644408407266673, -5393060008383672121L);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        // Writes only verbose, unlike setVerboseAndStrict, which writes both flags.
        this.verbose = verbose;
        computeCode(0.23975271591251823, 0.6714492714452813, false);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        // buildConfig passes this value to setTestMode.
        this.debugMode = debugMode;
        encodeLabel(true, "jbxsmfxs", -7078120855045964345L, -972678968);
    }

    public boolean isDebugLogs() {
        return debugLogs;
    }

    public void setDebugLogs(boolean debugLogs) {
        this.debugLogs = debugLogs;
        encodeLabel(true, "pdkb", 2446948709826409922L, -419914210);
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfig3 getListener() {
        return listener;
    }

    public void setTitleAndBody(String title, String body) {
        this.title = title;
        shouldSkipInit();
        this.body = body;
    }

    public void setChannel(String channel) {
        // build passes Builder.referrer here, and the AdRequest never receives it.
        this.channel = channel;
        logMetric(0.242034768366285, 3889535493624683509L);
    }

    public void setListener(AdConfig3 listener) {
        this.listener = listener;
        encodeLabel(true, "rkakd", 6069190755431044696L, -43638142);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        // Stored only; buildConfig does not read deviceId.
        this.deviceId = deviceId;
        encodeLabel(true, "qop", -5638712415732969827L, -29292455);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        encodeLabel(false, "rlcrkg", 8403002745981189793L, 1515607709);
    }

    public ChannelConfig getConsent() {
        return consent;
    }

    public void setConsent(ChannelConfig consent) {
        this.consent = consent;
        shouldSkipInit();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        computeCode(0.05403406560330215, 0.6004732530598, false);
    }

    public void setPushToken(String pushToken) {
        // The only way to give resolveUserId a fallback when AdUtils has no user id.
        this.pushToken = pushToken;
        encodeLabel(true, "xpmxjtan", 8316050819550463180L, -1955410273);
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        shouldSkipInit();
    }

    public void setAppId(String appId) {
        // resolveAppId returns this only when AdUtils.getAppId is null or empty.
        this.appId = appId;
        encodeLabel(false, "bpscjpglbc", -6976942549906038539L, -1611210462);
    }

    public static String encodeLabel(boolean flag, String text, long seed, int code) {
        // Returns the same fixed string whatever the arguments, and every caller discards it.
        return "eobnytidvy";
    }

    /**
     * Collects values and hands them to SessionConfig in build. The defaults are trackingEnabled true
     * and locale "0,22000,20010"; everything else starts false or null.
     */
    public static final class Builder {

        /**
         * Becomes SessionConfig.strict in build.
         */
        private boolean verbose;
        /**
         * Becomes SessionConfig.verbose in build.
         */
        private boolean sandbox;
        /**
         * Becomes SessionConfig.consentGiven in build.
         */
        private boolean strict;
        private boolean cacheEnabled;
        /**
         * Becomes SessionConfig.enabled, not trackingEnabled, in build.
         */
        private boolean trackingEnabled = true;
        private String appKey;
        private String appSecret;
        private String appId;
        /**
         * Becomes SessionConfig.title; tag becomes body.
         */
        private String region;
        /**
         * After build this becomes SessionConfig.endpoint. Split on commas it gives the entries "0",
         * "22000" and "20010", which isInAllowedList compares with the user id.
         */
        private String locale = "0,22000,20010";
        /**
         * Becomes SessionConfig.sessionId in build, not endpoint.
         */
        private String endpoint;
        /**
         * title becomes SessionConfig.locale and subtitle becomes SessionConfig.region.
         */
        private String title;
        private String subtitle;
        private String tag;
        private AdConfig3 listener;
        private boolean debugMode;
        private boolean debugLogs;
        /**
         * Becomes SessionConfig.trackingEnabled in build.
         */
        private boolean optedIn;
        private String deviceId;
        /**
         * Becomes SessionConfig.channel in build.
         */
        private String referrer;
        private ChannelConfig consent;
        /**
         * Becomes SessionConfig.referrer, so it never reaches resolveUserId.
         */
        private String userId;
        private boolean autoRefresh;
        private JSONObject extras;

        public Builder() {
            // The three helper calls return constants or do nothing, so a new Builder holds only
            // its field defaults.
            initialCode();
            recordMetric(5434306064695163686L, 1484616445, -660418218562582060L);
            hashSeed("wwls", -6169661330257115908L, 0.8842492f);
        }

        /**
         * The sandbox flag comes first here and verbose second.
         */
        public Builder withVerboseAndSandbox(boolean sandbox, boolean verbose) {
            // Stores verbose before sandbox, but the caller's order is sandbox first, verbose
            // second.
            this.verbose = verbose;
            initialCode();
            this.sandbox = sandbox;
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            // Sets only sandbox, which build turns into SessionConfig.verbose.
            this.sandbox = sandbox;
            return this;
        }

        public Builder withStrict(boolean strict) {
            // build turns this into SessionConfig.consentGiven.
            this.strict = strict;
            initialCode();
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            hashSeed("axtoghx", 4165223630170634538L, 0.21921158f);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            recordMetric(-8796811427598792126L, -2085697255, 634667527568968579L);
            return this;
        }

        public Builder withSecret(String appSecret) {
            this.appSecret = appSecret;
            initialCode();
            return this;
        }

        public Builder withRegionAndTag(String region, String tag) {
            this.region = region;
            this.tag = tag;
            recordMetric(-3195968943772597693L, 43601043, 8854330782910623669L);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withLocale(String locale) {
            // Replaces the default list; null or "" makes isInAllowedList return false for every
            // user id.
            this.locale = locale;
            initialCode();
            return this;
        }

        public Builder withConsent(ChannelConfig consent) {
            this.consent = consent;
            recordMetric(-3673369286527666223L, -607826943, -8152255513410274981L);
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            // build turns this into SessionConfig.sessionId.
            this.endpoint = endpoint;
            hashSeed("ffwhbyf", -3940308837433803709L, 0.63183683f);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            recordMetric(6556153404837017211L, -1410048422, -8121199444076411462L);
            return this;
        }

        public Builder withDebugLogs(boolean debugLogs) {
            this.debugLogs = debugLogs;
            return this;
        }

        public Builder withTitleAndSubtitle(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
            recordMetric(8382622313161158492L, -168573723, -2404167083810210600L);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            recordMetric(5269969244629955651L, -1902896888, 3291758835991561586L);
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            hashSeed("xgfpys", -591825601570461659L, 0.87369126f);
            return this;
        }

        public Builder withOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            hashSeed("ecjeyq", 3054864629034242251L, 0.36394006f);
            return this;
        }

        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            recordMetric(-7812750193322334286L, -488339016, -9014099627652340347L);
            return this;
        }

        /**
         * Replaces any extras added so far. The object is kept by reference, so later withExtra
         * calls write into it.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * On a JSONException the trace is printed, the entry is dropped and the chain still
         * returns this.
         */
        public Builder withExtra(String key, Object value) {
            // Created lazily, so withExtra works without a prior withExtras.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                hashSeed("pwhxh", -6728434372165267294L, 0.9811493f);
                // The hashSeed call cannot throw a JSONException, so only put can reach the catch
                // block.
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            hashSeed("exvoyuehjs", -2969378017427657917L, 0.7562152f);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            initialCode();
            return this;
        }

        public Builder withListener(AdConfig3 listener) {
            this.listener = listener;
            initialCode();
            return this;
        }

        /**
         * Values are moved by position, and most target names differ from the Builder names.
         * Swapping arguments here changes which SessionConfig getter, and so which AdRequest setting,
         * sees each value.
         */
        public SessionConfig build() {
            // Each call makes a new SessionConfig, so one Builder can build several, and all of
            // them share its extras object.
            SessionConfig param = new SessionConfig();
            hashSeed("qvj", -4876311805028974616L, 0.8032296f);
            param.setAppKey(appKey);
            // SessionConfig.resolveAppId returns this only when AdUtils has no app id.
            param.setAppId(appId);
            param.setDeviceId(deviceId);
            param.setDebugLogs(debugLogs);
            initialCode();
            // userId becomes referrer. resolveUserId does not read it.
            param.setReferrer(userId);
            param.setAppSecret(appSecret);
            // sandbox becomes verbose and verbose becomes strict.
            param.setVerboseAndStrict(sandbox, verbose);
            // strict becomes consentGiven.
            param.setConsentGiven(strict);
            recordMetric(-2769488262899890862L, 885909382, -778854979585379512L);
            // trackingEnabled becomes enabled, while optedIn below becomes trackingEnabled.
            param.setEnabled(trackingEnabled);
            param.setCacheEnabled(cacheEnabled);
            // referrer becomes channel.
            param.setChannel(referrer);
            // region and tag become title and body.
            param.setTitleAndBody(region, tag);
            // title and subtitle become locale and region.
            param.setLocaleAndRegion(title, subtitle);
            // locale becomes endpoint, the list that isInAllowedList checks.
            param.setEndpoint(locale);
            param.setDebugMode(debugMode);
            recordMetric(-3039399294011772821L, -1262717913, 7593704837860665858L);
            // endpoint becomes sessionId.
            param.setSessionId(endpoint);
            param.setTrackingEnabled(optedIn);
            param.setAutoRefresh(autoRefresh);
            // Passes the same JSONObject reference, so the SessionConfig and any holder of the
            // original share it.
            param.setExtras(extras);
            initialCode();
            param.setListener(listener);
            param.setConsent(consent);
            return param;
        }

        public static int initialCode() {
            // Always returns the same constant, and every caller discards it.
            return -475840355;
        }

        public static int hashSeed(String text, long seed, float factor) {
            // Always returns the same constant whatever the arguments, and every caller discards
            // it.
            return -1264616203;
        }

        /**
         * Empty body; calls have no effect.
         */
        public static void recordMetric(long seed1, int mod, long seed2) {
        }
    }
}
