/*
 * Shows a web page in an AdWebView with a toolbar (back, close, refresh), a loading spinner,
 * pull-to-refresh, an error view and two JavaScript bridges. onAttach keeps the host activity.
 * onCreate reads the URL and the title-bar JSON from saved state or arguments. onCreateView then
 * builds the bridges, the handler and the view, installs the page clients, registers local
 * broadcast receivers and ActionCallback entries, and loads the page once a user is logged in. The
 * page's file-chooser requests go out as an image-picker intent, and the result comes back through
 * onActivityResult. Events from the ad and bridge layer arrive through the BrowserCallback methods
 * and are passed on to the page through LogReporter or script loads.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import app.ads.interstitial.GiftDialogActivity;
import app.ads.interstitial.CoinDialogActivity;
import ad.config.TitleBarConfig;
import com.app.sdk.ad.core.config.PkgCallbackInfo;
import com.app.sdk.ad.core.config.AdDisplayInfo;
import com.app.sdk.ad.core.config.AdDetail;
import ad.config.UserInfo;
import com.ad.sdk.core.receiver.web.WebViewLoader;
import ads.ui.AdWebView;
import ads.ui.NetworkErrorView;

import org.json.JSONObject;

import ad.bidding.LogReporter;
import ad.bidding.SafeHandler;
import ad.bidding.ActionCallback;

import graphics.LoadingDrawable;

import host.ActivityHost;

import strings.StringDecoder;

import app.device2.UsageAccessHelper;
import app.device2.ChannelUtils;
import app.device2.DeviceInfoJson;
import app.device2.AppDeviceUtils;
import app.base.ToastUtils2;

import app.ads3.AdSdkManager;

import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;

import app.ads4.AdManager2;
import app.ads4.AccountService;

import app.label.BrowserCallback;

import app.ad.AdUtils;

/**
 * BrowserCallback lets the ad and bridge layer push events into the page, and ActivityHost lets
 * helpers reach the host activity. Of the ActivityHost methods here, only getHostActivity returns
 * something other than null.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements BrowserCallback, ActivityHost {
    /**
     * Used as the request code when starting the image picker, and checked again in
     * onActivityResult and handleFileChooserResult; request code 17 is handled separately in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last non-empty page URL; restoreArguments and loadUrlWithConfig write it
     * and getInitialUrl reads it.
     */
    private static final String KEY_SAVED_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onAttach. Listeners, toasts, receiver registration and runOnUiThread calls all go
     * through it, so they throw NullPointerException if they run before attachment.
     */
    private Activity activity;
    /**
     * Created in onCreateView. It carries the 5-second spinner timeout and the delayed video-ad
     * calls in onVideoEvent.
     */
    private SafeHandler handler;
    private WebAppBridge appBridge;
    private WebJsBridge webJsBridge;
    /**
     * Hash of url, used as the ActionCallback key and as the base of a second, prefixed key. Both
     * are removed in unregisterCallbacks.
     */
    private String callbackKey;
    /**
     * Filled from request headers in shouldInterceptRequest, and sent back as a header when
     * shouldOverrideUrlLoading reloads a matching URL in place.
     */
    private String referer;
    /**
     * Callback from the older openFileChooser entry points. It is answered with a single Uri or
     * null and then cleared, so the page never gets a second answer.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser. When it is set, onActivityResult answers it in preference
     * to uploadMessage, and handleFileChooserResult clears it after answering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Keeps loadPage to a single load. Only loadUrlWithConfig resets it.
     */
    private boolean pageRequested;
    /**
     * Counts addPendingLoad calls. onReady runs the script once if the count is above zero, and
     * loadUrlWithConfig resets it to 0.
     */
    private int pendingLoads = 0;
    /**
     * Set to true once, by the first onReady, and never reset. It controls whether
     * onPause/onResume forward to the web view and whether addPendingLoad runs its script at once.
     */
    private boolean hasBeenVisible = false;
    private RelativeLayout toolbar;
    private AdWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private TextView titleText;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Last info given to bindPkgCallbackInfo, reported again when request code 17 returns. It
     * stays null if bindPkgCallbackInfo was never called.
     */
    private PkgCallbackInfo pkgCallbackInfo;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver shareResultReceiver;
    /**
     * Parsed title-bar settings. When it is null, loadPage loads getInitialUrl() rather than url,
     * and onPageConfig does nothing.
     */
    private TitleBarConfig titleBarConfig;
    /**
     * Created the first time the spinner is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Page URL from arguments, saved state or loadUrlWithConfig. When it is empty, no
     * ActionCallback entries are registered.
     */
    private String url;

    /**
     * A public no-argument constructor is needed so the fragment framework can recreate the
     * fragment.
     */
    public BrowserFragment() {
        dummyLong(0.14759850908980177, 0.5979437F, -1909818562);
    }

    private void noop() {
    }

    /**
     * Returns the URL stored in MMKV if it is non-empty; otherwise returns ChannelUtils' base URL
     * with a fixed suffix. restoreArguments stores any non-empty url under the same key, so this
     * usually returns the URL the fragment was last opened with.
     */
    private String getInitialUrl() {
        String saved = MMKV.defaultMMKV().decodeString(KEY_SAVED_URL);
        traceStep("", 0.010654073467314285, true, 6647889184800145082L);
        if (!AppDeviceUtils.isNullOrEmpty(saved)) {
            return saved;
        }
        dummyLong(0.20822944845369773, 0.5983663F, 897848901);
        return ChannelUtils.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the config JSON and url from the saved-state bundle when one is given, otherwise from
     * the fragment arguments. In the argument path, getArguments() must be non-null or the
     * getString calls throw NullPointerException.
     */
    private void restoreArguments(@Nullable Bundle bundle) {
        Bundle args = getArguments();
        dummyLong(0.770959197069868, 0.9770543F, -1154629337);
        String config;
        if (bundle != null) {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyDouble();
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Storing the URL lets getInitialUrl fall back to it later, including in a later fragment
        // instance.
        if (!AppDeviceUtils.isNullOrEmpty(this.url)) {
            traceStep("", 0.5143021296871865, false, -8613032069397764588L);
            MMKV.defaultMMKV().encode(KEY_SAVED_URL, this.url);
        }
        // Gson throws on malformed JSON, and nothing here catches it, so a bad config string fails
        // in onCreate. An empty or missing string leaves titleBarConfig null.
        if (!AppDeviceUtils.isNullOrEmpty(config)) {
            dummyDouble();
            Gson gson = new Gson();
            this.titleBarConfig = gson.fromJson(config, TitleBarConfig.class);
        }
        dummyLong(0.3906096498669479, 0.72454536F, 9034769);
    }

    /**
     * Looks up every view, then wires the buttons, one of two WebViewClients, the WebChromeClient
     * and the JS interfaces. It must run after appBridge and webJsBridge exist, because
     * initJsBridge registers them, and after handler exists, because page start can show the
     * spinner.
     */
    private void bindViews(View view) {
        this.toolbar = (RelativeLayout) view.findViewById(AppResources.id.toolbar_rl);
        this.webView = (AdWebView) view.findViewById(AppResources.id.tbsWebview);
        dummyDouble();
        this.backButton = (ImageView) view.findViewById(AppResources.id.back_iv);
        this.closeButton = (ImageView) view.findViewById(AppResources.id.close_iv);
        this.titleText = (TextView) view.findViewById(AppResources.id.title_tv);
        this.refreshButton = (ImageView) view.findViewById(AppResources.id.refresh_iv);
        dummyDouble();
        this.loadingImage = (ImageView) view.findViewById(AppResources.id.loadingIv);
        this.swipeRefresh = (SwipeRefreshLayout) view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; onPageConfig turns it on when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        // The error view and its reload button are stored on the web view itself. The SDK client
        // below hides the error view on each page start.
        this.webView.errorView = (NetworkErrorView) view.findViewById(AppResources.id.netErrorView);
        traceStep("", 0.6699391339017465, false, -9000998457231696629L);
        this.webView.errorView.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        traceStep("", 0.014515017014922305, false, -6514673057736419524L);
        this.refreshButton.setOnClickListener(createRotateListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        // On SDK 25 or lower, with a vendor flagged by isSpecialVendor, the client goes on an
        // inner android.webkit.WebView that is read by reflection from a field of the browser
        // view. That client handles only page finish and navigation, so it never shows the spinner
        // or the error view. Everywhere else, the fuller SDK client is set directly.
        if (AppDeviceUtils.getSdkVersion() <= 25 && AppDeviceUtils.isSpecialVendor()) {
            // Set the client on the system WebView kept in a field of the browser view
            try {
                dummyDouble();
                // If the class has no field with this name, getDeclaredField throws. The catch
                // below then leaves that WebView with whatever client it already had.
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        BrowserFragment.this.setLoadingVisibility(View.GONE);
                        BrowserFragment.this.swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // URLs that start with either decoded prefix load again in this web view,
                        // with a header map that carries the referer when one was captured. Any
                        // other URL becomes an Intent with a decoded action. Returning true in
                        // both cases stops the WebView from navigating by itself.
                        if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(BrowserFragment.this.referer)) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.referer);
                                BrowserFragment.this.webView.loadUrl(str, header);
                            } else {
                                BrowserFragment.this.webView.loadUrl(str, header);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            // resolveActivity returns null when no installed app can handle the
                            // Intent; the user then sees a toast instead of an
                            // ActivityNotFoundException.
                            if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(BrowserFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the handling
                                // app in its own task rather than on top of this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                BrowserFragment.this.startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
                dummyLong(0.09507891112589517, 0.45485407F, -1172125389);
            } catch (Exception e) {
                // keep the default client when the field can't be read
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    // Shows the spinner, which hides itself after 5 seconds if no finish arrives.
                    // It also hides any error view left from an earlier failed load.
                    BrowserFragment.this.setLoadingVisibility(View.VISIBLE);
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    BrowserFragment.this.setLoadingVisibility(View.GONE);
                    BrowserFragment.this.swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Passes the error code and the failing request URL to
                    // AdWebView.onReceivedError together with the host activity.
                    BrowserFragment.this.webView.onReceivedError(BrowserFragment.this.activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse response) {
                    super.onReceivedHttpError(webView, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    // certificate errors get the default handling, which cancels the load
                    super.onReceivedSslError(webView, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Called for each resource request. When the request headers contain the
                    // decoded header name, its value replaces referer, so later in-place reloads
                    // send the most recent value seen.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        BrowserFragment.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the reflective client above, except that the load goes
                    // through the webView parameter of the callback.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.this.referer)) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.referer);
                            webView.loadUrl(s, header);
                        } else {
                            webView.loadUrl(s, header);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(BrowserFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            BrowserFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    BrowserFragment.this.webView.onReceivedError(BrowserFragment.this.activity, i, s1);
                }
            });
        }
        traceStep("", 0.3342682802702621, true, 4279543900735705070L);
        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker. The answer comes back in onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserFragment.this.uploadMessage = uploadFile;
                BrowserFragment.this.startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                BrowserFragment.this.uploadMessage = uploadFile;
                BrowserFragment.this.startImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserFragment.this.uploadMessage = uploadFile;
                BrowserFragment.this.startImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                BrowserFragment.this.startImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }
        });
        dummyDouble();
        initJsBridge();
    }

    private void registerUrlCallbacks() {
        if (!AppDeviceUtils.isNullOrEmpty(this.url)) {
            dummyLong(0.32331554181081534, 0.078953385F, -404577278);
            this.callbackKey = DeviceInfoJson.md5Hex(this.url);
            ActionCallback.getInstance().register(this.callbackKey, new ActionCallback.ResultCallback() {
                @Override
                public void onResult(String message) {
                    BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ActionCallback.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey, new ActionCallback.ResultCallback() {
                @Override
                public void onResult(String message) {
                    BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A single WebViewLoader wraps the web view and appBridge. Both receivers are created from it
     * and registered with LocalBroadcastManager, each for one decoded action. This runs on every
     * onCreateView, and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(this.webView, this.appBridge);
        // The inner-class creation syntax ties each receiver to this particular loader and so to
        // the current web view.
        this.downloadReceiver = webViewLoader.new DownloadReceiver();
        dummyLong(0.07783664031566062, 0.061654747F, -221179273);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        traceStep("", 0.615348847195354, false, -4982101757472027607L);
        this.shareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.shareResultReceiver, shareFilter);
    }

    /**
     * Inflating with a null root skips the container's layout params; the fragment framework
     * attaches the returned view itself.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        dummyDouble();
        return view;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserFragment.this.activity.finish();
            }
        };
    }

    /**
     * Steps back through the web history first. Only at the first page does it hand off to the
     * activity's back handling.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserFragment.this.webView.canGoBack()) {
                    BrowserFragment.this.webView.goBack();
                } else {
                    BrowserFragment.this.activity.onBackPressed();
                }
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(BrowserFragment.this.activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                BrowserFragment.this.webView.reload();
            }
        };
    }

    /**
     * Reload button on the error view; it reloads the page without an animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserFragment.this.webView.reload();
            }
        };
    }

    /**
     * Sets the spinner's visibility and then branches on the visibility it reads back. When
     * visible, it starts the drawable and posts a 5-second hide. Each show posts a new timeout
     * without cancelling earlier ones: shows at t=0s and t=4s are both hidden at t=5s. Any
     * exception is printed and otherwise ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            dummyLong(0.07417152810701966, 0.11333239F, 1462350162);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }
                dummyLong(0.8268316456500411, 0.7618466F, -763434105);
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change happen on the main thread, whichever
                        // thread the handler delivers on.
                        BrowserFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (this.loadingDrawable != null) {
                    dummyDouble();
                    this.loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            traceStep("", 0.2651674083506437, false, -5098846326475146736L);
            e.printStackTrace();
        }
    }

    /**
     * Loads at most once until loadUrlWithConfig resets pageRequested. Without a title-bar config
     * it loads getInitialUrl(); with one it loads url. Example: opened with a url but no config
     * gives a null titleBarConfig, so the MMKV value is loaded, which restoreArguments has just
     * set to that same url.
     */
    private void loadPage() {
        if (this.pageRequested) {
            return;
        }
        traceStep("", 0.31483539363389557, false, -686324712001701576L);
        if (this.titleBarConfig == null) {
            this.webView.loadUrl(getInitialUrl());
        } else {
            dummyLong(0.27420034056893217, 0.6308749F, -1094410618);
            this.webView.loadUrl(this.url);
        }
        dummyDouble();
        // The flag is set after loadUrl, so a later call from the login callback or from
        // loadPageOf does nothing.
        this.pageRequested = true;
    }

    /**
     * If no user is logged in yet, loading waits for the login success callback. A login error
     * leaves the page unloaded, with no message.
     */
    private void checkLogin() {
        if (AdManager2.getInstance().getUser() == null) {
            dummyLong(0.7637465830815651, 0.29212046F, -685331073);
            AdManager2.getInstance().addLoginCallback(new AccountService.LoginCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    BrowserFragment.this.loadPage();
                }

                @Override
                public void onError(String message) {
                }
            });
        } else {
            dummyLong(0.9220941877430535, 0.7644F, -1859483595);
            loadPage();
        }
    }

    /**
     * Opens a picker for the external images content URI, using a decoded action and MIME type,
     * with FILE_CHOOSER_REQUEST_CODE. Any exception thrown while starting it is caught and the
     * method returns, leaving the stored callback in place.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            traceStep("", 0.03473760815781646, false, -4306494311646717259L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceStep("", 0.046154772936023325, false, -6006465923266930474L);
    }

    /**
     * Answers filePathCallback only for the picker request code. On RESULT_OK it first collects
     * every ClipData URI (multi-select), then replaces them with the single data URI if
     * getDataString is non-null. Example: two picked images and no data string give an array of 2;
     * with a data string the array has 1 entry. On cancel it passes null. In every case the
     * callback is cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            dummyLong(0.3972773972803625, 0.6136704F, -1224699448);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            dummyLong(0.08725955999969015, 0.83530504F, -1666242713);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                dummyLong(0.393496298880588, 0.0876866F, -179121352);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                dummyLong(0.2273999597990718, 0.7795066F, -1153492925);
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.filePathCallback.onReceiveValue(results);
        dummyLong(0.3107275990846923, 0.7829316F, -380076914);
        this.filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        dummyDouble();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                dummyDouble();
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
            traceStep("", 0.7104378216417444, false, -8841135184705627409L);
        } else if (requestCode == 17) {
            bindPkgCallbackInfo(this.pkgCallbackInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        traceStep("", 0.4753254692137008, true, -4378611324847322777L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
        dummyDouble();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.appBridge = new WebAppBridge(this);
        dummyDouble();
        this.webJsBridge = new WebJsBridge(this);
        this.webJsBridge.setFragment(this);
        this.handler = new SafeHandler();
        View view = inflateLayout(inflater);
        dummyLong(0.5763340956579306, 0.14878201F, 333053532);
        bindViews(view);
        onPageConfig(this.titleBarConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.activity.finish();
        }
        traceStep("", 0.0703148490047194, false, 6672391193888929394L);
        registerReceivers();
        registerUrlCallbacks();
        checkLogin();
        dummyDouble();
        return view;
    }

    /**
     * Uses the same condition as registerUrlCallbacks and removes both keys built from the stored
     * callbackKey. The hash is not recomputed, so the removed keys are the registered ones even if
     * url changed afterwards.
     */
    private void unregisterCallbacks() {
        if (this.callbackKey != null && !AppDeviceUtils.isNullOrEmpty(this.url)) {
            dummyDouble();
            ActionCallback.getInstance().removeByKey(this.callbackKey);
            ActionCallback.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey);
        }
    }

    @Override
    public void onDestroyView() {
        // onCreateView registers the pair again for a new view.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.shareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        unregisterCallbacks();
        traceStep("", 0.09655559600966279, true, -3301720148921267152L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyDouble();
        if (this.hasBeenVisible && this.webView != null) {
            this.webView.onPause();
        }
        traceStep("", 0.9332462154778678, true, 8197659233684093050L);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyDouble();
        if (this.hasBeenVisible && this.webView != null) {
            this.webView.onResume();
        }
        dummyLong(0.9393450930521087, 0.39621854F, -1963147968);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Returns the AdWebView through its SDK WebView type; callJs loads its scripts through this
     * getter.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes both bridge objects to page script under decoded names. Interfaces added with
     * addJavascriptInterface become visible to a page on its next load, which is why bindViews
     * calls this before the first load.
     */
    public void initJsBridge() {
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep("", 0.6812582821749781, false, -3409234086510998714L);
        this.webView.addJavascriptInterface(this.appBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each BrowserCallback event here is handed to the matching LogReporter method together with
     * the web view.
     */
    @Override
    public void onFailed() {
        LogReporter.sendHeader(this.webView);
    }

    @Override
    public void onAdUnavailable() {
        LogReporter.sendFooter(this.webView);
    }

    @Override
    public void onComplete(String tag, String message) {
        LogReporter.sendPair(this.webView, tag, message);
    }

    @Override
    public void onResult(boolean success, String message) {
        LogReporter.sendStatus(this.webView, success, message);
    }

    /**
     * Keeps the info so that a return with request code 17 can report it again, and passes this
     * fragment as the ActivityHost.
     */
    public void bindPkgCallbackInfo(PkgCallbackInfo info) {
        this.pkgCallbackInfo = info;
        traceStep("", 0.5529318433184086, false, 7801554312604467839L);
        UsageAccessHelper.reportAppUsage(info, this);
    }

    @Override
    public void onConfigReceived(String title) {
    }

    @Override
    public void onReady() {
        if (!this.hasBeenVisible) {
            dummyLong(0.2954401691356855, 0.37245458F, -2038164766);
            this.hasBeenVisible = true;
            if (this.pendingLoads > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceStep("", 0.586522350122771, false, -3357969978630030933L);
    }

    /**
     * A null config leaves the toolbar as it is. Otherwise it applies the status bar style, sets
     * the toolbar's top margin, shows the refresh icon when requested and turns pull-to-refresh on
     * or off. Any exception is printed and the remaining steps are skipped.
     */
    public void onPageConfig(TitleBarConfig titleBarConfig) {
        if (titleBarConfig != null) {
            try {
                dummyLong(0.5701831325907116, 0.647712F, 1743663375);
                // applyStatusBar reads the titleBarConfig field, not this parameter.
                applyStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout. Any other parent
                // throws ClassCastException, which the catch below absorbs.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                // The window-state value is used when AdUtils.hasWindowFlag is true, otherwise the
                // window-mode value. Either int becomes the toolbar's top margin in pixels.
                int windowState = AdUtils.hasWindowFlag(this.activity) ? AdUtils.getWindowState(this.activity) : AdUtils.getWindowMode(this.activity);
                traceStep("", 0.9762557133533573, true, -6808121129039275413L);
                params.topMargin = windowState;
                this.toolbar.setLayoutParams(params);
                if (titleBarConfig.getButtonInfo() != null) {
                    if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                        dummyLong(0.06017153227750838, 0.122036695F, -223888921);
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }
                    dummyLong(0.8783547111696812, 0.3752522F, 1498241144);
                    if (this.swipeRefresh == null) {
                        return;
                    }
                    if (titleBarConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(swipeRefresh, true);
                        // Pull-to-refresh loads a fixed script or URL rather than calling
                        // reload().
                        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            dummyDouble();
        }
    }

    /**
     * Runs a fixed script or URL rather than reload(); it does nothing before the view exists.
     */
    public void reloadPage() {
        if (this.webView != null) {
            traceStep("", 0.28980705402848317, false, 5693019866288463930L);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * Resumes the web view without checking hasBeenVisible, unlike onResume.
     */
    public void startVisibleTasks() {
        if (this.webView != null) {
            this.webView.onResume();
        }
    }

    /**
     * Pauses the web view without checking hasBeenVisible, unlike onPause.
     */
    public void stopVisibleTasks() {
        if (this.webView != null) {
            this.webView.onPause();
        }
    }

    /**
     * Does nothing unless both the config and its statusbar section are present; the isDark flag
     * selects the style.
     */
    public void applyStatusBar() {
        if (this.titleBarConfig != null && this.titleBarConfig.getStatusbar() != null) {
            traceStep("", 0.30775593569539506, true, -3506810845631066167L);
            AppDeviceUtils.setStatusBarStyle(this.getActivity(), true, null, this.titleBarConfig.getStatusbar().isDark());
        }
    }

    /**
     * Builds the script from a prefix, functionName, a separator, resultId and a suffix, then
     * loads it on the main thread. Callers on any thread therefore reach the web view from the
     * main thread.
     */
    @Override
    public void callJs(String functionName, int resultId) {
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId + StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyLong(0.05794655498074863, 0.9456617F, -1719538787);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment.this.getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Counts the request first. Once the fragment has been visible it runs the script immediately
     * on every call; before that, onReady handles the count.
     */
    public void addPendingLoad() {
        this.pendingLoads++;
        dummyLong(0.4884345334642459, 0.76510954F, 1547131593);
        if (this.webView != null && this.hasBeenVisible && pendingLoads > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 1 parses AdDisplayInfo and opens CoinDialogActivity; type 2 parses AdDetail and opens
     * GiftDialogActivity. Both then show a video ad through webJsBridge after adConfig.time
     * seconds, so time 3 means 3000 ms. Other types and empty info do nothing. Bad JSON, or a null
     * adConfig when the delay is computed, is caught and ends the call.
     */
    @Override
    public void onVideoEvent(int actionType, String info) {
        if (actionType == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(info)) {
                try {
                    JSONObject  js = new JSONObject(info);
                    traceStep("", 0.7502125233621735, true, 6156952946334346797L);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(js);
                    traceStep("", 0.047940644283045675, true, -6599827759988581121L);
                    if (!AppDeviceUtils.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this.getActivity(),  CoinDialogActivity.class);
                        this.startActivity(intent);
                    }
                    dummyDouble();
                    this.handler.postDelayed(new Runnable() {

                        public void run() {
                               BrowserFragment.this.webJsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep("", 0.6229556945379524, false, -6554760169093347949L);
                    return;
                }
                dummyLong(0.2487675841125473, 0.9096027F, 1027303341);
            }
        } else if (actionType == 2) {
            traceStep("", 0.6054170741576931, false, 8414930163050929365L);
            if (!AppDeviceUtils.isNullOrEmpty(info)) {
                try {
                    JSONObject  js = new JSONObject(info);
                    dummyLong(0.5680845829483273, 0.8583899F, -1591474573);
                    final AdDetail displayInfo = new AdDetail();
                    displayInfo.jsonToObject(js);
                    dummyDouble();
                    if (!AppDeviceUtils.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this.getActivity(),  GiftDialogActivity.class);
                        dummyDouble();
                        this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {

                        public void run() {
                               BrowserFragment.this.webJsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep("", 0.6229556945379524, false, -6554760169093347949L);
                    return;
                }
                traceStep("", 0.052725196481097414, false, -3858036639213796732L);
            }
        }
        traceStep("", 0.6229556945379524, false, -6554760169093347949L);
    }

    /**
     * Rejects an empty url or configJson with a toast, and also rejects JSON that Gson parses to
     * null. Otherwise it resets pendingLoads, stores url in the field and in MMKV, and clears
     * pageRequested. Because titleBarConfig is now non-null, loadPage loads this url.
     */
    public void loadUrlWithConfig(final String url, final String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            dummyDouble();
            return;
        }
        Gson gson = new Gson();
        titleBarConfig = gson.fromJson(configJson,
                TitleBarConfig.class);
        dummyDouble();
        if (titleBarConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        dummyLong(0.859924559289386, 0.5398282F, -1291148008);
        pendingLoads = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(KEY_SAVED_URL, this.url);
        pageRequested = false;
        traceStep("", 0.48207629165190646, true, 4220674825850822688L);
        loadPage();
    }

    /**
     * These static accessors give code outside the class access to private fields and methods of
     * the given instance. They do no checks, so a null fragment throws NullPointerException.
     */
    public static WebJsBridge webJsBridgeOf(BrowserFragment fragment) {
        return fragment.webJsBridge;
    }

    public static void loadPageOf(BrowserFragment fragment) {
        fragment.loadPage();
    }

    public static void launchImagePickerOf(BrowserFragment fragment) {
        fragment.startImagePicker();
    }

    public static Activity activityOf(BrowserFragment fragment) {
        return fragment.activity;
    }

    public static String urlOf(BrowserFragment fragment) {
        return fragment.url;
    }

    public static String refererOf(BrowserFragment fragment) {
        return fragment.referer;
    }

    /**
     * Uses a raw ValueCallback and returns the assigned value, so callers can chain the
     * assignment.
     */
    public static ValueCallback setUploadMessage(BrowserFragment fragment, ValueCallback callback) {
        return fragment.uploadMessage = callback;
    }

    public static String setReferer(BrowserFragment fragment, String referer) {
        return fragment.referer = referer;
    }

    public static AdWebView webViewOf(BrowserFragment fragment) {
        return fragment.webView;
    }

    /**
     * Calls the same spinner logic, including its 5-second auto-hide.
     */
    public static void setLoadingVisibilityOf(BrowserFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout swipeRefreshOf(BrowserFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static ValueCallback setFilePathCallback(BrowserFragment fragment, ValueCallback callback) {
        return fragment.filePathCallback = callback;
    }

    public static double dummyDouble() {
        return 0.034265022703250714;
    }

    public static double traceStep(String tag, double value, boolean flag, long id) {
        return 0.44106561057319915;
    }

    public static long dummyLong(double ratio, float scale, int index) {
        return -3308259739060546406L;
    }
}
