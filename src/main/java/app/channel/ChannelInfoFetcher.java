/*
 * Asks a server for the app's channel attribution information. requestChannelInfo checks its
 * inputs and builds a parameter map holding the package name, the device identifiers and the
 * openId of the logged-in account. It then starts a request to the QFQ_DM meta-data value plus
 * ops/getAttributionInfo. The reply goes to a ChannelInfoCallback that wraps the caller's
 * listener, with a NetChannelParser passed as the parser. fetchDeviceIds separately asks
 * DeviceIdProvider for IDs through a DeviceIdCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.LogoutNotifier;
import app.deviceid.DeviceIdProvider;
import app.deviceid.DeviceIdentifier;
import app.network2.RequestLauncher;
import pay.ChannelReadListener;

public class ChannelInfoFetcher {
    private static final String TAG = "NetChannelReader";

    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_MSG = "msg";
    private static final String KEY_CODE = "code";
    private static final String KEY_DATA = "data";

    /**
     * 向服务器请求渠道号
     */
    public static void requestChannelInfo(Context context, String packageName, ChannelReadListener callback) {
        // An empty or null package name still answers the listener, with an empty channel. A null
        // context returns without calling the listener at all.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onChannelRead("");
            }
            l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            l.ᚓ(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put(KEY_PACKAGE_NAME, packageName);
        addDeviceParams(context, packageName, params);
        RequestLauncher.startRequest(app.device2.ChannelUtils.readMetaData(context, "QFQ_DM") + "ops/getAttributionInfo", params,  new ChannelInfoCallback(callback), new NetChannelParser());
    }

    /**
     * Adds only values that are present: imei unless it is empty or the 123456789012345
     * placeholder, vaid and oaid when non-empty, and openId when an account is found for
     * packageName. A failure while reading the IDs is logged and swallowed, so the request goes
     * ahead with fewer parameters.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap<String, String> params) {
        try {
            String imei = DeviceIdentifier.getImei(context);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169_2 deviceIds = DeviceIdentifier.getUniqueId(context);
            if (deviceIds != null) {
                vaid = deviceIds.ኌ();
                oaid = deviceIds.గ();
            } else {
                l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                // 非null，非空，非默认值
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            l.㔛(TAG, "requestChannelInfo, get device param failed", e);
        }
        // This lookup sits outside the try, so openId is still added even when reading the device
        // IDs threw.
        AccountInfo user = LogoutNotifier.getInstance().findAccount(packageName);
        if (user != null) {
            params.put(KEY_OPEN_ID, user.getOpenId());
        } else {
            l.ㅩ(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * Only starts the ID fetch; DeviceIdCallback receives the context, packageName and cb and
     * handles the result.
     */
    public static void fetchDeviceIds(Context context, String packageName, ChannelReadListener cb) {
        DeviceIdProvider.fetchIds(context, new DeviceIdCallback(context, packageName, cb));
    }
}
