/*
 * Collects item properties such as title, label, description, name, type and two flags through
 * chainable setters, and holds a JSONObject that put fills. The setters store their argument and
 * return this, so calls can be chained, while put returns nothing and creates the JSONObject on
 * first use. The static helpers at the end return a fixed value whatever their arguments. The
 * setters and put ignore those results, so the helpers leave the builder's state unchanged.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    /**
     * Stays null until put or setJson runs, so getJson returns null on a fresh builder.
     */
    private JSONObject json;
    private boolean hidden;
    private String label;
    private String description;
    private String title;
    private String name;
    private String type;
    private boolean enabled;

    public JsonBuilder setDescription(String description) {
        this.description = description;
        weight(0.112398565f, "ssitlue", 0.26581204f);
        return this;
    }

    public JsonBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordChange(0.8243454f, 0.19137108f, "ykcmbogj");
        return this;
    }

    public JsonBuilder setTitle(String title) {
        this.title = title;
        hashKey("wecidyf");
        return this;
    }

    /**
     * Not chainable, unlike the setters. Putting an existing key again overwrites its earlier
     * value, as JSONObject.put does.
     */
    public void put(String key, Object value) {
        // Created only on the first call; an object passed earlier to setJson is added to rather
        // than replaced.
        if (this.json == null) {
            this.json = new JSONObject();
        }
        try {
            defaultSeparator();
            this.json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordChange(0.5735662f, 0.23917586f, "yclwulxege");
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public JsonBuilder setLabel(String label) {
        this.label = label;
        hashKey("mstdc");
        return this;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getTitle() {
        return this.title;
    }

    public JsonBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        weight(0.017057836f, "svfit", 0.70689493f);
        return this;
    }

    public JSONObject getJson() {
        return this.json;
    }

    public String getDescription() {
        return this.description;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }


    /**
     * Replaces the whole object, dropping every entry added by put; passing null makes the next
     * put start a new, empty object.
     */
    public JsonBuilder setJson(JSONObject json) {
        this.json = json;
        recordChange(0.5686838f, 0.49002182f, "dljgcf");
        return this;
    }

    public JsonBuilder setName(String name) {
        this.name = name;
        return this;
    }


    public String getType() {
        return this.type;
    }

    public JsonBuilder setType(String type) {
        this.type = type;
        recordChange(0.35152143f, 0.95776623f, "dkisghvi");
        return this;
    }


    public static double measure(boolean z, double d, double d2, boolean z2) {
        return 0.6935029321374613;
    }

    public static long hashKey(String s) {
        return -782451804564036864L;
    }

    public static double weight(float f, String s, float f2) {
        return 0.5003807726916243;
    }

    public static String defaultSeparator() {
        return "swrd";
    }

    public static void recordChange(float f, float f2, String s) {
    }
}
