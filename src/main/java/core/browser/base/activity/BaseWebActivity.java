/*
 * Adds the actions a page's bridge can call: back through the page history, share, load, reload,
 * close, and a floating ad overlay kept in adView. addJsInterfaces first runs the parent's
 * bridges, then the setupJsBridge hook that subclasses override.
 */
package core.browser.base.activity;

import android.content.Intent;
import android.view.View;

import app.ads2.AdItem;
import sdk.ads.ui.widget.FloatLayoutView;

/**
 * The H5 screen's base: app.ui.BaseWebActivity (page, "DRQFQ" WebBridge) with the actions its page's bridge asks
 * for; subclasses put their own bridge in setupJsBridge.
 */
public class BaseWebActivity extends app.ui.BaseWebActivity {

    /**
     * The ad view currently on the root layout, or null. handleAd removes it before adding
     * another, so at most one ad is shown.
     */
    private View adView;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupJsBridge();
    }

    public void setupJsBridge() {
    }

    /** Back in the page's history, else closes the screen. */
    public void goBack() {
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            finish();
        }
    }

    public void shareUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // A null chooser title leaves the system's default title in place.
        startActivity(Intent.createChooser(intent, null));
    }

    public void loadUrl(String url) {
        getWebView().loadUrl(url);
    }

    public void refreshPage() {
        getWebView().reload();
    }

    public void cancelPage() {
        finish();
    }

    /** Places the page's ad over it at the position it gives, or removes it when the page closes it. */
    public void handleAd(AdItem adItem) {
        if (adView != null) {
            getRootView().removeView(adView);
            adView = null;
        }
        if (!adItem.closeAdvert) {
            adView = new FloatLayoutView(this, adItem);
            getRootView().addView(adView);
        }
    }
}
