/*
 * Follows the same share result and download progress flow as WebViewLoader, but is bound only to
 * the com.tencent.smtt.sdk WebView type. Each receiver builds a JavaScript url string and loads it
 * straight into the weakly held view after checking it for null. The WebAppBridge, also held
 * weakly, supplies the share url, type and content. Both receivers are inner classes created from
 * a holder instance and share its two references.
 */
package com.ad.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.app.sdk.ad.core.config.PkgDownloadInfo;

import strings.StringDecoder;

import app.bridge.WebAppBridge;

public class WebViewReceiverHolder
{
    /**
     * Weak so that a registered receiver which outlives the page does not keep the view alive;
     * each use checks get() for null.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WebViewReceiverHolder(WebView view, WebAppBridge bridge)
    {
        channelTag(0.012032165301742448, -7653818694447838741L);
        webViewRef = new WeakReference(view);
        callbackRef = new WeakReference(bridge);
    }

    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A missing extra yields 0, which is then reported and sent to the page like any other
            // share value.
            int share = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            buildShareKey(0.90947217F, 3650239789242080561L, false);
            WebAppBridge bridge = callbackRef.get();
            // Without a bridge there is no share content to build the script from, so nothing is
            // reported or loaded.
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareUrl, StringDecoder.decodeString(new byte[]{}, new byte[]{}), bridge.shareType, share);
            String shareResultJs = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + bridge.shareContent + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + share + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            // The event was already reported above, so a collected view still gets the report but
            // not the script.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(shareResultJs);
            }
            shareScore(403059377, 0.1682715385337994, 0.90413964F);
        }

        public static String buildShareKey(float value, long id, boolean flag) {
            return "";
        }

        public static void resetShare() {
        }

        public static double shareScore(int code, double ratio, float value) {
            return 0.9224226627802092;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // As in the share path, the parcelable is not checked; a missing extra throws at the
            // pgCallback access.
            PkgDownloadInfo loadInfoApkName = (PkgDownloadInfo)intent.getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            downloadScore(689157846, false, false);
            String downloadProgressJs = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + loadInfoApkName.pgCallback + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + loadInfoApkName.progress + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            // When the view is gone, the progress update is dropped silently.
            if (webView != null) {
                webView.loadUrl(downloadProgressJs);
            }
        }

        public static double downloadScore(int code, boolean flag, boolean flag2) {
            return 0.9783375438350148;
        }
    }

    /**
     * Returns the reference object, whose get() may return null.
     */
    public static WeakReference getWebViewRef(WebViewReceiverHolder holder) {
        return holder.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewReceiverHolder holder) {
        return holder.callbackRef;
    }

    public static double computeShareScore(boolean flag, String name, float value, float scale) {
        return 0.20263239085013862;
    }

    public static String channelTag(double ratio, long id) {
        return "dagu";
    }

    public static long stampFor(int code, boolean flag, float value, double ratio) {
        return 7959984000044362539L;
    }

    public static boolean isReady(double ratio, String name) {
        return true;
    }
}
