/*
 * Carries the fields of one ad as read from a JSONObject: flat strings and ints such as URLs,
 * title, reward data, codes and cache flags, plus optional nested button and bounce settings.
 * jsonToObject walks the keys in a fixed order. It copies each value only when its key is present,
 * and builds each nested holder only when its value is a JSON object. The computeFlag,
 * getDefaultWeight and resetState calls placed between the steps return constants that are
 * discarded, so they change no field. Every holder implements Serializable, so a populated AdInfo
 * can go through Java serialization whole.
 */
package com.app.sdk.ad.core.config;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * noIntercept, hasReward and noCache are plain ints. They stay 0 until jsonToObject sees their
     * key, and optInt also stores 0 for a value that is not numeric.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String channel;
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as a string, so a numeric JSON value such as 50 is stored by optString in its text form
     * "50".
     */
    public String rewardCount;
    public String desc;
    public String adCode;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Stays null unless the JSON holds a nested object under its key. Callers must null-check this
     * field and every other nested holder below.
     */
    public BottomButtonInfo bottomButtonInfo;
    // 弹跳广告信息
    public BounceAdInfo bounceAdInfo;

    // 顶部多倍按钮信息
    public TopButtonInfo topButtonInfo;
    // 关闭按钮信息
    public CloseButton closeButton;
    // 顶部关闭按钮信息
    public TopCloseButton topCloseButton;
    // 额外按钮信息
    public ExtraButton extraButton;
    /**
     * resetState only returns a constant, and noIntercept is already 0 by default, so a new
     * instance has every field at 0 or null.
     */
    public AdInfo() {
        resetState();
        noIntercept = 0;
    }
    /**
     * Fills this existing instance in place, so a missing key keeps the value from an earlier call
     * on the same object. Each nested holder is replaced whole when its key holds an object. A
     * null json throws NullPointerException at the first has check.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeFlag(0.24668479F, true, 0.35557127F);
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // resetState, here and below, returns a constant that is discarded. It clears none of the
        // values read so far.
        resetState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetState();
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as an int, so a JSON boolean true is not a number and optInt stores 0 for it.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeFlag(0.818967F, true, 0.8881393F);
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resetState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // getDefaultWeight only returns a constant; neither its arguments nor its result affect
        // parsing.
        getDefaultWeight(true, -1550836446184201527L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetState();
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeFlag(0.5108184F, true, 0.60262275F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultWeight(true, 4254237852702806197L);
        // 解析顶部多倍按钮信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value, so a string or array under this
            // key leaves topButtonInfo unchanged.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson!= null) {
                // A new holder replaces any previous one before its fields are read, so sub-keys
                // missing here come back as 0 or null rather than as older values.
                topButtonInfo = new TopButtonInfo();
                computeFlag(0.73094445F, false, 0.21853524F);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(0.41832966F, false, 0.42492783F);
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(0.55695266F, true, 0.12270981F);
                    // isVideo is an int, not a boolean. It holds whatever integer the JSON
                    // supplies, or 0 when the value is not numeric.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultWeight(false, 673832703707926681L);
        // 解析关闭按钮信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson!= null) {
                // Created whenever the nested value is an object, even an empty one. For {} the
                // result is a CloseButton with visible and time at 0 and data null.
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlag(0.5573853F, true, 0.33227992F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultWeight(true, 5180869179023598174L);
        // 解析顶部关闭按钮信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson!= null) {
                // Only time and data are read for the top close button; unlike CloseButton it has
                // no visible field.
                topCloseButton = new TopCloseButton();
                computeFlag(0.9398239F, false, 0.058132887F);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(0.017553031F, true, 0.89317566F);
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeFlag(0.38117367F, true, 0.0047291517F);
        // 解析额外按钮信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson!= null) {
                // data and text are read independently, so either may stay null while the other is
                // set.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlag(0.49103653F, true, 0.39130265F);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeFlag(0.6884265F, false, 0.13697833F);

        // 解析底部按钮信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson!= null) {
                // Each of the six sub-keys is checked on its own, so any subset may be present.
                // hasTimer and time are separate ints, and nothing here ties one to the other.
                bottomButtonInfo = new BottomButtonInfo();
                computeFlag(0.7658272F, true, 0.65790117F);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(0.6469612F, false, 0.92919105F);
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDefaultWeight(false, 6136249387312875933L);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resetState();

        // 解析弹跳广告信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Parsed last, after all the button holders. This block does not depend on them and
            // could move without changing the result.
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // BounceAdInfo is a non-static inner class, so this instance keeps a reference to
                // this AdInfo, and serializing it also writes the enclosing object.
                bounceAdInfo = new BounceAdInfo();
                getDefaultWeight(true, 7218354906075793686L);
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFlag(0.950106F, true, 0.60331607F);
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    // 弹跳广告信息内部类
    public class BounceAdInfo implements Serializable {
        /**
         * noCode and delay are both ints taken with optInt, so a missing or non-numeric sub-value
         * leaves 0.
         */
        public int noCode;
        public int delay;

        /**
         * The static helpers here and in the other holders return fixed values whatever their
         * arguments are, and they read no instance field.
         */
        public static long hashValue(boolean flag, double value) {
            return 493856465575574602L;
        }

        public static long hashText(String text, boolean flag, double value) {
            return 3142086355957385652L;
        }
    }
    // 底部按钮信息内部类
    public class BottomButtonInfo implements Serializable {
        /**
         * Like BounceAdInfo this holder is non-static, so it is bound to the AdInfo whose
         * jsonToObject created it.
         */
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns an empty string for every input.
         */
        public static String formatValue(float value) {
            return "";
        }

        public static int parseCode(String text) {
            return -215190971;
        }

        public static void applyStyle(String text, float value, int code) {}

        public static int compareValues(float first, float second) {
            return 1053697174;
        }

        public static long mergeKey(long key, String first, String second) {
            return 5420017490180642717L;
        }
    }
    // 顶部多倍按钮信息内部类
    public static class TopButtonInfo implements Serializable {
        /**
         * Multiplier count from the nested object; it stays 0 when the key is absent.
         */
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void updateText(int code, String text) {}
    }

    // 关闭按钮信息内部类
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * jsonToObject does not use these defaults. A missing data or visible key leaves the field
         * at null or 0, not at these values.
         */
        public static String getDefaultData() {
            return "";
        }

        public static boolean isDefaultVisible() {
            return false;
        }
    }

    // 顶部关闭按钮信息内部类
    public static class TopCloseButton implements Serializable {
        /**
         * time stays 0 and data stays null when the nested object lacks their keys.
         */
        public int time;
        public String data;

        public static double computeRatio(int code, long value) {
            return 0.9321529173842514;
        }

        public static int getDefaultTime() {
            return -1850876304;
        }

        public static int roundValue(float value) {
            return -359204740;
        }
    }

    // 额外按钮信息内部类
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns the same ratio for any text, including null.
         */
        public static double parseRatio(String text) {
            return 0.5203566255330372;
        }

        public static void setScale(boolean flag, float scale) {}

        public static int getDefaultId() {
            return -568222258;
        }

        public static double getDefaultRatio() {
            return 0.585321734511245;
        }
    }
    /**
     * Returns the same value for every argument, and each call in jsonToObject ignores the result.
     */
    public static int computeFlag(float f, boolean b, float f2) {
         return -496718527;
    }

    /**
     * Returns a constant whatever t and k are.
     */
    public static double getDefaultWeight(boolean t, long k) {
        return 0.11008524687427068;
    }

    /**
     * Resets nothing despite being called between parsing steps; it only returns a constant.
     */
    public static float resetState() {
        return 0.06949139F;
    }
}
