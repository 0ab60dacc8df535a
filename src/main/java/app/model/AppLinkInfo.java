/*
 * Link target holding a package name, read from the JSON key "package", plus a display name, a url
 * and extra JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLinkInfo {

    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static void updateLinkState(float a, String b, float c) {
    }
}
