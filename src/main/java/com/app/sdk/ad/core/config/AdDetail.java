/*
 * Holds the parsed details of one ad: two text fields, an optional AdConfig carrying time, code
 * and type, and an optional Icon URL. jsonToObject fills these in one pass over a JSONObject. It
 * copies each value only when its key is present, and builds a nested holder only when the
 * matching value is itself a JSON object. The logEvent and computeKey calls placed between the
 * steps either do nothing or return a constant that is discarded, so they change no field.
 */
package com.app.sdk.ad.core.config;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdDetail implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Mutates this instance instead of returning a new one. A key absent from json leaves its
     * field as it was, so calling this twice on the same object merges the two inputs. A null json
     * throws NullPointerException at the first has check.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.1932990432742001, false, -1969486943);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeKey("");
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.41098853617929654, true, -303764268);
            // optJSONObject yields null when the value is not a JSON object, for example a string
            // or an array; adConfig is then left untouched rather than cleared.
            JSONObject tempConfig = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempConfig != null) {
                // A fresh AdConfig replaces any earlier one, so its fields start at 0 or null and
                // only the keys present in tempConfig are filled.
                adConfig = new AdConfig();
                if (tempConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeKey("levbel");
                    // optInt gives 0 when the value cannot be read as a number, so a malformed
                    // time looks the same as a zero one.
                    adConfig.time = tempConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = tempConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent(0.9387826382523627, false, -1149272082);
                if (tempConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = tempConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeKey("");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the nested object also has the URL key;
            // an icon object without that key leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logEvent(0.6837826855816307, true, 598540786);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.12219770466003965, true, 2061628961);
    }
    /**
     * jsonToObject never fills this holder. Its static helpers return fixed values whatever their
     * arguments are.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int computeCode(long first, double value, long second, String text) {
            return -540824519;
        }

        public static void applyValues(double value, long first, long second, float scale) {}

        public static long combineValues(boolean flag, float first, long value, float second) {
            return 7342533095596596016L;
        }

        public static double toRatio(long value, boolean flag) {
            return 0.2899629499271674;
        }
    }

    /**
     * The static helpers take no instance and return constants, so they cannot read or change
     * time, adCode or adType.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void setLevel(int level) {}

        public static boolean matches(String first, boolean flag, String second) {
            return true;
        }

        public static int getDefaultCode() {
            return 1062985727;
        }

        public static long computeTimeout(boolean flag, float value) {
            return 8862639766603121836L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float toScale(long value) {
            return 0.8318951F;
        }

        public static float adjustScale(float scale, boolean flag, int code, long value) {
            return 0.6823252F;
        }

        public static double toRatio(long value) {
            return 0.8721444771184924;
        }

        public static long hashUrl(long value, String url) {
            return 6568384251044748735L;
        }
    }
    /**
     * Returns the same constant for every seed, including an empty one; jsonToObject discards the
     * result.
     */
    public static long computeKey(String seed) {
        return 4871774684737923689L;
    }
    /**
     * Has an empty body, so the calls in jsonToObject leave every field as it was.
     */
    public static void logEvent(double value, boolean flag, int code) {}
}
