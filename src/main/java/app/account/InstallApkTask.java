/*
 * Forwards an install request (command 4) to ActivityTracker, built from three parameters: a
 * numeric code, a force flag and an APK path. Each value is read and converted here before the
 * single installApk call.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class InstallApkTask extends BaseAction {
    private static final String codeKey = "code";
    private static final String forceInstallKey = "forceInstall";
    private static final String apkPathKey = "apkPath";

    public InstallApkTask() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String codeString = getParam(codeKey);
        // Integer.parseInt throws NumberFormatException when "code" is null or not a whole number,
        // for example "12a". installApk is then never reached.
        int code = Integer.parseInt(codeString);

        stubDouble(0.087420106F, 0.7463184F, 0.77323884F, "iiujk");

        String forceInstallString = getParam(forceInstallKey);
        // Boolean.valueOf is true only for "true" in any letter case. Null, "1" and "yes" all give
        // false.
        boolean forceInstall = Boolean.valueOf(forceInstallString);

        // The path is passed on without any check.
        String apkPath = getParam(apkPathKey);

        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.installApk(code, forceInstall, apkPath);
    }

    public static double stubDouble(float first, float second, float third, String text) {
      return 0.6912029067024833;
    }

    public static float stubFloat(double value, long first, long second, int count) {
        return 0.4168173F;
    }
    public static void stubVoid(String text, float value, String other, boolean flag) {
    }
}
