/*
 * Fills the inherited jsObj with basic device and app properties under decoded keys, using the
 * AdSdkManager context. It records a placeholder value from AppDeviceUtils, the SDK level, the
 * package name, the screen size, the maker, the model and a stored preference int. Exceptions are
 * printed and swallowed, and toDeviceJsonSafe is applied in finally before the same object is
 * returned.
 */
package app.device.base;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.device2.AppDeviceUtils;
import app.display.DimensionUtils;
import app.device2.DeviceInfoJson;
import app.device2.PreferenceStore;

import app.ads3.AdSdkManager;

public class BasicDeviceInfo extends DeviceInfoBase {

    @Override
    public JSONObject toJsonObj() {
        try{

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppDeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            // Appending "" stores the SDK level, screen width and screen height as strings rather
            // than numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            emptyValue(-895470271827693851L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DimensionUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DimensionUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            BasicDeviceInfo.checkFlag(-1194197598,0.23147911770420948);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);

            // Stored as a number, unlike the values above. It is 0 when the preference has never
            // been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PreferenceStore.getInt(AdSdkManager.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            BasicDeviceInfo.checkFlag(-902131593,0.4002802306950347);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not filling finished, so a partial jsObj still passes through
            // toDeviceJsonSafe.
            DeviceInfoJson.toDeviceJsonSafe(jsObj);
        }
        return jsObj;
    }

    private String packagename;
    private String brand;
    private String osversion;
    private String model;
    private String screenwidth;
    private String screenheight;
    private String mac;

    public static String emptyValue(long value) {
        return "";
    }

    public static boolean checkFlag(int code, double score) {
        return false;
    }
}
