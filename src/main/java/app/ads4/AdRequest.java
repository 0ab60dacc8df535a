/*
 * Holds the settings for one ad request, built through the nested Builder. Callers set fields on
 * the Builder in any order and then call build(), which copies the builder's values into a new
 * AdRequest through the private constructor. After that, muted is the only field that can change,
 * through setMuted. The builder's placementId starts with a value produced by StringDecoder and
 * stays that way unless setPlacementId replaces it.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import ad.config.AdConfig3;
import ad.config.ChannelConfig;
import strings.StringDecoder;

public class AdRequest {

    private String adType;
    private String placementId;
    private AdConfig3 settings;
    /**
     * Holds the same Set instance that the builder was given, with no copy made, so any later
     * change the caller makes to that set shows through getKeywords.
     */
    private Set<String> keywords;
    private ChannelConfig requestConfig;
    /**
     * Holds the same Map reference that was passed to setExtras, so the entries and their Object
     * values are shared with the caller.
     */
    private Map<String, Object> extras;
    private String sessionId;

    public String getPlacementId() {
        return placementId;
    }

    public ChannelConfig getRequestConfig() {
        return requestConfig;
    }

    public String getAdType() {
        return adType;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppId() {
        return appId;
    }

    public AdConfig3 getSettings() {
        return settings;
    }

    private String appId;

    public Map<String, Object> getExtras() {
        return extras;
    }

    private String title;
    public String getTitle() {
        return title;
    }

    private String description;
    public String getDescription() {
        return description;
    }

    private String appKey;
    public String getAppKey() {
        return appKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    private boolean testMode;
    public boolean isTestMode() {
        return testMode;
    }

    private boolean muted;
    public boolean isMuted() {
        return muted;
    }

    /**
     * This is the only setter on a built request. The tag call returns a fixed string that is
     * discarded, so muted is the only state this method changes.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        tag("oukqsrwhf");
    }

    /**
     * Private, so instances come only from Builder.build(). Every field keeps its default value
     * until build assigns it.
     */
    private AdRequest() {
        tag("baikngjo");
    }

    /**
     * Ignores its argument and returns the same fixed string on every call.
     */
    public static String tag(String s) {
        return "sjudkjm";
    }

    public static class Builder {
        /**
         * Presets placementId from StringDecoder.decode on two byte arrays, so a request built
         * without setPlacementId still carries that value. The other builder fields start as null
         * or false.
         */
        public Builder() {
            matches(6230263307200871212L, -8040364710672935183L);
            placementId = StringDecoder.decode((new byte[]{
                    (byte) 0x96, (byte) 0xFE, (byte) 0x97, (byte) 0xFE, (byte) 0x97
            }), (new byte[]{(byte) 0xA7, (byte) 0xCE}));
            combine(413864416, 0.4958115266653471, 0.35449487F);
        }

        private boolean muted;
        /**
         * Each setter stores its value and returns this so calls can be chained. The helper calls
         * inside the setters return constants that are discarded, so they change no state.
         */
        public Builder setMuted(boolean muted) {
            this.muted = muted;
            score(0.7252598552396948, "yekwaxdk", 0.15412183862372963, 985920581304452475L);
            return this;
        }

        private boolean debugLogs;
        public Builder setDebugLogs(boolean debugLogs) {
            this.debugLogs = debugLogs;
            return this;
        }

        private boolean testMode;
        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            matches(7726179011126896951L, 1434970310110038337L);
            return this;
        }

        private String appId;
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        private String sessionId;
        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        private String placementId;
        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            matches(-3960892607324033830L, 8165456957481123274L);
            return this;
        }

        private String title;
        public Builder setTitle(String title) {
            this.title = title;
            matches(1199847280960211993L, -4983501184590348747L);
            return this;
        }
        
        private String description;
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        private String appKey;
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            format(0.45011998436094935, 0.33928766207607763, "oypqda");
            return this;
        }

        private String adType;
        public Builder setAdType(String adType) {
            this.adType = adType;
            noop();
            return this;
        }

        private Set<String> keywords;
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            noop();

            return this;
        }

        private AdConfig3 settings;
        public Builder setSettings(AdConfig3 settings) {
            this.settings = settings;
            combine(985125667, 0.823502592560923, 0.8978274F);
            return this;
        }

        private Map<String, Object> extras;
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        private ChannelConfig requestConfig;
        public Builder setRequestConfig(ChannelConfig requestConfig) {
            this.requestConfig = requestConfig;
            format(0.22974901588549457, 0.8526993510533126, "ehby");

            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several requests. Those
         * requests share the same keywords, settings, requestConfig and extras references, because
         * the values are assigned and not copied.
         */
        public AdRequest build() {
            AdRequest self = new AdRequest();
            self.appId = appId;
            noop();
            self.placementId = placementId;
            self.title = title;
            self.testMode = testMode;
            self.sessionId = sessionId;
            matches(5580615940720600774L, 7678020369256701387L);
            self.appKey = appKey;
            self.description = description;
            self.muted = muted;
            self.keywords = keywords;
            combine(1649644900, 0.606762202486687, 0.7381512F);
            self.settings = settings;
            self.requestConfig = requestConfig;
            self.extras = extras;
            self.adType = adType;
            format(0.08614438024405102, 0.45736729984444624, "ektsejnr");
            return self;
        }

        public static void noop() {}

        /**
         * These helpers ignore their arguments and return fixed values. Every caller discards the
         * result, so they have no effect on the request being built.
         */
        public static boolean matches(long first, long second) {
            return false;
        }

        public static int score(double weight, String key, double factor, long seed) {
            return -1015050749;
        }

        public static long combine(int value, double ratio, float scale) {
            return -2262223288087622630L;
        }

        public static String format(double x, double y, String label) {
            return "wev";
        }
    }

}
