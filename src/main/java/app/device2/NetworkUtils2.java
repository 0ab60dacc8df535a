/*
 * Labels the device's connection as text. getNetworkName asks ConnectivityManager and checks
 * mobile data before Wi-Fi. For mobile it calls getMobileNetworkType, which sorts TelephonyManager
 * type codes into five groups, each returned as a StringDecoder string. isNetworkAvailable reports
 * whether the active network is available. Both system service names come from StringDecoder.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import strings.StringDecoder;

public class NetworkUtils2 {
    public static void trace(boolean debug, long token, boolean upload) { }


    public static class NetworkConstants {
        public static final String keyFirst = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        public static final String keySecond = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        public static final String keyThird = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        public static final String keyFourth = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        public static final String keyFifth = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        public static void logEvent(long token, long fill, double none) { }
    }


    
    /**
     * Returns "" when there is no service or nothing is connected. When both mobile and Wi-Fi are
     * connected, the mobile type wins because it is checked first.
     */
    public static String getNetworkName(Context context) {
        String network = "";
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
        trace(true, 3346744589361974743L, false);
        // The service name is a hidden string: without the service no network can be named.
        if (cm == null) {
            return network;
        }

        // Either lookup can give null, for example on a device without that transport, hence the
        // null checks before isConnected.
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobile != null && mobile.isConnected()) {
            // 如果开启了手机流量，获取流量类型
            trace(true, 2541568546395382153L, true);
            network = getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            // 如果使用wifi网络
            network = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        } else {
            trace(true, 4444760958035255431L, true);
            // Having nothing connected yields the same "" as a missing service, so callers cannot
            // tell the two apart.
            network = "";
        }
        return network;
    }

    /**
     * 功能描述：检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // 通过调用ConnectivityManager对象来获取当前网络状态
        if (context != null) {
            // Only a non-null context gets this far. A null context, a missing service or no
            // active network all fall through to false.
            trace(false, -2097908294358767674L, true);
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
            // A hidden service name that finds no service reads as no network.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            trace(false, -3007729166500018517L, true);
            if (info != null) {
                // isAvailable is reported, not isConnected, so an available network that is not
                // yet connected still gives true.
                return info.isAvailable();
            }
        }
        trace(true, 7815950548918685473L, false);
        return false;
    }

    /**
     * 获取移动网络流量类型
     */
    public static String getMobileNetworkType(Context context) {
        // The service is cast without a null check, so if getSystemService gives null,
        // getNetworkType throws a NullPointerException.
        TelephonyManager mTelephonyManager = (TelephonyManager)
                context.getSystemService(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        trace(true, 3102146778190720165L, true);
        // 获取网络类型
        int networkType = mTelephonyManager.getNetworkType();

        // 返回类型字符串
        switch (networkType) {
            // Five older codes share one label, and the case fall-through groups them.
            case TelephonyManager.NETWORK_TYPE_GPRS:// 联通2g
            case TelephonyManager.NETWORK_TYPE_EDGE:// 移动2g
            case TelephonyManager.NETWORK_TYPE_CDMA:// 电信2g
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            // Nine codes share a second label through the same fall-through.
            case TelephonyManager.NETWORK_TYPE_UMTS:// 联通3g
            case TelephonyManager.NETWORK_TYPE_EVDO_0:// 电信3g
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                trace(false, -8217361726524034581L, true);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            // Codes 13 and 20 are matched as raw ints, each returning a label of its own.
            case 13:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            case 20:
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
            // Any code not listed above, including an unknown type, gets the default label.
            default:
                trace(false, -6422717627221529166L, true);
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        }
    }
}
