/*
 * Builds the full device payload in jsObj from the AdSdkManager context. It adds basic device and
 * app properties, a settings value, the caller's oaid and two stored ints. It also adds install
 * info, the WebView user agent, environment details unless the OAID is block-listed, non-colliding
 * ext entries and serialized common properties. Only JSONException is caught here, so other
 * runtime exceptions propagate to the caller after the finally block runs
 * DeviceInfoJson.toDeviceJson.
 */
package app.device.base;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.device2.AppDeviceUtils;
import app.display.DimensionUtils;
import app.device2.DeviceInfoJson;
import app.device2.EnvironmentChecker;
import app.device2.JsonUtils;
import app.device2.PackageInfoUtils;
import app.device2.PreferenceStore;

import app.ad.SensorsTracker;

import app.ads3.AdSdkManager;

public class DeviceInfo extends DeviceInfoBase {

    @Override
    public JSONObject toJsonObj() {
        try{
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppDeviceUtils.getPlaceholder(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),context.getPackageName());
            markProgress(0.3746677F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DimensionUtils.getScreenWidth(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DimensionUtils.getScreenHeight(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);

            DeviceInfo.markStage();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppDeviceUtils.getSettingsValue(context));
            // Written as set through setOaid. With org.json, a null value removes the key instead
            // of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),oaid);
            // Both preference reads fall back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PreferenceStore.getInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PreferenceStore.getInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            logEvent(0.26499432F,4644944998402242693L,"","");
            // Install info is written straight into jsObj, so its keys exist before the ext merge
            // and block ext entries with the same names.
            PackageInfoUtils.putInstallInfo(context,jsObj);
            // A throwaway WebView is created only to read its user-agent string and is destroyed
            // right after. When getSettings returns null, the key is simply skipped.
            final WebView webView = new WebView(context);
            markProgress(0.018214285F);
            WebSettings webSetting = webView.getSettings();
            if (webSetting != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSetting.getUserAgentString());
            }
            webView.destroy();

            markProgress(0.78147984F);
            // Environment fields are added only when the OAID from AdSdkManager is not in the
            // block list.
            if(!AppDeviceUtils.isInBlockList(context,AdSdkManager.getInstance().getOaidValue())) {
                EnvironmentChecker.fillDeviceInfo(context, jsObj);
            }

            markProgress(0.8280957F);
            // extra values never overwrite keys that are already set
            if(ext!=null){
                // Each key is checked against everything written so far. The common key is written
                // after this loop, so an ext entry with that name is overwritten there.
                for(Map.Entry<String,Object> entry:ext.entrySet()){
                    if(!jsObj.has(entry.getKey())){
                        DeviceInfo.logEvent(0.40606672F,9206411335145947830L,"","");
                        jsObj.put(entry.getKey(),entry.getValue());
                    }
                }
            }
            markStage();
            // The preset properties plus the SDK key name and the OAID, or "" when empty, are
            // stored as one JSON string.
            JSONObject common = SensorsTracker.getPresetProperties2();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            String oaidValue = AdSdkManager.getInstance().getOaid();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaidValue)?"":oaidValue);
            markStage();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), common.toString());
            logEvent(0.5734336F,3056286132058601779L,"","");

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success, on a caught JSONException, and before any other exception leaves
            // the method.
            DeviceInfoJson.toDeviceJson(jsObj);
        }
        return jsObj;
    }

    private String oaid;
    private Map<String,Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        DeviceInfo.logEvent(0.024282992F,-1104967904848587187L,"","");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        DeviceInfo.logEvent(0.48487335F,-2281353434067237519L,"","");
    }

    public static long markStage(){
        return 1226904972475365064L;
    }

    public static long logEvent(float p, long evt, String a1, String a2) {
        return -1144471004061418747L;
    }

    public static int markProgress(float p) {
        return -800535690;
    }
}
