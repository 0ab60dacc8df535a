/*
 * Gathers device-environment signals as separate static checks. These are file probes for su
 * binaries, a class lookup and a stack scan for Xposed, Build strings for emulators, system
 * settings for ADB and accessibility, the sticky battery broadcast, and the active network's
 * capabilities. fillDeviceInfo writes the boolean checks into a JSON payload as 1/0 flags, while
 * checkXposedFramework and getAccessibilityServices fill DeviceInfo objects instead. No state is
 * kept between calls.
 */
package app.device2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.DeviceInfo;

/**
 * Reads the device environment the risk checks look at: root, hook frameworks, emulator, USB
 * debugging, charging, Wi-Fi, VPN and accessibility services.
 */
public class EnvironmentChecker {
    /**
     * Only these fixed locations are probed; an su binary anywhere else is not seen.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHookFramework() {
        try {
            // Passing false only locates the class without initialising it, and only the system
            // class loader is searched. Any Throwable, including linkage errors, is read as not
            // present.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void checkXposedFramework(DeviceInfo info) {
        List<String> found = new ArrayList<>();
        // A fresh Throwable captures the current call stack. Every frame whose class name contains
        // lower-case "xposed" is recorded, and the match is case-sensitive.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                found.add(element.getClassName());
            }
        }
        // Either source is enough to set the flag. The list is stored even when it is empty.
        info.setRunInXposed(!found.isEmpty() || isHookFramework());
        info.setXposedInfo(found);
    }

    public static boolean isEmulator(Context context) {
        // Any single marker is enough; for example, a FINGERPRINT starting with "generic" counts
        // whatever the model says.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver only returns the current sticky ACTION_BATTERY_CHANGED
        // intent and registers nothing, so no unregister is needed.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent or a missing extra yields -1, which matches neither status and so reads
        // as not charging.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery also counts as charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager gives null, which both transport checks read as false.
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isVpnConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // Reads only the global accessibility switch; getAccessibilityServices lists which
        // services are actually on.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // FEEDBACK_ALL_MASK asks for the enabled services of every feedback type.
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            // Entries without resolve or service info are skipped, because the package and service
            // names come from there.
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (serviceInfo == null) {
                continue;
            }
            DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            // Every entry comes from the enabled list, so enabled is always true.
            info.setEnabled(true);
            result.add(info);
        }
        return result;
    }

    /** Adds the environment flags to the payload. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        // If a put throws, the remaining flags are skipped and the ones already written stay in
        // json. The hook flag uses only the class lookup, not the stack scan.
        try {
            json.put("root", isRooted() ? 1 : 0);
            json.put("hook", isHookFramework() ? 1 : 0);
            json.put("simulator", isEmulator(context) ? 1 : 0);
            json.put("usbDebug", isAdbEnabled(context) ? 1 : 0);
            json.put("charging", isCharging(context) ? 1 : 0);
            json.put("wifi", isWifiConnected(context) ? 1 : 0);
            json.put("vpn", isVpnConnected(context) ? 1 : 0);
            json.put("accessibility", isAccessibilityEnabled(context) ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
