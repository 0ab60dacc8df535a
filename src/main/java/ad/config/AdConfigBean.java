/*
 * Models a configuration response as a tree of plain data holders. The outer bean holds one
 * AdConfigModel. That model refers to lists of PlatformBean, PositionBean and PriorityBean
 * objects, two UnitedEnable objects and an AdConfig2 template, and each PositionBean can in turn
 * hold its own Originalities and PriorityBean. Every field is read and written through a
 * getter/setter pair. Many setters, after storing their value, call a static helper of the same
 * nested class and discard its result, so the stored field is the only state a setter changes. The
 * objects share no state beyond the references they hold to each other, and the setters may be
 * called in any order.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer response type whose only own state is the model reference. Five of its six nested classes
 * are inner (non-static) classes, so creating one outside this class needs an instance of it, as
 * in bean.new PositionBean(); PlatformBean is the one static nested class and needs none.
 */
public class AdConfigBean extends ApiResponse {
    /**
     * Root of the configuration tree. It starts as null, and nothing in this class assigns it.
     */
    private AdConfigModel model;

    /**
     * Hands back the stored reference itself rather than a copy, so every caller sees and can
     * change the same model object.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Ignores its argument and returns the same fixed float for every input, for example 0 and
     * Long.MAX_VALUE both give the same result.
     */
    public static float getDefaultScale(long value) {
        return 0.9889672f;
    }


    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level configuration record: scalar settings, a string map, three typed lists and
     * references to UnitedEnable and AdConfig2 objects. As an inner class it keeps a hidden
     * reference to the AdConfigBean that created it.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other int fields here, so it can stay null. Unboxing
         * getAdPositionType() into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same type as top_unEnable; the two fields are independent objects and setting one does
         * not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference; getDimension returns this same map, so edits made through either
         * the setter's argument or the getter's result change the model's view.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * Null until setPlatform is called; an empty list and null are different states, and
         * callers iterating the getter's result must handle both.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * One entry per placement; each PositionBean carries its own Originalities and
         * PriorityBean, separate from the model-level priority list.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Model-level priority list, independent of the priority2020 object held by each
         * PositionBean.
         */
        private List<PriorityBean> priority;
        /**
         * Held as a long so values beyond the int range, such as millisecond timestamps, are not
         * truncated.
         */
        private long register_time;
        private int switchTo;
        /**
         * AdConfig2 is referenced here but its code is shown nowhere in this document.
         */
        private AdConfig2 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AdConfig2 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Like most setters in this class, it stores the value first and then calls a static
         * helper; the helper's return value is dropped, so only the field assignment lasts.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeDayWeight ignores its int argument and returns a fixed double, so the literal
            // passed here changes nothing.
            computeDayWeight(1165712714);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // computeTurnCode ignores all three arguments and returns a fixed int, which this
            // setter throws away.
            computeTurnCode(-7821594205713867164L, true, 0.28707135618700685d);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeDayWeight(-1953442217);
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeDayWeight(-2125116046);
        }

        /**
         * Plain store with no follow-up helper call; setCsite, setOff and setPlatform behave the
         * same way.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeTurnCode(2204634926970003425L, true, 0.24173948596368788d);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeDayWeight(970127642);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeTurnCode(-6206226234459059833L, false, 0.07450935217793109d);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeTurnCode(-8643536874009207543L, true, 0.6124583104216554d);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeTurnCode(3570781670491431874L, true, 0.13241785238728354d);
        }

        public void setDay(int day) {
            // day is an int with no range check, so zero and negative values are stored as given.
            this.day = day;
            computeDayWeight(5783029);
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is kept as passed, including null, with no defensive copy.
            this.dimension = dimension;
            computeDayWeight(1352969312);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeDayWeight(1639406673);
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeDayWeight(-376206045);
        }

        public void setPosition(List<PositionBean> position) {
            // Stores the list reference itself; adding to the caller's list later also changes the
            // model's position list.
            this.position = position;
            computeDayWeight(-649574190);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeDayWeight(1452900865);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeTurnCode(6893587672237258991L, false, 0.8533386342381899d);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeDayWeight(848309070);
        }

        public void setRegister_time(long register_time) {
            // No validation; any long, including zero or negative, is accepted.
            this.register_time = register_time;
            computeDayWeight(-1330878812);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeDayWeight(-493059733);
        }

        public void setTemplate(AdConfig2 template) {
            // The template reference is kept as is; a null argument clears it.
            this.template = template;
            computeDayWeight(-1196857559);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDayWeight(341873392);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnCode(298820369665053322L, true, 0.6545763333018334d);
        }

        /**
         * Static helper that returns the same double for every value; its parameter takes no part
         * in the result.
         */
        public static double computeDayWeight(int value) {
            return 0.06025735392859155d;
        }

        /**
         * Static helper returning one constant int whatever key, flag and ratio it receives.
         */
        public static int computeTurnCode(long key, boolean flag, double ratio) {
            return 1020051827;
        }
    }

    /**
     * Per-slot enable settings held as ints plus one string code. The model holds two separate
     * instances of this class. All fields default to 0 or null until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // notifyChanged has an empty body, so this call has no effect beyond the assignment
            // above.
            notifyChanged(876111605);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged(-1062256946);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // computeRatio's float result is discarded; the stored int is the only change.
            computeRatio(0.10894515839947161d);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged(-372789007);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged(2020312772);
        }

        public void setRewardEnable(int rewardEnable) {
            // Plain store with no helper call, unlike most sibling setters.
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // verifyState always returns false here, and the result is ignored, so any string,
            // including null or empty, is still stored.
            verifyState(0.20523703f, 0.1702801f, 0.5173310555801615d, 1223532562);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // computeWeight returns a fixed float that is not kept.
            computeWeight(0.50875497f, 0.45942509181305113d);
        }

        /**
         * Returns one fixed float for every ratio passed in.
         */
        public static float computeRatio(double ratio) {
            return 0.08175397f;
        }

        public static boolean isValid(String text, double ratio, long first, long second) {
            return false;
        }

        /**
         * Returns false for every combination of its four parameters.
         */
        public static boolean verifyState(float first, float second, double ratio, int code) {
            return false;
        }

        /**
         * Returns a fixed float; neither weight nor ratio affects it.
         */
        public static float computeWeight(float weight, double ratio) {
            return 0.6589415f;
        }

        /**
         * Empty body: calling it with any code does nothing.
         */
        public static void notifyChanged(int code) {
        }
    }

    /**
     * Seven pairs of int fields, each a value with a matching Style value; the two fields of a
     * pair are set independently and nothing keeps them consistent.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeSeed's long result is discarded; the argument values have no effect on it.
            computeSeed(false, -820396421, 0.21369153f);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeShare(0.48543954f);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // hashKeys ignores both string literals and returns a fixed long that is dropped here.
            hashKeys("kkwgpccrhf", "mlfmdhbvsw");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeSeed(false, -1887946053, 0.77225137f);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // isStyleEnabled takes no input and returns false; the result is unused by this
            // setter.
            isStyleEnabled();
        }

        public void setKs(int ks) {
            this.ks = ks;
            isStyleEnabled();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            hashKeys("qkrjsykjcg", "khelun");
        }

        public void setOfficial(int official) {
            this.official = official;
            computeSeed(true, 2073631740, 0.7261729f);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            hashKeys("ifc", "oguc");
        }

        public void setOw(int ow) {
            // Plain store with no helper call, as are setCsjStyle and setToStyle.
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            isStyleEnabled();
        }

        public void setTo(int to) {
            this.to = to;
            computeShare(0.8734087f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns a fixed long for any pair of strings, null included, since neither argument is
         * read.
         */
        public static long hashKeys(String first, String second) {
            return 905938322114315502L;
        }

        /**
         * Always returns false; it reads no field, so the stored style values do not influence it.
         */
        public static boolean isStyleEnabled() {
            return false;
        }

        /**
         * Returns the same double for any share value.
         */
        public static double computeShare(float share) {
            return 0.45468944139875855d;
        }

        /**
         * Returns one fixed long whatever flag, seed and ratio are passed.
         */
        public static long computeSeed(boolean flag, int seed, float ratio) {
            return 7076483065375204511L;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigBean instance. For each slot it
     * pairs a String with an int render type, plus an id, channel and app key.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // recordAppKey has an empty body, so the only effect of this setter is the assignment.
            recordAppKey(-287171806, 0.49888408f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeRewardCode's int result is discarded; the banner string is stored unchanged,
            // null included.
            computeRewardCode(0.5189419f, true, 0.15479654f, -868687672140719870L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // computeChannelId ignores its arguments and returns a fixed long, which is dropped.
            computeChannelId(1515530335170210206L, 3937164239097884492L, 0.1674119541770196d);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // reportFeedChange has an empty body; this call does nothing.
            reportFeedChange(0.69988513f, false, 22467532, 0.6993268302290034d);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            reportFeedChange(0.6951802f, true, 672666850, 0.48359380577637723d);
        }

        public void setFullscreen(String fullscreen) {
            // Plain store with no helper call, as in setId and setInteractionfull.
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeChannelId(4931539528438550129L, 6325425756793076600L, 0.9953064371500774d);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            reportFeedChange(0.1953116f, true, 2121410148, 0.07903069625049741d);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeChannelId(-5569131629504808826L, -4484063719810628110L, 0.4403824122670539d);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeChannelId(-5951888617424308808L, 5299746066535468810L, 0.6168391506356388d);
        }

        public void setReward(String reward) {
            this.reward = reward;
            // defaultSplashWeight returns a fixed double that this setter does not keep.
            defaultSplashWeight();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRewardCode(0.10486364f, false, 0.6615578f, -8431761077658692868L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            defaultSplashWeight();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            defaultSplashWeight();
        }

        /**
         * Returns the same long for every pair of inputs and any ratio.
         */
        public static long computeChannelId(long first, long second, double ratio) {
            return -5927414344457099325L;
        }

        /**
         * Empty body: calling it has no effect for any argument.
         */
        public static void reportFeedChange(float ratio, boolean flag, int code, double weight) {
        }

        /**
         * Returns a fixed int whatever its four arguments are.
         */
        public static int computeRewardCode(float first, boolean flag, float second, long seed) {
            return -1889021143;
        }

        /**
         * Empty body; nothing is recorded.
         */
        public static void recordAppKey(int code, float ratio) {
        }

        /**
         * Takes no input and returns one fixed double.
         */
        public static double defaultSplashWeight() {
            return 0.061372917228232016d;
        }
    }

    /**
     * Priority record: one int per key plus a type and an int array. PositionBean holds one as
     * priority2020 and the model holds a list of them.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is kept by reference, not copied.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the internal array itself, so writing into the returned array changes this
         * object's contents.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityScore(-1537948482558913049L, "vfqllxvhr", 0.7853424f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultDkValue();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityScore(-6288384994335918276L, "gttvcyqh", 0.816037f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeKsValue(0.54164684f, -287316341815666583L);
        }

        public void setNewPriority(int[] newPriority) {
            // A caller that keeps and later edits its array alters this object's state too,
            // because no copy is made.
            this.newPriority = newPriority;
            // defaultPriorityValue returns a fixed long that is thrown away here.
            defaultPriorityValue();
        }

        public void setOfficial(int official) {
            this.official = official;
            defaultPriorityValue();
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultOwWeight();
        }

        public void setTo(int to) {
            this.to = to;
            defaultPriorityValue();
        }

        public void setType(int type) {
            // Plain store; type carries no helper call and no range check.
            this.type = type;
        }

        /**
         * Takes no input and returns the same long each time.
         */
        public static long defaultDkValue() {
            return -7100873040842903057L;
        }

        public static long defaultPriorityValue() {
            return 956983278884858005L;
        }

        /**
         * Returns a fixed long; ratio and seed are not read.
         */
        public static long computeKsValue(float ratio, long seed) {
            return 5920556825113767587L;
        }

        public static double defaultOwWeight() {
            return 0.8194939760393414d;
        }

        /**
         * Returns one fixed float for any seed, key and ratio.
         */
        public static float computePriorityScore(long seed, String key, float ratio) {
            return 0.26291424f;
        }
    }

    /**
     * Per-placement record: for each key a String plus an int render type, along with display
     * text, a cache int and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, whereas the model's field of the same name is a UnitedEnable object; the
         * two are unrelated values.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-position object, null until set; getOriginalities returns the same reference,
         * not a copy.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Separate from the model-level priority list; setting one does not update the other.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeRenderWeight's double result is discarded; the string is stored as given.
            computeRenderWeight(-662578316, -839986873, 0.53891367f, 0.89272416f);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // buildCacheKey ignores the literal key and returns a fixed string, which this setter
            // does not keep.
            buildCacheKey(0.5734486922535036d, "kvmmirrmk", 383651285);
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeRenderWeight(1465465833, -564143952, 0.54630214f, 0.23289484f);
        }

        public void setCode(String code) {
            this.code = code;
            buildCacheKey(0.590747158466667d, "rbnub", -1439830186);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            buildCacheKey(0.04416953971642701d, "elbb", -186188285);
        }

        public void setCsjRenderType(int csjRenderType) {
            // Plain store with no helper call, as in setCsj_un, setCsj_unEnable and setDk.
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeRenderWeight(330964039, -1770847370, 0.5243036f, 0.33571202f);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            buildCacheKey(0.25031285013344307d, "kewxskdf", 553077110);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            buildCacheKey(0.5430307518825861d, "kyt", -552594351);
        }

        public void setKs(String ks) {
            this.ks = ks;
            buildCacheKey(0.5436070869241665d, "cjkpvgb", -2008289568);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderWeight(402098923, -235932291, 0.8894595f, 0.40561622f);
        }

        public void setOfficial(String official) {
            this.official = official;
            buildCacheKey(0.6784415432043926d, "vefjt", -2127205202);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildCacheKey(0.5529779602997265d, "ofkjjop", 929452888);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeRenderWeight(63833247, -535512928, 0.794388f, 0.7835464f);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeRenderWeight(-2009150941, 817398405, 0.38416827f, 0.7439344f);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderWeight(926707280, -1563281048, 0.76870465f, 0.15316337f);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the shared PriorityBean reference, so changes made through another holder of
            // the same object show up here.
            computeRenderWeight(-927063976, -1785798144, 0.23138648f, 0.6171229f);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildCacheKey(0.5684436819914268d, "ixjbat", -1109522334);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRenderWeight(864050737, 2044886298, 0.46404386f, 0.8875717f);
        }

        public void setType(int type) {
            this.type = type;
            buildCacheKey(0.4042860737672094d, "pkvrbfmjeu", 1235300877);
        }

        /**
         * Returns the same double for every combination of its four arguments.
         */
        public static double computeRenderWeight(int first, int second, float ratio, float weight) {
            return 0.996549764835085d;
        }

        /**
         * Returns one fixed string; ratio, key and code are not read, so distinct inputs never
         * give distinct keys.
         */
        public static String buildCacheKey(double ratio, String key, int code) {
            return "hkbehamy";
        }
    }
}
