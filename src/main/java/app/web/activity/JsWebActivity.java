/*
 * A web screen whose page script calls back into the app through a bridge object registered on the
 * web view. Each bridge callback is routed to a method of this activity, some through small static
 * forwarders. The access callback starts a calendar-based reservation service. When calendar
 * permission is missing, it asks for permission first, and onRequestPermissionsResult completes
 * the start.
 */
package app.web.activity;

import android.content.Intent;

import core.browser.base.activity.BaseWebActivity;

import app.device.CalendarHelper;

import app.ads2.AdItem;

import app.jsbridge.JsBridge;

import app.jscallback.JsCallback;

import app.notice.AutoReservationHelper;

public class JsWebActivity extends BaseWebActivity {
    @Override
    public void setupJsBridge() {
        super.setupJsBridge();

        // Page script reaches this bridge under the name DRQFQ. The callback passed in decides
        // what each bridge call does here.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onRefresh() {
                forwardRefresh(JsWebActivity.this);
            }

            @Override
            public void onCancel() {
                forwardCancel(JsWebActivity.this);
            }

            @Override
            public void onBack() {
                goBack();
            }

            // A dismiss request from the page is accepted but has no effect.
            @Override
            public void onDismiss() {

            }

            @Override
            public void onAd(AdItem adItem) {
                forwardAd(JsWebActivity.this, adItem);
            }

            @Override
            public void onAccess() {
                openOrRequestAccess();
            }

            @Override
            public void onShare(String url) {
                shareUrl(url);
            }

            @Override
            public void onResult(String url) {
                // The URL loads only while the web view still exists, so a result arriving after
                // it is gone is dropped.
                if (getWebView() != null) {
                    loadUrl(url);
                }
            }
        }), "DRQFQ");
    }

    /**
     * The parameter's name matches the class, so inside these forwarders JsWebActivity refers to
     * the instance, not the type.
     */
    public static void forwardRefresh(JsWebActivity JsWebActivity) {
        JsWebActivity.refreshPage();
    }

    public static void forwardCancel(JsWebActivity JsWebActivity) {
        JsWebActivity.cancelPage();
    }

    public static void forwardAd(JsWebActivity JsWebActivity, AdItem adItem) {
        JsWebActivity.handleAd(adItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission is checked again on the answer because the user may have refused it. Only request
        // code 1 is acted on.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            AutoReservationHelper.startReservationService(this);
        }
    }

    /**
     * If calendar permission is already granted, the reservation service starts at once. Otherwise
     * it starts from onRequestPermissionsResult once permission has been granted.
     */
    public void openOrRequestAccess() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            AutoReservationHelper.startReservationService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }
}
