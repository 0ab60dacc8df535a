/*
 * Exposes native operations to the page's JavaScript through @JavascriptInterface methods. These
 * cover reading tokens and counters, sending analytics events, opening native screens and dialogs,
 * showing toasts and overlays, running a captcha, installing an APK and loading reward or
 * interstitial ads. The bridge holds its host, a BrowserCallback, and optionally a BrowserFragment
 * through weak references, and reports outcomes back through host callbacks such as onReady,
 * onComplete, onFailed and onResult. Ad requests move onto the host activity's UI thread and build
 * AdRequestParams from the page's JSON. When the first listener reports an error or download
 * progress, a second load is chained. Many methods look up the activity anew through getActivity2
 * on every call, so they need a live host.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.announcement.BrowserActivity;
import app.sdk.core.ad.announcement.pop.RewardPopActivity;
import app.ad.AdUtils;
import app.ad.SensorsTracker;
import app.ads3.AdSdkManager;
import app.ads4.AdEventListener;
import app.ads4.AdManager2;
import app.ads4.InterstitialAdapter;
import app.ads4.RewardAdListener;
import app.ads.interstitial.CaptchaActivity;
import app.ads.interstitial.InterstitialAdActivity;
import app.device2.AccountManager;
import app.device2.AesCipher;
import app.device2.AppDeviceUtils;
import app.base.ToastUtils2;
import app.immersive.StatusBarHelper;
import app.label.BrowserCallback;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;
import app.web.fragment.BrowserFragment;
import ad.config.AdConfigBean;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import com.app.sdk.ad.core.config.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.BaseCallback;

import strings.StringDecoder;

/**
 * Js bridge
 */

public class WebJsBridge {

    /**
     * Weak so that the bridge, which the WebView keeps, does not by itself keep the host
     * reachable. Each host callback below is guarded only by checking that this reference was set.
     */
    private WeakReference<BrowserCallback> hostRef;
    /**
     * Assigned only by setFragment and read only by stopPullToRefresh. getFragment derives its
     * fragment from hostRef instead.
     */
    private WeakReference<BrowserFragment> fragmentRef;

    /**
     * The host supplies the activity for every UI action and receives all completion, failure and
     * result callbacks.
     */
    public WebJsBridge(BrowserCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public String getConfig() {
        // Hands the page the token cached by AdUtils, unchanged.
        return AdUtils.getCachedToken();
    }

    /**
     * Tells the host that the page has finished initialising. The host decides what happens next.
     */
    @JavascriptInterface
    /*
      网页初始化完成 告诉原生
     */ public void onQfqReady(){
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * Passes the page's configuration string through to the host without parsing it here.
     */
    @JavascriptInterface
    /*
       网页初始化配置以及其他参数 告诉原生
     */ public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            hostRef.get().onConfigReceived(config);
        }
    }

    /**
     * Sends a simple analytics event, but only when an ad config exists and its turn count is
     * positive. For example, a null model or getTurn() of 0 sends nothing.
     */
    @JavascriptInterface
    public void track(String eventName, String prop) {
        // A null or empty prop is replaced by a default decoded by StringDecoder, so that
        // JSONObject parsing can proceed.
        if (TextUtils.isEmpty(prop)) {
            prop = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            if (model != null && model.getTurn() > 0) {
                SensorsTracker.trackSimpleEvent(eventName, new JSONObject(prop));
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Unlike track, this path skips the config check and passes true as the third argument to
     * trackEvent2. Exceptions are ignored.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject prop) {
        try {
            SensorsTracker.trackEvent2(eventName, prop, true);
        } catch (Exception e) {
        }
    }


    /**
     * Reads a different AdUtils counter from getTurn below. Both are returned as the stored
     * values.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurnCount();
    }

    /**
     * Two-argument form: the same as the three-argument overload, with a null extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        AccountManager.openByType(type, params, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String extra) {
        AccountManager.openByType(type, params, extra, getActivity2());
    }

    /**
     * Note the argument order: openByTypeWithJson takes the activity before extra, unlike
     * openByType.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String params, String extra) {
        AccountManager.openByTypeWithJson(type, params, getActivity2(), extra);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AccountManager.isAdPopConfirmed();
    }

    /**
     * Only reports a page view tagged with cmd. Nothing is dismissed in this method.
     */
    @JavascriptInterface
    public void closeDialog(String cmd) {
        AccountManager.reportPv(cmd);
    }

    /**
     * In light mode the notch height is returned; otherwise the status bar height is returned.
     * This needs a non-null host activity.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isLightMode(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }

    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurnCount();
    }

    /**
     * The Sensors Analytics distinct id, letting the page tie its events to the same user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns params encrypted by AesCipher, so the page can send the ciphertext onward.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    /**
     * Only the title is posted to TipOverlay. The message argument is not used.
     */
    @JavascriptInterface
    public void showLoading(String title, String message) {
        TipOverlay.getInstance().postTip(getActivity2(), title);
    }


    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideTip(getActivity2());
    }


    /**
     * Type 1 shows a short toast. Types 2 and 3 show a progress overlay. Any other type does
     * nothing.
     */
    @JavascriptInterface
    /*
       网页按场景显示吐司
     */ public void showToastWithType(int type, String message) {
        switch (type) {
            case 1: //show toast

                // Concatenating with "" turns a null message into the text "null" instead of
                // passing null.
                ToastUtils2.showShortToast(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                // Types 2 and 3 attach a new ProgressOverlay to the activity's content view on
                // each call and pass the type to display.
                ViewGroup group = ((ViewGroup) getActivity2().getWindow()
                        .getDecorView().findViewById(android.R.id.content));
                // Without a content view there is nothing to attach to, so the call returns
                // quietly.
                if (group == null) {
                    return;
                }
                BaseOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attach(group);
                progressOverlay.display(type);
                break;

        }
    }

    /**
     * Entry point for page-requested ads: type 4 is a reward video and type 5 is an interstitial.
     */
    @JavascriptInterface
    /*
       网页打开需要广告操作的 js 事件
     */ public void showVideoAdWithType(final int type, final String webCallback, final String params) {
        // With ads switched off, the host gets onComplete(null, null) at once, so the page still
        // receives a completion even though no ad was shown.
        if (!AppDeviceUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onComplete(null, null);
            }
            return;
        }
        showVideoAdOnUi(type, webCallback, params);
    }


    /**
     * Moves the ad load to the UI thread, because this is reached from the JavaScript thread.
     * Types other than 4 or 5, or a missing activity, end with no host callback at all.
     */
    private void showVideoAdOnUi(final int type, final String webCallback, final String params) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideoOfJson(WebJsBridge.this, webCallback, params);
                    } else if (type == 5) {
                        openInterstitialFrom(webCallback, params);
                    }
                }
            });
        }
    }

    /**
     * Thin forwarder to the JSON-based interstitial loader.
     */
    private void openInterstitialFrom(String cmd, String params) {
        loadInterstitialWithJson(cmd, params);
    }

    /**
     * Static forwarders used from the anonymous callbacks to reach this bridge's private loaders
     * explicitly.
     */
    static /*packaged*/ void loadRewardVideoOfJson(WebJsBridge of, String cmd, String params) {
        of.loadRewardVideoWithJson(cmd, params);
    }

    static /*packaged*/ void loadRewardVideoOf(WebJsBridge of, AdRequestParams params, String url, String cmd) {
        of.loadRewardVideoAd(params, url, cmd);
    }

    static /*packaged*/ void loadInterstitialOf(WebJsBridge of, AdRequestParams params) {
        of.loadInterstitialAd(params);
    }

    /**
     * Fallback interstitial stage, reached only from the primary interstitial's onError. Here
     * errors go straight to onFailed, so the chain stops after two attempts.
     */
    private void loadInterstitialAd(AdRequestParams requestParams) {
        AdEventListener listener = AdManager2.getInstance().createInterstitialListenerFallback(requestParams, getActivity2());
        // A null listener means no fallback ad could be set up, so the host is told the request
        // failed.
        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        listener.setCallback(new AdEventListener.AdShowCallback() {

            // Stays null until onAdShow fires, so a close before any show reports a null ad id to
            // the host.
            private String shownAd = null;

            @Override
            public void onAdShow(String s) {
                shownAd = s;
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onAdClose(String cmd) {
                if (hostRef != null) {
                    // Completion carries the close command and whichever ad id onAdShow recorded.
                    hostRef.get().onComplete(cmd, shownAd);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Second reward stage, reached through loadRewardVideoOf from the first stage's
     * onDownloadProgress. That method's s1 arrives here as webCallback and its s2 arrives as
     * params.
     */
    private void loadRewardVideoAd(AdRequestParams requestParams, final String webCallback, final String params) {
        RewardAdListener listener = AdManager2.getInstance().createRewardAd(requestParams, webCallback, params, getActivity2());
        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        listener.setRewardListener(new RewardAdListener.RewardAdCallback() {
            private String shownAd = null;

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                shownAd = s;
            }

            // In this stage, download progress ends the request with onFailed instead of chaining
            // again, which caps the reward chain at two loads.
            @Override
            public void onDownloadProgress(int i, String s, String s1, String s2) {
                if (hostRef != null) {
                    hostRef.get().onFailed();
                }
            }

            @Override
            public void onAdClose(String cmd) {
                // Completion reports the close command with the id captured in onAdShow, or null
                // if none showed.
                if (hostRef != null) {
                    hostRef.get().onComplete(cmd, shownAd);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * First reward stage. It reads two ids from the page's JSON and requests an ad whose code is
     * webCallback.
     */
    private void loadRewardVideoWithJson(final String webCallback, String params) {
        String actionId = "";
        String taskId = "";
        // For null or empty params, both ids stay "". Malformed JSON is printed and also leaves
        // them "". A missing key gives "" through optString.
        if (!AppDeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a fixed accepted size of 1080 by 1920 and uses the SDK model id as the user id.
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(webCallback)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Final alias captured by the callback below, so the second stage reuses exactly these
        // request parameters.
        final AdRequestParams requestParams2 = requestParams;

        final RewardAdListener listener = AdManager2.getInstance().createRewardListener(requestParams2, getActivity2());
        // No listener means no reward ad could be prepared, so the page is told the request failed
        // instead of waiting.
        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        listener.setRewardListener(new RewardAdListener.RewardAdCallback() {
            private String shownAd = null;

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                shownAd = s;

            }

            @Override
            public void onDownloadProgress(int i, String s, String s1, String s2) {
                // Download progress hands off to the second reward stage with the same parameters.
                // Its s1 and s2 become that stage's callback and params.
                loadRewardVideoOf(WebJsBridge.this, requestParams2, s1, s2);
            }

            @Override
            public void onAdClose(String cmd) {
                // The page learns the ad closed, with the close command and any shown ad id.
                if (hostRef != null) {
                    hostRef.get().onComplete(cmd, shownAd);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {


            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Primary interstitial load. It parses the same two ids as the reward path and builds an
     * identical request.
     */
    private void loadInterstitialWithJson(final String webCallback, String params) {

        String actionId = "";
        String taskId = "";

        if (!AppDeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonobject = new JSONObject(params);
                actionId = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(webCallback)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();


        // Uses the primary interstitial listener. The fallback factory is tried only after this
        // one reports an error.
        AdEventListener listener = AdManager2.getInstance().createInterstitialListener(requestParams, getActivity2());

        if (listener == null) {
            if (hostRef != null) {
                hostRef.get().onFailed();
            }
            return;
        }

        listener.setCallback(new AdEventListener.AdShowCallback() {

            private String shownAd = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String cmd) {
                if (hostRef != null) {
                    // A normal close reports the command and the id captured when the ad showed.
                    hostRef.get().onComplete(cmd, shownAd);
                }
            }

            @Override
            public void onAdShow(String s) {
                shownAd = s;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                // The first error does not reach the host. Instead it triggers one fallback load
                // with the same request parameters.
                loadInterstitialOf(WebJsBridge.this, requestParams);
            }
        });
    }

    /**
     * Resolves the host's activity again on every call, so it follows whatever activity the host
     * currently reports.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Must be called before stopPullToRefresh can clear a fragment's spinner, since only that
     * method reads fragmentRef.
     */
    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * Returns the host itself when the host is a BrowserFragment, and null otherwise. fragmentRef
     * is not consulted.
     */
    private BrowserFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof BrowserFragment) {
            return (BrowserFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Passing true returns at once. Passing false reloads the WebView of a BrowserActivity host
     * and of a BrowserFragment host, checking each independently.
     */
    @JavascriptInterface
    /*
    下拉刷新
     */ public void pullToRefreshNative(boolean enable) {

        if (enable) {
            return;
        }
        if (getActivity2() != null && getActivity2() instanceof BrowserActivity) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            if (browser.getWebView() != null) {
                // The reload is posted to the WebView, because WebView methods must run on its UI
                // thread while this call arrives on the JavaScript thread.
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }

        // getFragment is evaluated again inside the Runnable, so the reload targets the fragment
        // the host resolves to at that moment.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }


    /**
     * Clears the refresh spinner on the activity's swipe layout and on the fragment registered
     * through setFragment. Both are cleared on the UI thread.
     */
    @JavascriptInterface
    /*
    下拉刷新
     */ public void stopPullToRefresh() {

        if (getActivity2() != null && getActivity2() instanceof BrowserActivity) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefreshLayout() != null) {
                        browser.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }


        // This branch depends on setFragment having been called. It also needs a non-null host
        // activity to post to the UI thread.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = fragmentRef.get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }


    /**
     * Opens an interaction ad either in a separate activity or in place. The choice depends on a
     * flag in params.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int fullScreen, String params) {
        String targetUrl = "";
        String taskId = "";
        // Defaults to true only when params is null or empty. For parsed JSON, optBoolean returns
        // false for a missing key: params "{}" takes the in-place branch, while "" launches
        // InterstitialAdActivity.
        boolean isPostToServer = true;
        if (!AppDeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonobject = new JSONObject(params);
                targetUrl = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isPostToServer = jsonobject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The activity branch passes fullScreen, the ad code, the target URL and the task id as
        // extras, under keys decoded by StringDecoder.
        if (isPostToServer) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), InterstitialAdActivity.class);
            getActivity2().startActivity(intent);

        } else {

            // The in-place branch builds the interstitial on the UI thread, using fullScreen as
            // the interaction type.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams requestParams = new AdRequestParams.Builder()
                            .adCode(adCode)
                            .interactionType(fullScreen).build();

                    AdRequestParams finalRequestParams1 = requestParams;
                    InterstitialAdapter adapter = AdManager2.getInstance().createInterstitial(requestParams, activityOf(WebJsBridge.this));
                    // A null adapter ends the request silently, with no host callback.
                    if (adapter == null) {
                        return;
                    }
                    adapter.show(null, new InterstitialAdapter.InterstitialCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // On error, one fallback interstitial with the same parameters is
                            // tried. Errors from that fallback are ignored.
                            InterstitialAdapter adapter = AdManager2.getInstance().createInterstitialFallback(finalRequestParams1, activityOf(WebJsBridge.this));
                            if (adapter == null) {
                                return;
                            }
                            adapter.show(null, new InterstitialAdapter.InterstitialCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }

                    });
                }
            });
        }

    }

    /**
     * Static accessor that lets callbacks fetch the current host activity through this bridge.
     */
    static /*packaged */ Activity activityOf(WebJsBridge object) {
        return object.getActivity2();
    }



    /**
     * Shows the captcha screen and forwards its pass flag and token to the host through
     * notifyHost.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        /**
         *
         * 通知客户端渲染VERIFY VIEW
         */
        CaptchaActivity.show(getActivity2(), (isPass, token) -> notifyHost(isPass, token));
    }


    /**
     * Relays the captcha outcome to the host's onResult, unchanged.
     */
    private void notifyHost(boolean isPass, String token) {
        if (hostRef != null) {
            hostRef.get().onResult(isPass, token);
        }

    }

    /**
     * Reports the install request first, then installs the file. The status code is delivered to
     * the page by loading a URL into the WebView.
     */
    @JavascriptInterface
    public void reinstallApk(final String filePath, String webCallback, String params) {
        // Reports the event with result -1, which reportAdEvent maps to an empty return value.
        reportAdEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        final String finalWebCallback1 = webCallback;
        // Computed once, so the callback writes to the same kind of host it installed from: the
        // BrowserActivity's WebView or the fragment's WebView.
        final boolean isBrowser1 = getActivity2() instanceof BrowserActivity;
        // When the host activity is not a BrowserActivity, getFragment must return a fragment,
        // because its activity supplies the context.
        AppDeviceUtils.installApk(isBrowser1 ? getActivity2() : getFragment().getActivity(), filePath, new BaseCallback() {
            @Override
            public void onStatus(int res) {
                // The URL joins decoded fragments around the callback name and the numeric install
                // status.
                if (isBrowser1) {
                    ((BrowserActivity) activityOf(WebJsBridge.this)).getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + finalWebCallback1 + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fragmentOf(WebJsBridge.this).getWebView().
                            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + finalWebCallback1 + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Public static accessor for the host-as-fragment lookup used by the install callback.
     */
    public static BrowserFragment fragmentOf(WebJsBridge bridge) {
        return bridge.getFragment();
    }


    /**
     * Reads three fields from params under keys decoded by StringDecoder and sends them with the
     * method name and package through ReportBuilder.
     */
    public void reportAdEvent(String params, String methodName, String pkg, int result) {
        try {
            // Null or malformed params end in one of the catch blocks, which print the stack trace
            // and skip the report.
            JSONObject jsonobject = new JSONObject(params);
            ReportBuilder.create()
                    .actionId(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(pkg)
                    .returnValue(result < 0 ? "" : (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException
                e) {
            e.printStackTrace();
        } catch (Exception e2) {

            e2.printStackTrace();
        }


    }

    /**
     * Turns the page's JSON into an AdInfo, records the page URL it came from, and opens
     * RewardPopActivity with it as an extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {

        // Any failure here, such as bad JSON or a missing activity, is swallowed, and no screen
        // opens.
        try {
            JSONObject jsonObject = new JSONObject(data);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }

    }

    /**
     * Forwards the scene number and command to the host's onVideoEvent, without interpreting them
     * here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int scene, String cmd) {
        /**
         * 获取视频
         */
        if (hostRef != null) {
            hostRef.get().onVideoEvent(scene, cmd);
        }
    }

}
