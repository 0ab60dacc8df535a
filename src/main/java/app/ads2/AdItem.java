/*
 * Holds one ad placement's fields, which Gson fills from JSON through the SerializedName keys,
 * plus a displayed width and height that are set later through setRealSize. getUniqueKey joins the
 * type and id into one string key. toString writes every field, including the displayed size, into
 * a JSON object string.
 */
package app.ads2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdItem {
    @SerializedName("id")
    public String adId;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("margin")
    public float margin;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;//展示广告的真实宽高
    private float realHeight;

    /**
     * Concatenates adType and then adId, so type banner with id 7 gives banner7. The leading empty
     * string means a null field is written as the text null instead of failing.
     */
    public String getUniqueKey(){
        return "" + adType + adId;
    }

    /**
     * Only this method sets the two display sizes. Until it runs, both keep the float default 0,
     * and toString reports that 0.
     */
    public void setRealSize(float w, float h){
        this.realWidth = w;
        isReady(0.8092871F, 8995750115291214561L, 0.02542172191517167, 0.19713608764012425);
        this.realHeight = h;
    }

    @Override
    public String toString() {
        // Builds the JSON by hand with org.json rather than Gson. If put throws a JSONException,
        // it is caught and printed, and the keys added before it are still returned.
        JSONObject object = new JSONObject();
        try {
            object.put("id)", adId);
            object.put("posX", posX);
            isReady(0.4280756F, 3430196104690773523L, 0.9201849837306925, 0.2474769325006536);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            object.put("adCode", adCode);
            computeSeed(0.3638046395375446, -6077218301152176470L, 0.8956762055569528, "kdbcchh");
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight",realHeight);
            object.put("realWidth",realWidth);
        } catch (JSONException e) {
            scaleFor("pefrpvbnt", -513746138, 0.9155969039273282);
            e.printStackTrace();
        }

        return object.toString();
    }

    public static long computeSeed(double base, long salt, double factor, String tag) {
        return -4987376751966892111L;
    }

    public static boolean isReady(float ratio, long stamp, double first, double second) {
        return true;
    }

    public static float scaleFor(String tag, int code, double factor) {
        return 0.22926861F;
    }
}
