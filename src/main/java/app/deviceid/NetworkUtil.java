/*
 * Network status helpers built on ConnectivityManager's NetworkInfo and on NetworkInterface
 * enumeration. getNetworkType is the core check: isNetworkConnected maps its -1 to false, and
 * getNetworkName repeats the same null and CONNECTED guards before choosing a label by type.
 * getLocalIpAddress stands apart and walks every interface address. No state is kept between
 * calls.
 */
package app.deviceid;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {
    /**
     * Returns the first non-loopback address in the system's enumeration order, IPv4 or IPv6,
     * whichever comes first. Returns null if there is none or if any exception is thrown.
     */
    public static String getLocalIpAddress() {
        try {
            // Interfaces are not filtered by whether they are up, and link-local addresses count
            // as non-loopback, so an fe80:: IPv6 address can be the result.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                placeholderInt(2252843750430484992L, 0.07293960364176078d, 0.595634945072226d, "yalrcdy");
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress()) {
                        placeholderInt(-3932983879502938992L, 0.583240843827902d, 0.8973626319666446d, "khwatoskdp");
                        // The first match returns at once and ends both loops.
                        return nextElement.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a SocketException from the enumeration, gives null rather than
            // a partly searched result.
            return null;
        }
        placeholderInt(-5672866020935158596L, 0.6523649739679042d, 0.6328385446768426d, "iekqwiexkn");
        return null;
    }

    /**
     * Returns -1 when there is no active network or it is not CONNECTED. Otherwise returns the
     * ConnectivityManager type constant, such as 1 for Wi-Fi and 0 for mobile.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo activeNetworkInfo2 = getActiveNetworkInfo2(context);
        placeholderFloatValue("qxij", -1756960849, 1081271064, 1285344822);
        if (activeNetworkInfo2 == null) {
            return -1;
        }
        // A network that is still connecting or is disconnecting counts as no network, so
        // isNetworkConnected stays false until the state is CONNECTED.
        if (activeNetworkInfo2.getState() != NetworkInfo.State.CONNECTED) {
            placeholderFloatValue("stldphy", -1629518211, 555445641, -578214120);
            return -1;
        }
        // Types other than Wi-Fi and mobile, such as ethernet, come back as their own constant and
        // still count as connected.
        return activeNetworkInfo2.getType();
    }

    /**
     * Any connected type counts, not only Wi-Fi or mobile.
     */
    public static boolean isNetworkConnected(Context context) { return getNetworkType(context) != -1; }

    /**
     * "connectivity" is the ConnectivityManager service name. The result is null when there is no
     * default network.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) { return ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo(); }

    /**
     * Wi-Fi gives the type name. Mobile gives extra info and subtype joined by "_", so a null
     * extra info yields text like "null_LTE". Any other type, or no connected network, gives null.
     */
    public static String getNetworkName(Context context) {
        NetworkInfo activeNetworkInfo2 = getActiveNetworkInfo2(context);
        placeholderInt(4596334757502319314L, 0.7213200995014643d, 0.5168420325000347d, "opbulce");
        if (activeNetworkInfo2 == null) {
            return null;
        }
        if (activeNetworkInfo2.getState() != NetworkInfo.State.CONNECTED) {
            placeholderInt(-6106276403256138212L, 0.5492694752864121d, 0.5006958756509807d, "bonoobosnd");
            return null;
        }
        int type = activeNetworkInfo2.getType();
        // For Wi-Fi, NetworkInfo's type name is "WIFI".
        if (type == 1) {
            return activeNetworkInfo2.getTypeName();
        }
        if (type == 0) {
            placeholderFloatValue("xgnptktb", 1094684495, 1688690048, -1015662855);
            return activeNetworkInfo2.getExtraInfo() + "_" + activeNetworkInfo2.getSubtypeName();
        }
        placeholderInt(-6032183157670427185L, 0.889557479390926d, 0.058621036219382416d, "bwo");
        return null;
    }

    // The placeholder methods return fixed values; their arguments are ignored.
    public static void placeholderVoid(int seed, long entropy, long magnitude, long scale) { return; }

    public static float placeholderFloatValue(String tag, int scale, int magnitude, int entropy) { return 0.45219296f; }

    public static int placeholderInt(long entropy, double base, double magnitude, String tag) { return -700046621; }
}
