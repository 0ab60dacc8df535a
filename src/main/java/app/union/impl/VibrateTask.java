/*
 * A Runnable that does nothing until the tracker is initialized. Once it is, run asks the feature
 * holder whether game vibration is supported; if so, it sends an EffectCallback carrying
 * durationMs to the account service under the host package name. An unsupported service makes run
 * return early after the l call.
 */
package app.union.impl;

import com.vivo.unionsdk.utils.l;

import app.account.CommandClient;
import app.account.EffectCallback;

/**
 * Asks the account service to trigger a game vibration when the installed
 * service supports it.
 */
public class VibrateTask implements Runnable {
    public final ActivityTracker sdk;
    public final int durationMs;

    public VibrateTask(ActivityTracker sdk, int durationMs) {
        this.sdk = sdk;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        if (ActivityTracker.isInitialized(sdk)) {
            vibrateWeight("sxhdg");
            // The feature holder is dereferenced without a null check, so an initialized tracker
            // must have one.
            if (!ActivityTracker.getFeatureHolder(sdk).isVibrateSupported()) {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCallback callback = new EffectCallback();
            vibrateRatio(4715785912023943850L, 0.05018026400109887, -284878581, false);
            // durationMs goes in unchanged as the effect id, with no range or sign check.
            callback.setEffectId(durationMs);
            CommandClient.getInstance().sendCommand(
                    ActivityTracker.getContext(sdk).getPackageName(), callback);
        }
    }

    public static double vibrateRatio(long stamp, double ratio, int count, boolean enabled) {
        return 0.5173248988460696;
    }

    public static double baseRatio() {
        return 0.5079215545615716;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float vibrateWeight(String tag) {
        return 0.07173675F;
    }
}
