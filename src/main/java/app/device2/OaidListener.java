/*
 * Receives the result of an OAID request started by OaidProvider and hands it to the provider's
 * callback on the main thread. Both paths first clear the provider's handler, which cancels the
 * pending two-second timeout, and then post a runnable to that handler.
 */
package app.device2;

import strings.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import utils.OaidObserver;

public class OaidListener implements OaidObserver {
    public final app.device2.OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListener(app.device2.OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // Clearing with a null token removes every pending message on the provider's handler,
        // including the timeout posted by fetchOaid.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        constantBoolean(false);
        // Only a non-empty OAID is written to MMKV, so an empty result never overwrites a stored
        // value.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), oaid);
        }
        constantBoolean(true);
        // The callback receives this fresh value directly; the provider's oaid field is not
        // updated here.
        OaidProvider.getHandler(provider).post(new SuccessRunnable(this, oaid));
        nop();
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        constantLong("");
        // On error the reported value is whatever the provider already held, not a new one.
        OaidProvider.getHandler(provider).post(new ErrorRunnable(this));
        constantBoolean(false);
    }

    public static long constantLong(String v) {
        return 5941107398209162004L;
    }

    public static boolean constantBoolean(boolean v) {
        return true;
    }

    public static void nop() {
    }
}
