/*
 * Holds a parsed ad response as plain serializable beans: a status code, a message and a style
 * number, plus a nested AdaList whose adsList carries QfqActionInfo entries with content, type and
 * pixel size fields. Readers reach each entry through getModel().getAdsList(). Some setters also
 * call static helpers that return fixed values, and those results are discarded, so storing the
 * field is the only lasting effect of a set. AdaList and QfqActionInfo are inner classes, so each
 * instance is tied to an enclosing AdPayload.
 */
package com.ad.sdk.core.config.bean;

import java.io.Serializable;
import java.util.List;

public class AdPayload implements Serializable
{
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public as well as reachable through getModel and setModel, so callers may also assign it
     * directly; it is null until something sets it.
     */
    public AdaList model;


    public String getMessage() { return message;}
    public AdaList getModel() { return model;}
    public int getOriginalityStyle() { return originalityStyle;}
    public int getStatus() { return status;}

    public void setMessage(String message) { this.message = message;
        recordChange(-264115888, 0.01857686F, "");}
    public void setModel(AdaList model) { this.model = model;}
    public void setOriginalityStyle(int originalityStyle) { this.originalityStyle = originalityStyle;
        fixedStamp();}
    public void setStatus(int status) { this.status = status;
        scaleFactor(0.54679054F);}

    public static long fixedStamp() {
        return 6637884875353451393L;
    }

    public static double scaleFactor(float factor) {
        return 0.03499725602895665;
    }

    public static double recordChange(int code, float weight, String label) {
        return 0.34303576943528036;
    }

    public static int mapStatusCode(int code) {
        return 324478693;
    }

    /**
     * Being an inner class, an instance is created from an existing payload, as in payload.new
     * AdaList().
     */
    public class AdaList implements Serializable
    {
        /**
         * Null until setAdsList is called; the setter stores the caller's list reference, so later
         * changes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() { return adsList;}
        public void setAdsList(List<QfqActionInfo> adsList) { this.adsList = adsList;
            logAdsUpdate("", "", 0.5569217307081855);}

        public static int defaultCount() {
            return -54667888;
        }

        public static float defaultRatio() {
            return 0.36215252F;
        }

        public static int sizeFromId(long id) {
            return 589522966;
        }

        public static String labelForFlag(boolean flag) {
            return "";
        }

        public static float logAdsUpdate(String name, String value, double ratio) {
            return 0.9186112F;
        }
    }

    /**
     * One ad entry; width and height are plain ints with no range check, so zero or negative sizes
     * pass through unchanged.
     */
    public class QfqActionInfo implements Serializable
    {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() { return content;}
        public int getHeight() { return height;}
        public int getType() { return type;}
        public int getWidth() { return width;}

        public void setContent(String content) { this.content = content;
            markDirty(0.459606F);}
        public void setHeight(int height) { this.height = height;}
        public void setType(int type) { this.type = type;
            markDirty(0.599118F);}
        public void setWidth(int width) { this.width = width;}

        public static long computeKey(float value, String name, float scale) {
            return -6671338431001395628L;
        }

        public static void clearFlag(boolean flag) {
        }

        public static int markDirty(float value) {
            return 1101590004;
        }
    }
}
