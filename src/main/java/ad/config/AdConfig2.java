/*
 * Holds ad settings as a plain mutable bean: app keys and IDs, feature switches kept as strings, a
 * risk-control block, bottom tab layouts and download prompt settings. The nested types
 * BottomNavigationList, RiskIndicator, Download and GuideInfo group related settings. AdConfig2
 * reaches the first three through its fields, and GuideInfo is reached through the list in
 * Download. Each setter assigns its field and some then call a static helper of the same class;
 * every helper shown returns a fixed value or does nothing, without reading its arguments or
 * touching a field. No setter validates, copies or null-checks its argument, so a getter returns
 * exactly what was set, or the Java default.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告的配置信息
 */

public class AdConfig2 implements Serializable {
    /**
     * Stored as given. setUmengAppkey also calls markChannelsDirty, which changes no state.
     */
    private String umengAppkey;
    /**
     * 消息推送密钥
     */
    private String umengMessageSecret;


    /**
     * RiskIndicator is a static nested class, so it can exist without an AdConfig2 instance.
     * BottomNavigationList, Download and GuideInfo are inner classes, so each of their instances
     * holds a reference to an enclosing AdConfig2.
     */
    private RiskIndicator riskIndicator;
    /**
     * 底部tab栏配置
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * A second tab layout of the same type as bottomNavigationList. The two fields are
     * independent, and nothing in this class chooses between them.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    /**
     * aci and brp are kept as plain strings with no parsing or validation here.
     */
    private String aci;
    private String brp;
    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;
    /**
     * 扩展数据
     */
    private Map<String, Object> extData;
    /**
     * 激励视频提示语
     */
    private String rewardVideoTips;
    /**
     * 是否显示激励视频提示语
     */
    private String showRewardVideoTips;
    private String xiQuAppID;
    private String mg;
    /**
     * The setter stores the caller's array without copying it, and the getter returns that same
     * array, so a change made through either side is seen by both. It is null until set.
     */
    private int[] liveStateInterval;
    /**
     * 埋点初始化开关配置
     */
    private String trackMInit;

    /**
     * 渠道底部tab栏配置
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 下载相关的配置
     */
    private Download download;
    /**
     * 底部导航栏的配置
     */
    public class BottomNavigationList {
        /**
         * 默认选中的tab下标
         */
        private int defaultIndex;
        /**
         * 默认选中的tab下标  -- v2
         */
        private int defaultIndexV2;
        /**
         * 频道展示
         */
        private List<String> channel;
        /**
         * 配置列表
         */
        private List<Map<String, Object>> list;
        /**
         * Returns the stored list itself, or null if setChannel was never called.
         */
        public List<String> getChannel() {
            return channel;
        }
        /**
         * defaultIndex and defaultIndexV2 are separate ints that both default to 0. Nothing here
         * checks them against the size of list.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        /**
         * Each entry is an untyped map of tab settings whose keys this class does not interpret.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }
        public void setChannel(List<String> channel) {
            this.channel = channel;
            // validateList returns true for any arguments and its result is dropped, so the
            // channel list is stored unchecked, including null or empty lists.
            validateList("smqfq", 1406978010, -6499734148525463562L, -1197625962);
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            validateList("ajpyeibohw", 2113307873, 7170055387743493753L, 611391779);
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // validateIndex also returns true without reading its arguments, so a negative or
            // out-of-range index is stored as is.
            validateIndex("kxjfycnwo", 0.4610849F);
        }
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validateList("uwwyoxtljo", -1040105360, -511204603439911110L, 927589331);
        }
        /**
         * Returns true for every input, and none of the four arguments is read.
         */
        public static boolean validateList(String channelKey, int seed, long timestamp, int offset) {
            return true;
        }
        public static boolean validateIndex(String channelKey, float threshold) {
            return true;
        }

        /**
         * Returns the same string literal for any index, including negative ones.
         */
        public static String getDefaultChannel(int index) {
            return "qnekpj";
        }

        /**
         * Returns one fixed double regardless of useList and scale.
         */
        public static double computeRatio(boolean useList, double scale) {
            return 0.2562471218396578;
        }
    }
    public String getAci() {
        return aci;
    }
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }
    public String getBrp() {
        return brp;
    }
    /**
     * Returned as stored and may be null. Nothing here matches an entry to a particular channel.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }
    public Download getDownload() {
        return download;
    }
    public Map<String, Object> getExtData() {
        return extData;
    }
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }
    public String getMg() {
        return mg;
    }
    /**
     * The privacy-agreement switch is a String, not a boolean. Parsing it, and treating null as
     * absent, is left to callers.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    /**
     * Also a string flag, independent of rewardVideoTips: either one can be set without the other.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }
    /**
     * A string switch with no default other than null.
     */
    public String getTrackMInit() {
        return trackMInit;
    }
    public String getUmengAppkey() {
        return umengAppkey;
    }
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }
    public String getWeChatAppID() {
        return weChatAppID;
    }
    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // trackChange returns a constant long that is ignored, so aci ends up exactly as passed.
        trackChange(0.5586331544968107, "mdprtgx", 0.19243217F, 0.9849151F);
    }
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }
    public void setBrp(String brp) {
        this.brp = brp;
    }
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // markChannelsDirty neither reads nor writes any field. The false it returns is dropped.
        markChannelsDirty();
    }
    public void setDownload(Download download) {
        this.download = download;
        trackChange(0.20652559640847679, "ftudnrhdlv", 0.9821799F, 0.9380827F);
    }
    public void setExtData(Map<String, Object> extData) {
        // The map is stored by reference, so later changes made by the caller show through
        // getExtData.
        this.extData = extData;
        trackChange(0.9995975671981105, "sksk", 0.6030361F, 0.6803438F);
    }
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trackChange(0.8307569951097671, "vvxowojqfl", 0.08298862F, 0.56223434F);
    }
    public void setMg(String mg) {
        this.mg = mg;
        // validateValue returns false without reading its arguments. The value is kept either way,
        // because the result is not checked.
        validateValue(0.8790293707660021, 0.26735821286528627);
    }
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        validateValue(0.5515771282468658, 0.14357956307471242);
    }
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        validateValue(0.2748164825275794, 0.5172313177899311);
    }
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChannelsDirty();
    }
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // updateFlag returns false and sets nothing, so this flag is independent of
        // rewardVideoTips.
        updateFlag(-920662120, 0.24286635331726325, "uhrebfno");
    }
    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        trackChange(0.15040730428897875, "eomwn", 0.6930907F, 0.7320422F);
    }
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChannelsDirty();
    }
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        // Stores the ID as given. The updateFlag call here has no effect on any field.
        updateFlag(1944359827, 0.30874002382847554, "paijsq");
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        updateFlag(731433908, 0.9182461395604661, "ejbyfxrd");
    }
    /**
     * Static and stateless: it returns false on every call, so repeated calls make no difference.
     */
    public static boolean markChannelsDirty() {
        return false;
    }

    /**
     * Returns the same long on every call, and none of the four arguments is read.
     */
    public static long trackChange(double ratio, String channelKey, float limit, float offset) {
        return -6369402509095789968L;
    }

    /**
     * Always returns false, whatever ratio and limit are.
     */
    public static boolean validateValue(double ratio, double limit) {
        return false;
    }

    /**
     * Always returns false, and reads none of seed, weight or key.
     */
    public static boolean updateFlag(int seed, double weight, String key) {
        return false;
    }

    /**
     * 风控
     */
    public static class RiskIndicator {
        /**
         * 广告数
         */
        private int multiAdCount;
        /**
         * 是否开启手机号检测
         */
        private boolean enablePhoneCheck;
        /**
         * The counts and limits in this class are ints that default to 0 when absent, and the
         * booleans default to false. No setter rejects negative values.
         */
        private int displayCount;
        private int feedLimit;
        private int limit;
        private int splashLimit;
        private boolean showExitNow;

        /**
         * ecpm, ecpmCount and ecpmDuration are separate fields. Nothing here links them or checks
         * that they are set together.
         */
        private int ecpm;
        /**
         * 点击率
         */
        private int ctr;
        private int ecpmCount;
        /**
         * ecpm风控时间间隔
         */
        private int ecpmDuration;
        /**
         * 点击率统计的展示数
         */
        private int ctrDisplayCount;
        /**
         * Read together with clickManyTimesInterval by callers. This class keeps no relation
         * between the two.
         */
        private int multiClickCount;
        /**
         * 点击多次时间间隔
         */
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // notifyRiskChanged returns a fixed long and keeps no state, so the setter's only
            // effect is the assignment.
            notifyRiskChanged(2228817198114224060L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            notifyRiskChanged(5877056530748568811L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // Unlike setCtr, this setter calls no helper.
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // formatCountKey returns a constant string that is discarded.
            formatCountKey("ukmfdc", "rdtx", -570390235);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            notifyRiskChanged(-8869172826358510895L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            // logPhoneCheck has an empty body, so nothing is recorded when the flag changes.
            logPhoneCheck(9036143185606190667L, 0.66089106F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            formatCountKey("kwqia", "leg", -2140856988);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            notifyRiskChanged(-2993347217643342992L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatCountKey("agecyfpg", "atndcykr", 147420763);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            notifyRiskChanged(-2921982788486715504L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyRiskChanged(-7819086748021601228L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // computeLimit returns a fixed long, so splashLimit is stored as given and is not
            // clamped.
            computeLimit(false, 0.946652824358542, -7701603270844045373L);
        }

        /**
         * Returns the same long for any arguments.
         */
        public static long computeLimit(boolean enabled, double limit, long seed) {
            return -6613633118155350746L;
        }

        public static void logPhoneCheck(long timestamp, float threshold) {

        }

        /**
         * Returns one string literal regardless of its three arguments.
         */
        public static String formatCountKey(String channelKey, String version, int offset) {
            return "qpxhvx";
        }

        /**
         * The same long is returned for every seed.
         */
        public static long notifyRiskChanged(long seed) {
            return 6032164390630339902L;
        }

        /**
         * Returns a fixed int and reads none of its arguments.
         */
        public static int computeRiskCode(int threshold, boolean active, long timestamp, boolean enabled) {
            return -1341784571;
        }
    }

    /**
     * 下载相关的配置
     */
    public class Download {
        /**
         * 下载开关
         */
        private boolean onoff;
        /**
         * Stored as given. The call to applyAutoTimeLimit in setAutoTime has an empty body, so no
         * limit is applied.
         */
        private int autoTime;
        /**
         * 时间间隔
         */
        private int interval;
        /**
         * 每个时间间隔内的弹出次数
         */
        private int ejectCount;

        /**
         * 引导信息列表
         */
        private List<GuideInfo> list;

        /**
         * Defaults to 0 when unset, as do interval and ejectCount.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list, or null. Each GuideInfo element is an inner instance tied to an
         * AdConfig2.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Defaults to false when never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            applyAutoTimeLimit(true, 0.79696155F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // formatEjectKey returns a constant string that is dropped, so ejectCount is not
            // bounded by interval or anything else.
            formatEjectKey(0.39699024F, -7853373617820627511L, 0.0843057F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // logInterval has an empty body. Zero or negative intervals are stored unchanged.
            logInterval("rrlvfqxatd", -1630193767, 0.2437350532214465);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The list is kept by reference, without copying and without checking for null
            // entries.
            formatListKey(1109471539, "weawhoa", true, -8813330792879491619L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // Calls the same helper as setEjectCount. The switch itself is just the assigned
            // boolean.
            formatEjectKey(0.8013062F, -8397303391590593369L, 0.9513997F);
        }

        /**
         * Returns the same literal for any ratio, seed or offset.
         */
        public static String formatEjectKey(float ratio, long seed, float offset) {
            return "avvttjknjr";
        }

        public static void applyAutoTimeLimit(boolean enabled, float threshold) {

        }

        public static String formatListKey(int count, String channelKey, boolean active, long timestamp) {
            return "qskvrpt";
        }

        public static void logInterval(String channelKey, int offset, double weight) {

        }

        /**
         * Returns a fixed int, without reading enabled or threshold.
         */
        public static int computeEjectLimit(boolean enabled, float threshold) {
            return -271811811;
        }

    }

    /**
     * Pairs a url with a package name for one guide entry in Download's list. Neither value is
     * validated.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // computeDelay returns a fixed double that is ignored, so url is stored exactly as
            // passed.
            computeDelay(5057629661324116110L, 0.7076697F, -2111326814);
        }
        public static double computeDelay(long offset, float seed, int timestamp) {
            return 0.49748819526335664;
        }

        /**
         * Empty body: it does not clear url or packageName.
         */
        public static void resetGuide() {

        }

        /**
         * Returns one string literal on every call.
         */
        public static String getDefaultName() {
            return "toyw";
        }
    }
}
