/*
 * Builds report parameter maps and passes them on, either to ServiceLocator.dispatchReport or, for
 * orders, to RequestLauncher with UrlConfig.channelReportUrl. The overloads report,
 * reportWithDefaults and reportWithExtra differ only in the extra string and flag they forward.
 * reportCustom packs a key and its values into custom1..customN and sends them through
 * reportWithPackage, which adds the tracker id and account found for the app's package name. An
 * order report's reply goes to ReportCallback, which turns its outcome into a reportAppInfo call.
 */
package app.net2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.deviceid.DeviceHelpers;
import app.deviceid.DeviceIdentifier;
import app.deviceid.NetworkUtil;
import app.network2.RequestLauncher;
import app.union.impl.ActivityTracker;
import zenvario.AccountInfo;
import zenvario.LogoutNotifier;
import app.usage.ChannelInfoManager;
import app.usage.UrlConfig;

import pay.PayOrder2;

public class ReportHelper
{
    public static void reportWithDefaults(HashMap map, Context context, int trackerId, String username, String token) {
        report(map,context,trackerId,username,token,true);
    }

    public static void reportFull(HashMap map, Context context, int trackerId, String username, String token, String extra, boolean flag)
    {
        ServiceLocator.dispatchReport(map,context,trackerId,username,token,extra,flag);

    }

    public static void init(Context context) {
        ServiceLocator.initialize(context);
    }

    public static void reportCustom(Context context, String key, String... values) {
        // An empty key or a null context means nothing is sent at all.
        if (!TextUtils.isEmpty(key) && context != null) {
            HashMap map = new HashMap();
            map.put("key", key);

            // Values are numbered from one, so reportCustom(ctx, "k", "a", "b") yields {key=k,
            // custom1=a, custom2=b}; with no values, only the key is sent.
            for (int index = 1; index <= values.length; index++) {
                map.put("custom" + index, values[index - 1]);
            }
            reportWithPackage(map, context);
        }
    }

    // 包名相关报告
    // 尝试获取用户名和会话
    public static void reportWithPackage(HashMap map, Context context) {
        String packageName = context.getPackageName();
        String username = null;
        String token = null;
        // When no account is found for the package, the username and token both stay null and the
        // report is still sent.
        AccountInfo info = LogoutNotifier.getInstance().findAccount(packageName);
        if (info != null) {
            username = info.getUid();
            token = info.getToken();
        }
        // Passes the package name, uid and token as the three string arguments, in that order,
        // with the tracker id resolved for this package.
        reportFull(map, context, ActivityTracker.getTrackerId(context, packageName), packageName, username, token, true);
    }
    public static void reportWithExtra(HashMap map, Context context, int trackerId, String username, String token, String extra) {
        reportFull(map,context,trackerId,username,token,extra,true);
    }
    // 上报应用版本、结果及网络信息
    private static void sendAppInfo(final Context context, final boolean flag, final String tip) {
        // Any exception is swallowed, such as one thrown while reading the version or network
        // details, so the report is then dropped without notice.
        try {
            reportCustom(context, "9043", DeviceHelpers.getAppVersionName(context, context.getPackageName()),
                    flag ? "1" : "0", tip, NetworkUtil.getNetworkName(context), NetworkUtil.getLocalIpAddress());
        } catch (Exception ignored) {
        }
    }

    public static void reportAppInfo(final Context context, final boolean flag, final String tip) {
        sendAppInfo(context, flag, tip);
    }

    public static void reportOrder(Context context, PayOrder2 order) {
        HashMap map = new HashMap();

        ServiceLocator.fillCommon(map, context);
        map.put("model", DeviceIdentifier.getTagModel());
        map.put("version", "1.0.0");
        map.put("u", DeviceIdentifier.getDeviceId());
        map.put("appid", order.getAppId());

        // The transaction and CP order numbers are added only when they are non-empty, so the
        // request omits those keys rather than sending blanks.
        if (!TextUtils.isEmpty(order.getTransNo())) {
            map.put("orderNumber", order.getTransNo());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNo())) {
            map.put("cpOrderNumber", order.getCpOrderNo());
        }
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("sdkversion", "4.7.4.1");

        RequestLauncher.startRequest(UrlConfig.channelReportUrl, map, new ReportCallback(context), new ResponseParser());

    }
    public static void report(HashMap map, Context context, int trackerId, String username, String token, boolean flag)
    {
        // Same as reportFull with a null extra string.
        ServiceLocator.dispatchReport(map,context,trackerId,username,token,null,flag);

    }
    public static void reset(Context context, String url)
    {
    }



}
