/*
 * A Runnable that does nothing until the tracker is initialized. Once it is, run asks the feature
 * holder whether light animations are supported; if so, it wraps animId in a LevelTask command and
 * sends it to the account service under the host package name. An unsupported service makes run
 * return early after the l call.
 */
package app.union.impl;

import com.vivo.unionsdk.utils.l;

import app.account.CommandClient;
import app.account.LevelTask;

/**
 * Asks the account service to show a light animation when the installed
 * service supports it.
 */
public class LightAnimTask implements Runnable {
    public final ActivityTracker sdk;
    public final int animId;

    public LightAnimTask(ActivityTracker sdk, int animId) {
        this.sdk = sdk;
        this.animId = animId;
    }

    @Override
    public void run() {
        if (ActivityTracker.isInitialized(sdk)) {
            animRatio("qumsqorms", "dxtur");
            // getFeatureHolder is dereferenced without a null check, so an initialized tracker is
            // expected to have a feature holder.
            if (!ActivityTracker.getFeatureHolder(sdk).isLightAnimSupported()) {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            animSeed(-1145687301, 0.27076417F);
            LevelTask task = new LevelTask();
            // animId is passed through unchanged as the level, with no range check here.
            task.setLevel(animId);
            CommandClient.getInstance().sendCommand(
                    ActivityTracker.getContext(sdk).getPackageName(), task);
        }
    }

    public static boolean isAvailable(float weight, long stamp, double ratio) {
        return true;
    }

    public static boolean isBlocked(float weight, boolean first, boolean second) {
        return false;
    }

    public static double animRatio(String first, String second) {
        return 0.7418016988864652;
    }

    public static float animWeight() {
        return 0.48738182F;
    }

    public static long animSeed(int count, float weight) {
        return 6779369947272619761L;
    }
}
