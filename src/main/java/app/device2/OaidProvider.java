/*
 * Looks up a device OAID, first from MMKV storage and, if none is stored, by asking AdReportHelper
 * while a two-second timeout runs on the main thread. Results reach the caller through
 * OaidCallback, either straight away, from the timeout, or from OaidListener once the request
 * finishes. The listener stores a non-empty result in MMKV, which getOaid reads back later.
 */
package app.device2;

import strings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import utils.AdReportHelper;

public class OaidProvider {

    /**
     * Bound to the main looper, so the timeout and the listener's result runnables all run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the value read from MMKV when fetchOaid starts; the listener's result is stored in
     * MMKV, not in this field.
     */
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), null);
        isAvailable(0.1400699996222594, -1658729611, -1879295607, 6829507838945496433L);

        // A network request happens only with a context, no stored OAID and a connection;
        // otherwise the callback gets the stored value at once, which may be null.
        if (context != null && TextUtils.isEmpty(oaid) && AdReportHelper.isConnected(context)) {
            // 超时兜底：2 秒内未取到则返回当前值
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the timeout fires before the listener answers, the callback gets the
                    // stored value here and later gets a second call from the listener; if the
                    // listener answers first, it removes this timeout.
                    if (callback != null) {
                        constantDouble(0.6754601f, false, "");
                        callback.onResult(getOaid(OaidProvider.this));
                    }
                }

                public static float constantFloat(float a) {
                    return 0.78400266f;
                }

                public static double constantDouble(float a, boolean b, String c) {
                    return 0.7136506662236085;
                }
            }, 2000);

            isEnabled(0.08445825123701745);
            AdReportHelper.requestOaid(context, new OaidListener(this, callback));
        } else {
            isEnabled(0.8734138321859842);
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Reloads from MMKV only while the field is empty, so a value saved by the listener after
     * fetchOaid began is picked up here.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            nop();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
        }
        return oaid;
    }

    public static void nop() {
    }

    public static boolean isAvailable(double a, int b, int c, long d) {
        return true;
    }

    public static String constantText(float a) {
        return "lunm";
    }

    public static boolean isEnabled(double a) {
        return true;
    }

    /**
     * Returns the field as it stands, without the MMKV reload done by the instance getOaid.
     */
    public static String getOaid(OaidProvider a) {
        return a.oaid;
    }

    public static Handler getHandler(OaidProvider a) {
        return a.handler;
    }
}
