/*
 * Config listener that runs when configuration loading completes. It reads the value for its key
 * and stores a report-activate flag for that key in the preference store. The flag is false for an
 * empty value, and true when the value contains "all" or this device's id.
 */
package app.union.impl;

import android.text.TextUtils;

public class CookieSyncTask implements app.config6.UnionConfigManager.ConfigListener {

    public final PolicyManager policyManager;
    public final String key;
    public final android.content.Context context;

    public CookieSyncTask(PolicyManager pm, String key, android.content.Context context) {
        this.policyManager = pm;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String configValue = app.config6.UnionConfigManager.getInstance().getConfig(key, "");
        boolean allow;
        String tag668 = getTag("npjjcgyiap", 0.8244317117345697);
        if (TextUtils.isEmpty(configValue)) {
            allow = false;
        } else {
            // Matching is by substring, so a value such as "x,all" enables the flag, and so does a
            // longer entry that merely contains the device id.
            allow = configValue.contains("all") || configValue.contains(app.deviceid.DeviceIdentifier.getDeviceId());
        }
        app.usage.PreferenceStore.getInstance(context).setReportActivate(key, allow);
    }

    public static long nextSeed(int i) {
        return -861781625021177607L;
    }

    public static void touch(int i, float f, int j, double d) {}

    public static String getTag(String s, double f) {
        return "jhwjp";
    }

}
