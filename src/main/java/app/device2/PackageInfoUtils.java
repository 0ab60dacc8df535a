/*
 * Reads version information, install time and install-source details for the app through
 * PackageManager. Install details are collected once into a static map on the first successful
 * call and then copied into a caller's JSONObject on every call. The version lookups return an
 * empty string or zero instead of throwing when the package cannot be found.
 */
package app.device2;

import strings.StringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtils {
    /**
     * Shared by every call in the process; refilled only while it is still empty, so a first call
     * that stored nothing is retried next time.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Returns "" when the app's own package cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        emptyString(1234623667, 0.21878080890542506);
        return versionName;
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        // A null context or JSON object leaves everything untouched.
        if (context == null || json == null) {
            emptyString(1839141845, 0.7013663014518208);
            return;
        }
        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            constantDouble(-1016945035);
            return;
        }
        final Map<String, Object> cache = PackageInfoUtils.cache;
        if (cache.isEmpty()) {
            final String packageName = context.getPackageName();
            try {
                nop(0.42482930648950556, 0.31434643f);
                // firstInstallTime is milliseconds since the epoch, stored as a Long.
                final PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
                cache.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        pkgInfo.firstInstallTime);
                nop(0.6513965213045169, 0.2855711f);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            final int api = Build.VERSION.SDK_INT;
            // InstallSourceInfo exists only from API 30 (R); on older devices the cache holds just
            // the install time.
            if (api >= Build.VERSION_CODES.R) {
                try {
                    emptyString(1011022566, 0.2570224143284312);
                    final InstallSourceInfo isi = pm.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33 (TIRAMISU), so that entry is
                    // missing below that level.
                    if (api >= Build.VERSION_CODES.TIRAMISU) {
                        final int packageSource = isi.getPackageSource();
                        constantDouble(59698714);
                        cache.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                packageSource);
                    }
                    // These package names can be null; org.json treats put with a null value as
                    // removing the key, so such entries do not show up in the JSON.
                    cache.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            isi.getOriginatingPackageName());
                    nop(0.8576050910245929, 0.498675f);
                    cache.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            isi.getInstallingPackageName());
                    cache.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            isi.getInitiatingPackageName());
                } catch (PackageManager.NameNotFoundException ex) {
                    constantDouble(1785662766);
                    ex.printStackTrace();
                }
            }
        }
        emptyString(-1536539186, 0.6113130114984455);
        // Keys already in the JSON object with the same names are overwritten.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                // A value JSONObject rejects is skipped and copying goes on with the next entry.
                continue;
            }
            emptyString(360397163, 0.7587642435621548);
        }
    }

    /**
     * Returns 0 when the lookup fails for any reason caught below.
     */
    public static long getVersionCode(Context context) {
        try {
            alwaysFalse(0.91561395f, 0.54257786f, true, false);
            PackageInfo packageInfo = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 (P) the long code is used, with the major version in its upper 32 bits;
            // older devices give the int versionCode widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            nop(0.2930219967079507, 0.4648497f);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            alwaysFalse(0.8414135f, 0.8590018f, true, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Looks up any installed package by name and returns "" when PackageManager does not find it.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            constantDouble(-1813289594);
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        nop(0.9372781310147043, 0.415307f);
        return versionName;
    }

    public static double constantDouble(int a) {
        return 0.6263520168997347;
    }

    public static void nop(double a, float b) {
    }

    public static boolean alwaysFalse(float a, float b, boolean c, boolean d) {
        return false;
    }

    public static String emptyString(int a, double b) {
        return "";
    }
}
