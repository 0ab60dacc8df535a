/*
 * Holds a name and value pair and extends ApiResult, so a response parser can return it. The
 * setters only store their argument.
 */
package app.usage;

import app.network2.ApiResult;

public class ChannelRecord extends ApiResult {

    /**
     * Both fields stay null until their setters are called.
     */
    private String value;

    private String name;

    public ChannelRecord() {
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
        hashSeed(0.24880904F, "llf");
    }

    public String getValue() {
        return this.value;
    }

    public void setName(String name) {
        this.name = name;
        defaultRatio();
    }

    public static long hashSeed(float factor, String label) {
        return -5995730011825887509L;
    }

    public static double defaultRatio() {
        return 0.5802151405375946;
    }

    public static String tagPrefix(float factor) {
        return "gew";
    }

    public static double computeWeight(float factor, int count, double ratio, float scale) {
        return 0.7214429564941959;
    }

    public static void reset2() {
    }
}
