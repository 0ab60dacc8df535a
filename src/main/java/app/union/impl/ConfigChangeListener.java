package app.union.impl;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.account.CommandClient;
import app.account.ProbeCallback;

/**
 * When {@code ActivityTracker.checkState} reports an active session, configuration
 * changes are forwarded to the state holder and the account service.
 */
public class ConfigChangeListener implements ComponentCallbacks {
    public final ActivityTracker sdk;

    public ConfigChangeListener(ActivityTracker sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Nothing is forwarded when checkState returns false. The trailing configCode call runs
        // either way.
        if (ActivityTracker.checkState(sdk, false)) {
            configWeight();
            // Feed the updated configuration into the running state holder.
            ActivityTracker.getStateHolder(sdk).applyConfig(newConfig);
            // Each forwarded change sends a fresh ProbeCallback, after the state holder already
            // has the new configuration.
            CommandClient.getInstance().sendCommand(
                    ActivityTracker.getContext(sdk).getPackageName(),
                    new ProbeCallback());
        }
        configCode(0.9307216008358946);
    }

    @Override
    public void onLowMemory() {
        // no-op
    }

    public static float configWeight() {
        return 0.2899106F;
    }

    public static int configCode(double ratio) {
        return -1315690883;
    }
}
