/*
 * Builds a full-size X5 WebView in code and reads the page URL from the fragment arguments.
 * Subclasses then configure the view in onLoadWebView, and only after that is the URL loaded.
 * evaluateScript, reloadPage, runHostHelper and triggerHostAction may be called from any thread;
 * each posts its work to the UI thread. The WebView follows the fragment's resume, pause and view
 * destruction, and after destruction the field is null.
 */
package app.webbase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.AdItem;

/**
 * A tab page that shows the module's H5 page (argument "ext_webView_from_url") in an X5 WebView placed in a
 * FrameLayout; subclasses add their JavaScript bridge in onLoadWebView.
 */
public class BaseWebFragment extends Fragment {

    protected final Object lock = new Object();
    private WebView webView;
    private String url;
    private OnBackPressedCallback backCallback;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments or a missing key leave url null, and the page then stays blank.
        // onLoadWebView still runs first, so bridges exist before any load.
        url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        onLoadWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets the WebView up before the page loads; subclasses add their bridges here. */
    public void onLoadWebView() {
        WebSettings settings = webView.getSettings();
        // JavaScript must be on, or the "javascript:" URLs sent by evaluateScript and the
        // back-press hook would not run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport together with overview mode fits the page's own width to the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:..." URL in the page, on the UI thread. */
    public void evaluateScript(final String script) {
        if (webView != null) {
            // Posting to the view's queue moves the call onto the UI thread. The second null check
            // covers a view destroyed between the post and the run.
            webView.post(() -> {
                if (webView != null) {
                    webView.loadUrl(script);
                }
            });
        }
    }

    /** Loads the module's page again. */
    public void reloadPage() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.post(() -> webView.loadUrl(url));
        }
    }

    /** The page listens to back presses: each one is sent to it as onBackPressed() until it is done. */
    public void runHostHelper() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // The null check registers the callback at most once, so repeated calls do not stack
            // callbacks.
            if (backCallback == null && getActivity() != null) {
                backCallback = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        evaluateScript("javascript:onBackPressed()");
                    }
                };
                // Bound to the view lifecycle owner, so the dispatcher drops the callback when the
                // view is destroyed.
                getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
            }
        });
    }

    /** The page is done with a back press: the host stops sending them and goes back itself. */
    public void triggerHostAction() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (backCallback != null) {
                // The callback has to be removed first; otherwise the onBackPressed call below
                // would be routed back into the page instead of leaving.
                backCallback.remove();
                backCallback = null;
            }
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    /** Shows the ad the page placed; pages without ads ignore it. */
    public void showFeedAd(AdItem ad) {
    }

    /** Starts a WeChat bind whose result goes to the page's callback; pages without it ignore it. */
    public void startWechatBind(String callback) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Keeps the WebView's own pause state in step with the fragment.
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // destroy releases the WebView, and nulling the field makes evaluateScript's null checks
        // skip later calls.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
