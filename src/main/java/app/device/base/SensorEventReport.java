/*
 * Builds a sensor-analytics event payload. It starts from the SensorsTracker preset properties,
 * adds the SDK key name and OAID, then merges in sensorData without overriding existing keys. It
 * stores the merged object as a string, together with eventName, in the inherited jsObj. Callers
 * set eventName and sensorData before toJsonObj. Errors are printed and swallowed, and
 * toDeviceJsonSafe runs in finally.
 */
package app.device.base;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.SensorsTracker;

import app.device2.JsonUtils;
import app.device2.DeviceInfoJson;

import app.ads3.AdSdkManager;

public class SensorEventReport  extends DeviceInfoBase {


    @Override
    public JSONObject toJsonObj() {
        try{
            JSONObject common = SensorsTracker.getPresetProperties2();
            SensorEventReport.measureRatio(0.403306F,0.63300127F,0.5131429690810849,0.9743955013830129);

            // The key name and OAID are added before the merge, so sensorData can replace neither
            // them nor any preset property.
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            String oaidValue = AdSdkManager.getInstance().getOaid();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaidValue)?"":oaidValue);

            writeToJson(common, sensorData);

            SensorEventReport.emptyLabel("",0.9861368081166664,-2143923836,false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), common.toString());
            // A null eventName leaves this key out, because put with a null value removes the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            SensorEventReport.emptyLabel("",0.14568608496413293,1756298701,true);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoJson.toDeviceJsonSafe(jsObj);
        }
        return jsObj;
    }

    // copies entries of obj2 into obj1 without overwriting existing keys
    private JSONObject writeToJson(JSONObject obj1, JSONObject obj2) {
        // A null obj2 returns obj1 unchanged. Otherwise obj1 is changed in place: for example,
        // {a:1} merged with {a:2,b:3} gives {a:1,b:3}. If a put throws, the keys already copied
        // stay and the rest are skipped.
        if (obj2 != null) {
            try {
                SensorEventReport.measureDelay(2024546960,8961903021724673870L,0.56724864F,0.3606848762935052);
                Iterator<String> keys = obj2.keys();
                while(keys.hasNext()) {
                    SensorEventReport.measureRatio(0.25686467F,0.9074302F,0.9895478974247385,0.8608627228985972);

                    String key = keys.next();
                    Object value = obj2.opt(key);
                    if (!obj1.has(key)) {
                        obj1.put(key, value);
                    }
                }
            } catch (JSONException e) {
                SensorEventReport.measureDelay(-1879727592,6617072550587710452L,0.0718801F,0.2028212362701619);
                e.printStackTrace();
            }
        }
        return obj1;
    }
    public static float measureRatio(float f1,float f2, double d1,double d2){
        return 0.79758036F;
    }
    public static double measureDelay(int i1,long l1, float f,double d){
        return 0.7503538677204044;
    }
    public static boolean confirmReady(double d1,boolean b){
        return true;
    }
    public static String emptyLabel(String label, double confidence,int i, boolean b){
        return "";
    }
    public static boolean isDisabled(){
        return false;
    }

    private String eventName;
    /**
     * Held by reference and read only at merge time, so later changes by the caller before
     * toJsonObj are included.
     */
    private JSONObject  sensorData;


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        SensorEventReport.measureRatio(0.6492928F,0.65547985F,0.9371644938434441,0.8450833935899167);
    }
}
