/*
 * A static loadPlugin that takes a context and returns without doing anything.
 */
package ad.bidding;

import android.content.Context;

/**
 * Loads the ad plugin before the config request. The app has no plugin: nothing to load.
 */
public final class LoginDelegate {

    private LoginDelegate() {
    }

    public static void loadPlugin(Context context) {
    }
}
