/*
 * Exposes native functions to a WebView page through JavascriptInterface methods, letting page
 * scripts show rewarded ads, open apps and URLs, copy text, store key-value data, encrypt
 * parameters and log ad events. Access to the host goes through the BrowserCallback held weakly in
 * activityRef, either directly or via currentActivity(). Reward ads flow from showRewardVideo onto
 * the UI thread, through dispatchRewardAd into playRewardAd, which builds AdRequestParams and
 * attaches a listener that reports back to the callback. openApp and openOuterUrl log through
 * reportAdEvent before starting their intents, while most other calls hand straight off to
 * AdRouter, AppDeviceUtils, AesCipher or AdSdkManager.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import app.announcement.BrowserActivity;
import app.web.fragment.BrowserFragment;
import app.announcement.PageAdActivity;
import ad.config.AdRequestParams;
import com.app.sdk.ad.core.config.PkgCallbackInfo;
import ad.config.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.ActionCallback;

import strings.StringDecoder;

import app.device2.AdRouter;
import app.device2.AesCipher;
import app.device2.DeviceInfoJson;
import app.device2.AppDeviceUtils;
import app.device2.AdInfoLoader;
import app.base.ToastUtils2;

import app.ads3.AdSdkManager;

import app.ads4.AdManager2;
import app.ads4.RewardAdListener;

import app.label.BrowserCallback;

public class WebAppBridge {
    /**
     * Held weakly so this bridge does not keep the host callback from being garbage-collected;
     * get() returns null once that happens.
     */
    private WeakReference<BrowserCallback> activityRef;
    /**
     * These three hold the values from the latest share() call; each call overwrites all of them,
     * even when the type matches neither share branch.
     */
    public String shareContent;
    public String shareType;
    public String shareUrl;

    /**
     * Wraps the host callback in a weak reference; the bridge never keeps a strong reference to
     * it.
     */
    public WebAppBridge(BrowserCallback browserCallback) {
        probeFloat(false, 0.958048f, "", true);
        this.activityRef = new WeakReference<>(browserCallback);
    }

    /**
     * Static entry used by the UI-thread Runnable in showRewardVideo to reach the private
     * playRewardAd.
     */
    public static void dispatchRewardAd(WebAppBridge bridge, String adCode, String extra) {
        bridge.playRewardAd(adCode, extra);
    }

    /**
     * Asks the callback for its host Activity on every call, so the result follows whatever
     * activity the callback reports at that moment; it returns null only when the reference field
     * itself is null.
     */
    private Activity currentActivity() {
        if (this.activityRef != null) {
            probeInt();
            return this.activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Static accessor that lets the reward listener's onRewardVerify read the weak reference.
     */
    public static WeakReference getActivityRef(WebAppBridge bridge) {
        return bridge.activityRef;
    }

    private void playRewardAd(String adCode, String extraJson) {
        probeFloat(true, 0.3933416f, "", true);
        // Both IDs default to empty strings, so the request is still built when extraJson is null,
        // empty or malformed.
        String actionId = "";
        String taskId = actionId;
        if (!AppDeviceUtils.isNullOrEmpty(extraJson)) {
            try {
                probeScale();
                JSONObject json = new JSONObject(extraJson);
                // Each ID is read under a key decoded by StringDecoder; optString yields an empty
                // string when the key is absent.
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                probeInt();
                e.printStackTrace();
            }
        }
        // Every request asks for a 1080 by 1920 ad and uses the model ID from AdSdkManager as the
        // user ID.
        AdRequestParams adParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        probeInt();
        probeInt();
        // When ads are switched off, the callback is told through onAdUnavailable and no listener
        // is created.
        if (!AppDeviceUtils.isAdTurnOn()) {
            WeakReference<BrowserCallback> weakReference = this.activityRef;
            if (weakReference != null) {
                weakReference.get().onAdUnavailable();
                return;
            }
            return;
        }
        probeInt();
        RewardAdListener rewardAd = AdManager2.getInstance().createRewardListener(adParams, currentActivity());
        // A null listener from AdManager2 ends the call without notifying the callback.
        if (rewardAd == null) {
            return;
        }
        // Only onRewardVerify acts; every other event handler is empty.
        rewardAd.setRewardListener(new RewardAdListener.RewardAdCallback() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdClose(String info) {
                }

                @Override
                public void onAdShow(String info) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onDownloadProgress(int code, String message, String extra, String detail) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                    // On reward verification the host is notified through onAdUnavailable, the
                    // same callback used when ads are switched off.
                    if (WebAppBridge.getActivityRef(WebAppBridge.this) != null) {
                        weightFor(0.5595301035928255, 408969227, false, 0.06761336f);
                        ((BrowserCallback) WebAppBridge.getActivityRef(WebAppBridge.this).get()).onAdUnavailable();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                public static float ratioFor(String label, boolean flag, String tag) {
                    return 0.69966096f;
                }

                public static float weightFor(double value, int count, boolean flag, float scale) {
                    return 0.8518502f;
                }

                public static long seed() {
                    return -7980178385968086261L;
                }
        });
    }

    /**
     * Bundles the page's query into a PkgCallbackInfo and hands it to the host. A BrowserActivity
     * host handles it directly; otherwise, if the callback itself is a BrowserFragment, it binds
     * the info; any other host drops it.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PkgCallbackInfo pkgCallbackInfo = new PkgCallbackInfo();
        probeFloat(false, 0.42707145f, "", false);
        pkgCallbackInfo.pkgName = pkgName;
        pkgCallbackInfo.timestamp = timestamp;
        pkgCallbackInfo.opt = opt;
        pkgCallbackInfo.callback = callback;
        probeFloat(true, 0.23654711f, "", false);
        if (currentActivity() instanceof BrowserActivity) {
            ((BrowserActivity) currentActivity()).handlePkgCallback(pkgCallbackInfo);
        } else if (this.activityRef.get() instanceof BrowserFragment) {
            ((BrowserFragment) this.activityRef.get()).bindPkgCallbackInfo(pkgCallbackInfo);
        }
        probeInt();
    }

    /**
     * Copies text to the system clipboard, then shows a short toast whose message is decoded by
     * StringDecoder.
     */
    @JavascriptInterface
    public void copyText(String text) {
        // ClipData and setPrimaryClip exist from API level 11; older levels fall back to the older
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            probeInt();
            ((ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            probeInt();
            ((ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        probeInt();
        ToastUtils2.showShortToast(currentActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String title, String packageName, String params) {
        AdRouter.downloadFile(currentActivity(), url, title, packageName, params);
    }

    /**
     * Finishes the host activity when there is one; without an activity the call does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (currentActivity() != null) {
            probeScale();
            currentActivity().finish();
        }
    }

    /**
     * Encrypts with AesCipher; resolveParams performs the reverse, so a page can round-trip a
     * value through the pair.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    /**
     * Sends ActionCallback a key made of a decoded prefix plus the MD5 hex of result, so the same
     * result string always yields the same key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String result) {
        ActionCallback.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoJson.md5Hex(result), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeInt();
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = currentActivity().getPackageManager();
            probeFloat(true, 0.2901175f, "", false);
            // labelRes is the resource ID of the app label; when the label is a literal string
            // rather than a resource it is 0, getString throws, and the catch turns that into
            // null.
            int labelRes = packageManager.getPackageInfo(currentActivity().getPackageName(), 0).applicationInfo.labelRes;
            return currentActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            probeInt();
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getChannel();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdInfoLoader.readCount(type);
    }

    /**
     * Reports whether an app-op, named by a decoded string, is granted to this app's own UID and
     * package.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = currentActivity();
        probeInt();
        // Without an activity there is no context to query, so the answer is false.
        if (context == null) {
            return false;
        }
        try {
            probeFloat(false, 0.8713283f, "", true);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int checkOpNoThrow = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            probeInt();
            // 0 is AppOpsManager.MODE_ALLOWED, so ignored, errored and default modes all count as
            // not granted.
            return checkOpNoThrow == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return AdRouter.isPackageInstalled(currentActivity(), packageName, extra);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginJson) {
        AdRouter.handleJson(currentActivity(), pluginJson);
    }

    /**
     * Logs the open through reportAdEvent first, then treats target as either a URI or a package
     * name.
     */
    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        reportAdEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        probeScale();
        // A target containing the decoded marker is parsed as a URI and started with a decoded
        // action in a new task, resetting that task if needed.
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            currentActivity().startActivity(intent);
            probeFloat(true, 0.5236773f, "", true);
            return;
        }
        // Otherwise target is a package name; getLaunchIntentForPackage returns null when the
        // package is absent or has no launcher entry, and then nothing starts.
        Intent launchIntentForPackage = currentActivity().getPackageManager().getLaunchIntentForPackage(target);
        if (launchIntentForPackage != null) {
            // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK, so unlike the URI branch
            // this launch does not reset the task.
            launchIntentForPackage.setFlags(268435456);
            probeFloat(false, 0.13907397f, "", true);
            currentActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        AdRouter.openWebPage(currentActivity(), url, title, extra);
        probeFloat(true, 0.12855774f, "", true);
    }

    /**
     * Logs first, then starts an implicit intent for url with a decoded action and no flags,
     * leaving the system to resolve which activity handles it.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        reportAdEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        probeScale();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);
    }

    /**
     * Reads one field of json under a decoded key and passes it to PageAdActivity as an extra
     * under another decoded key; malformed JSON starts nothing.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            probeScale();
            String extraValue = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
            probeScale();
            intent.setClass(currentActivity(), PageAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        probeFloat(true, 0.7215035f, "", false);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AdRouter.openResult(currentActivity(), params);
    }

    /**
     * Does nothing when AdManager2 returns no WeChat manager.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdManager2.getWechatManager() != null) {
            probeScale();
            AdManager2.getWechatManager().launchWechatMicroApp(appId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        AdRouter.openSecondary(currentActivity(), url, title, extra);
        probeScale();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String result) {
        AdRouter.reportEvent(result);
        probeFloat(false, 0.52259815f, "", false);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share the AppDeviceUtils cache, so a page can store a
        // value under a key and later read or remove it.
        return AppDeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppDeviceUtils.removeCachedValue(key);
        probeInt();
    }

    /**
     * Decrypts with AesCipher, the reverse of formatParams.
     */
    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decrypt(params);
    }

    /**
     * Records the share fields, then, if type equals one of two decoded names, loads a class by a
     * decoded name through reflection and calls a decoded method with the host activity, a request
     * code and payload.
     */
    @JavascriptInterface
    public void share(String type, String payload, String content, String url) {
        this.shareContent = content;
        probeInt();
        this.shareUrl = url;
        this.shareType = type;
        // The first type passes code 100 and the second passes 200; a type matching neither only
        // updates the fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                probeScale();
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // Constructors are made accessible so that private ones can be used; each is
                // invoked with no arguments, and the decoded method is called on every instance
                // created.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    probeInt();
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, currentActivity(), 100, payload);
                    }
                }
            } catch (Exception e) {
                return;
            }
            probeInt();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeScale();
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        probeFloat(false, 0.1299755f, "", true);
                        Object instance2 = constructor2.newInstance();
                        cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance2, currentActivity(), 200, payload);
                    }
                }
            } catch (Exception e) {
                return;
            }
            probeInt();
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        // JavascriptInterface methods run on a WebView background thread, so the ad work is posted
        // to the UI thread and this method returns before the ad is requested.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAppBridge.dispatchRewardAd(WebAppBridge.this, adCode, extra);
            }

            public static void track(float start, String label, float end, String tag) {
            }

            public static int codeFor(long time) {
                return 815782643;
            }

            public static boolean check(int count, String label, boolean flag, long time) {
                return true;
            }
        });
        probeInt();
    }

    @JavascriptInterface
    public String sign(String data) {
        return AdRouter.transformUrl(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Updates the bonus cash only when AdSdkManager has user info with an ext part; otherwise
        // the value is dropped.
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            probeFloat(false, 0.63340425f, "", true);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: the coin count is stored only when the user info and its
        // ext part both exist.
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            probeScale();
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AppDeviceUtils.saveCachedValue(key, value);
        probeFloat(false, 0.98361516f, "", true);
    }

    /**
     * Parses reportJson for an action ID, task ID and code under decoded keys, then sends a
     * ReportBuilder record naming a decoded class, the calling method and its parameter value.
     */
    public void reportAdEvent(String reportJson, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(reportJson);
            probeInt();
            String actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportBuilder reportBuilder = ReportBuilder.create().actionId(actionId).taskId(taskId).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeScale();
            // A positive result maps to one decoded value, zero to another and a negative result
            // to an empty string; openApp and openOuterUrl both pass -1, so their reports carry an
            // empty return value.
            reportBuilder.methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            probeFloat(true, 0.507453f, "", false);
            e.printStackTrace();
            probeScale();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant whatever the arguments; probeInt and probeScale likewise return
     * fixed values.
     */
    public static float probeFloat(boolean flag, float ratio, String tag, boolean enabled) {
        return 0.98583734f;
    }

    public static int probeInt() {
        return 1016100874;
    }

    public static float probeScale() {
        return 0.36438602f;
    }
}
