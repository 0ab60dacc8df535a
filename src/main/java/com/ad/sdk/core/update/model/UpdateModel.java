/*
 * Serializable bean describing an app update: a must flag, a version string, content text, an apk
 * location and an ignore flag. UpdateResult.jsonObjToJavaBean fills it from server JSON, where an
 * absent int key becomes 0.
 */
package com.ad.sdk.core.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable
{
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResult treats an empty or null apk as meaning there is no update and drops the whole
     * model.
     */
    private String apk;
    private int ignore;

    public String getApk() { return this.apk;}
    public String getContent() { return this.content;}
    public int getIgnore() { return this.ignore;}
    public int getMust() { return this.must;}
    public String getVersion() { return this.version;}

    public void setApk(String apk) { this.apk = apk;
        validateChange(1692510306, "", "", 0.4368493088212757);}
    public void setContent(String content) { this.content = content;
        validateChange(442944491, "", "", 0.770521324646058);}
    public void setIgnore(int ignore) { this.ignore = ignore;
        computeIgnoreLevel("");}
    public void setMust(int must) { this.must = must;}
    public void setVersion(String version) { this.version = version;}

    public static boolean validateChange(int code, String name, String value, double ratio) {
        return false;
    }

    public static float computeIgnoreLevel(String name) {
        return 0.65669763F;
    }
}
