package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ServiceLocator;
import app.callback.BaseCallback;
import device.LocalDataStore;

/**
 * Device and app helpers of the ad SDK layer: ids, network, assets, the APK installer, a small
 * key-value cache and ad-network names.
 */
public class AppDeviceUtils {
    private static final String CACHE_PREFIX = "app_cache_";

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** The hardware serial; apps get "unknown" from Android 8 on. */
    public static String getPlaceholder(Context context) {
        return Build.SERIAL;
    }

    /** The ANDROID_ID setting. */
    public static String getSettingsValue(Context context) {
        String value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return value == null ? "" : value;
    }

    /** An empty OAID or one of zeros only (ids withheld) is on the block list. */
    public static boolean isInBlockList(Context context, String oaid) {
        return isNullOrEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static void addDeviceInfo(Context context, JSONObject properties) {
        try {
            properties.put("android_id", getSettingsValue(context));
            properties.put("os_version", Build.VERSION.RELEASE);
            properties.put("manufacturer", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("network_type", getNetworkType(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(CACHE_PREFIX + key);
    }

    public static void saveCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(CACHE_PREFIX + key, value);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(CACHE_PREFIX + key);
    }

    /** The ad network of a TopOn network firm id. */
    public static String getLevelName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The ad type's name (the QFQ ad types: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 6 native feed). */
    public static String getTypeName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 6:
                return "native";
            default:
                return String.valueOf(adType);
        }
    }

    /** GroMore names a custom network "-1"/empty and gives its own name separately. */
    public static String resolveChannel(String adnName, String customAdnName) {
        if (isNullOrEmpty(adnName) || "-1".equals(adnName) || "custom".equalsIgnoreCase(adnName)) {
            return customAdnName == null ? "" : customAdnName;
        }
        return adnName;
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils2.getNetworkName(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendors whose old system WebView needs the browser's own client. */
    public static boolean isSpecialVendor() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isAdTurnOn() {
        return ServiceLocator.getBridge().isAppOpen();
    }

    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Hands the APK to the system installer. The callback gets 1 when the installer was started,
     * 0 when the file is missing, lies outside the file provider's folders or no installer answers.
     */
    public static void installApk(Context context, String apkPath, BaseCallback callback) {
        File file = new File(apkPath);
        int status = 0;
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                        : Uri.fromFile(file);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                status = 1;
            } catch (Exception e) {
                status = 0;
            }
        }
        if (callback != null) {
            callback.onStatus(status);
        }
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        LocalDataStore.configStatusBar(activity, translucent, color, dark);
    }
}
