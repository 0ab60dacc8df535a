/*
 * Static facade that answers the ad SDK's questions from app state. Identity and config values
 * come from AdSdkManager and UserCenterManager, window sizes from the activity's insets and
 * resources. Navigation requests become intents for the system, the web screen, the reward popup
 * or the interstitial page. Most getters turn missing data into "" or 0 rather than null, so
 * callers can use the values without checks.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfigBean;
import app.BaseApplication;
import app.ads3.AdSdkManager;
import app.config5.UserCenterManager;
import app.device2.AdInfoLoader;
import app.model.UserAccount;
import app.network.api.ApiClient;
import app.ui.BaseWebActivity;
import device.LocalDataStore;
import install.InstallRequest;
import permission.PermissionCallbackBase;

/**
 * The ad SDK's facade for the app: the signed-in member and its tokens, the ad config's counters,
 * window (notch and status bar) sizes, and opening pages the SDK is asked to open.
 */
public class AdUtils {

    /** Answer of reportEvent: 1 when the installer was started, -1 when nothing was offered. */
    public interface InstallCallback {
        void onResult(int code);
    }

    /**
     * Read on every call rather than kept, so a config refreshed in AdSdkManager takes effect at
     * once; it is null before a config exists, which the counters below turn into 0 or false.
     */
    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static UserAccount account() {
        // ext is the current user's account data; getUserId copes with it being null.
        return UserCenterManager.getInstance().getCurrentUser().ext;
    }

    /** The signed-in user's id from the last reply's account data; "" before sign-in. */
    public static String getUserId() {
        UserAccount account = account();
        return account == null || account.getUid() == null ? "" : account.getUid();
    }

    /** The member id of the ad SDK's user (shown as memberId). */
    public static String getVersionName() {
        String id = AdSdkManager.getInstance().getModelId();
        return id == null ? "" : id;
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The app's version name (shown as sdkVersion). */
    public static String getUserName() {
        Context context = BaseApplication.instance;
        // versionName is looked up through the package manager on each call; a failed lookup
        // yields "" rather than an exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The ad SDK user's token. */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The ad config as the backend sent it (pages read it through getConfig()). */
    public static String getCachedToken() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The device id the backend knows this install by (the OAID). */
    public static String getSessionKey() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** The ad SDK key name (sent as csjId). */
    public static String getSdkName() {
        return AdSdkManager.getInstance().getKeyName();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static int getTurnCount() {
        // Without an ad config every counter here reads 0, e.g. getTurnCount is 0 until the config
        // is there.
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurnCount() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /** Whether the ad pop-up needs a confirmation (config adPopConfirm == 1). */
    public static boolean isEnabled() {
        // A null config or any adPopConfirm other than 1, e.g. 0 or 2, gives false.
        return config() != null && config().getAdPopConfirm() == 1;
    }

    /** Days since the user joined, from the ad config. */
    public static int getUsageDays() {
        return config() == null ? 0 : config().getDay();
    }

    /** How many ads of this type were shown today (sent as "tadc"). */
    public static String resolveResId(int adType) {
        // The count is returned as text, e.g. 4 becomes "4".
        return String.valueOf(AdInfoLoader.readCount(adType));
    }

    private static DisplayCutout cutout(Activity activity) {
        // Display cutouts exist only from API 28; below that, without a window, or while the decor
        // view has no root insets yet, there is no cutout, so callers report no notch and a height
        // of 0.
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Whether the screen has a notch. */
    public static boolean hasWindowFlag(Activity activity) {
        return cutout(activity) != null;
    }

    /** The notch height in pixels; 0 without a notch. */
    public static int getWindowState(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        // getSafeInsetTop is the top inset that keeps content clear of the cutout, e.g. 80 for an
        // 80-pixel notch; a cutout only at the side gives 0 here while hasWindowFlag is still
        // true.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The status bar height in pixels. */
    public static int getWindowMode(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // The platform's status_bar_height dimension is looked up by name; an id of 0 means no
        // such resource, and the height falls back to 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The status bar style a page asks for. */
    public static void showNotice(Activity activity, boolean translucent, String color, boolean dark) {
        LocalDataStore.configStatusBar(activity, translucent, color, dark);
    }

    /**
     * Opens what the SDK is asked to open: type 1 hands the url to the system (another app or the
     * browser), every other type opens it in the app's web screen with the page config.
     */
    public static void triggerAction(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 1 goes out as a bare VIEW intent for any app to handle; a start that fails because
        // nothing handles it is printed and swallowed.
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // Every other type, e.g. 2, stays in the app: the url and, when present, the page config
        // go as extras to BaseWebActivity, and this start is not wrapped in a catch.
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** A download task: the system opens the download url. */
    public static void shareContent(Activity activity, String url, String name, String desc, String extra) {
        // Routes through type 1, so the download url is opened by whichever app handles it.
        triggerAction(1, url, extra, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception is what turns the answer into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The floating button is an in-app view and needs no system permission. */
    public static void setConfigListener(PermissionCallbackBase listener) {
        if (listener != null) {
            // Grants at once and on the calling thread; a null listener is ignored.
            listener.onPermissionGranted();
        }
    }

    /** Offers to install a downloaded app; -1 when its file is not there. */
    public static void reportEvent(Activity activity, InstallRequest request, InstallCallback callback) {
        int code = -1;
        // Installation is offered only when the file at fileAddress exists; a missing activity,
        // request, path or file leaves code at -1.
        if (activity != null && request != null && !TextUtils.isEmpty(request.fileAddress)
                && new java.io.File(request.fileAddress).exists()) {
            app.device2.AppDeviceUtils.installApk(activity, request.fileAddress, null);
            code = 1;
        }
        // The callback hears the result on the calling thread, right after installApk returns.
        if (callback != null) {
            callback.onResult(code);
        }
    }

    /** An ad event for the ad backend. */
    public static void reportRecord(String adType, String category, String action, String seqNo, String cpm, String extJson) {
        JSONObject json = new JSONObject();
        try {
            json.put("adType", adType);
            json.put("category", category);
            json.put("action", action);
            json.put("seqNo", seqNo);
            json.put("cpm", cpm);
            // ext is put as a JSON string, not a nested object; with a null ext the key is left
            // out.
            if (extJson != null) {
                json.put("ext", extJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both the reply and any error are ignored, so a failed report is lost without notice.
        ApiClient.getInstance().sendJson(category, json, response -> { }, error -> { });
    }

    /** The ad code of the last reward popup button pressed. */
    private static String lastPopupCode;

    /**
     * Opens the reward popup (app.sdk.core.ad.announcement.pop.RewardPopActivity) for the popup JSON
     * in scene; code is the session whose hash keys the popup's answer in ad.bidding.ActionCallback.
     */
    public static void launchTarget(int type, String code, Activity activity, String scene) {
        if (activity == null) {
            return;
        }
        com.app.sdk.ad.core.config.AdInfo info = new com.app.sdk.ad.core.config.AdInfo();
        // A scene that is not valid JSON leaves info with its default fields and only prints the
        // stack trace; the popup still opens.
        try {
            info.jsonToObject(new JSONObject(scene));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // fromUrl carries the session code into the popup so its answer can be tied back to that
        // session.
        info.fromUrl = code;
        Intent intent = new Intent(activity, app.sdk.core.ad.announcement.pop.RewardPopActivity.class);
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Keeps the code a reward popup answered with. */
    public static void saveCode(String code) {
        // Only the last code is kept; each call replaces the one before.
        lastPopupCode = code;
    }

    /** Opens the interstitial page (app.ads.interstitial.InterstitialAdActivity) for an ad code. */
    public static void openPageActivity(Activity activity, int adType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, app.ads.interstitial.InterstitialAdActivity.class);
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
