/*
 * Lets broadcasts drive a web page. Two inner receivers turn a share result or a download progress
 * broadcast into a JavaScript url string and pass it to loadUrl2, which loads it into whichever
 * WebView the loader was built with. The loader holds both the target view and the WebAppBridge
 * only through weak references, so it does not keep them alive, and once they are collected the
 * loads are skipped. Receivers read the loader's fields, so they must be created from a loader
 * instance, as in loader.new DownloadReceiver().
 */
package com.ad.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import com.app.sdk.ad.core.config.PkgDownloadInfo;

import strings.StringDecoder;

import app.bridge.WebAppBridge;

public class WebViewLoader
{
    /**
     * Typed as Object so it can hold either the platform WebView or the com.tencent.smtt.sdk
     * WebView; loadUrl2 picks the matching branch by instanceof.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WebViewLoader(Object target, WebAppBridge bridge)
    {
        checkReady();
        targetRef = new WeakReference(target);
        callbackRef = new WeakReference(bridge);
    }

    // Loads the url into either a system WebView or an X5 WebView
    private void loadUrl2(String str)
    {
        // A collected target makes get() return null, which fails both instanceof tests, so
        // nothing is loaded.
        if ((targetRef.get() instanceof WebView))
        {
            emptyTag();
            ((WebView)targetRef.get()).loadUrl(str);
        }
        else if ((targetRef.get() instanceof com.tencent.smtt.sdk.WebView))
        {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(str);
        }
        emptyTag();
    }

    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Defaults to 0 when the extra is missing, so a broadcast without it still reports and
            // pushes a share value of 0.
            int share = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            shareRatio();
            WebAppBridge bridge = callbackRef.get();
            // With the bridge collected there is no page side left, so both the event report and
            // the JavaScript callback are skipped.
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareUrl, StringDecoder.decodeString(new byte[]{}, new byte[]{}), bridge.shareType, share);
            // Built from decoded fragments around bridge.shareContent and the share value; a share
            // of 1, for example, is inserted as the text 1.
            String shareResultJs = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + bridge.shareContent + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + share + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            loadUrl2(shareResultJs);
            noopShare(0.51028985F, 0.41522568F, "");
        }

        public static void noopShare(float value, float scale, String name) {
        }

        public static float shareRatio() {
            return 0.64237237F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // No null check here: an intent without this extra makes the pgCallback access below
            // throw.
            PkgDownloadInfo loadInfoApkName = (PkgDownloadInfo)intent.getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            logDownload("yarfas", true, 0.9076757F, 0.23049748F);
            // Embeds the callback name and progress value from the parcelable, so the page
            // receives progress through its own named callback.
            String downloadProgressJs = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + loadInfoApkName.pgCallback + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + loadInfoApkName.progress + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            loadUrl2(downloadProgressJs);
        }

        public static boolean isDownloadDone(float value, float scale, int code, double ratio) {
            return true;
        }

        public static String downloadTag(boolean flag, int code, float value) {
            return "";
        }

        public static String downloadLabel(int code, float value, String name, long id) {
            return "";
        }

        public static float downloadRatio(double ratio, String name, int code) {
            return 0.26584655F;
        }

        public static void logDownload(String name, boolean flag, float value, float scale) {
        }
    }

    /**
     * Static entry point into the private loadUrl2 for code that holds a loader reference.
     */
    public static void dispatchLoad(WebViewLoader loader, String url) {
        loader.loadUrl2(url);
    }

    /**
     * Returns the weak reference itself, not the bridge, so callers must call get() and handle
     * null.
     */
    public static WeakReference getCallbackRef(WebViewLoader loader) {
        return loader.callbackRef;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean checkReady() {
        return true;
    }
}
