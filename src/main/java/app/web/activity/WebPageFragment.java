/*
 * Hosts a web page in a fragment whose arguments come from a module config, and can lay a splash
 * image over the page while it loads. A JavaScript bridge named "DRQFQ" routes page calls to
 * fragment methods: WeChat binding, feed ads, fading the splash, reloading and the calendar
 * reservation service. Ad views go into the root view kept by onCreateView. WeChat results go back
 * to the page through evaluateScript. bindInProgress is shared between startWechatBind and
 * onWechatBindResult so that only one observer waits at a time.
 */
package app.web.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefruit.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import app.webbase.BaseWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.CalendarHelper;

import app.wechat.MainThreadFlag;

import app.base.ToastUtils2;

import app.ads2.AdItem;

import app.jsbridge.JsBridge;

import app.notice.AutoReservationHelper;

import app.ads4.FeedAd;

import app.ad.ServiceLocator;

import app.jscallback.JsCallback;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import game.client.main.ui.widget.PositionedPopupView;

public class WebPageFragment extends BaseWebFragment {

    /**
     * Statistics label read from the arguments; onPageFinished checks it to decide whether the
     * splash may hide on its own.
     */
    private String tag;
    private boolean reserved;
    /**
     * Set when a WeChat observer is registered and cleared only in onWechatBindResult, so repeated
     * page calls are ignored until a result arrives.
     */
    private boolean bindInProgress;
    private View rootView;
    private RelativeLayout contentLayout;
    /**
     * splashContainer and splashImage stay null unless onViewCreated finds a FrameLayout root and
     * the app is open, so every use checks splashImage for null.
     */
    private FrameLayout splashContainer;
    /**
     * At most one feed ad view exists; showFeedAd removes the old one before adding or skipping a
     * new one.
     */
    private PositionedPopupView adView;
    private ImageView splashImage;
    private final String logTag;

    public WebPageFragment() {
        super();
        String simpleName = WebPageFragment.class.getSimpleName();
        this.logTag = simpleName;
    }

    /**
     * Stores the statistics label, URL and, only when its JSON is non-empty, the module ext under
     * the keys BaseWebFragment and onViewCreated read back.
     */
    public static WebPageFragment newInstance(QfqModuleConfig module) {
        Bundle args = new Bundle();
        args.putString("tag", module.getStatistics());
        args.putString("ext_webView_from_url", module.getUrl());
        String exts = QfqStringUtil.toJson(module.getExt());
        if (!TextUtils.isEmpty(exts)) {
            args.putString("ext_webView_pageconfig", exts);
        }
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Relies on the arguments set by newInstance; a fragment created without arguments would
        // fail here.
        tag = getArguments().getString("tag");
        if (view instanceof FrameLayout && ServiceLocator.getBridge().isAppOpen()) {
            splashContainer = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            String message = logTag + "   showImage: ";
        }
        // The client is set here, after the splash exists, so that page start and finish events
        // can show and hide it.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                String message = logTag + "   onPageStarted: ";
                if (ServiceLocator.getBridge().isAppOpen() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Pages whose tag contains either listed substring keep the splash after loading
                // and depend on the page calling onSplashDone to fade it.
                if (splashImage != null && (!tag.contains("消消乐") && !tag.contains("答题"))) {
                    String message = logTag + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onLoadWebView() {
        super.onLoadWebView();
        // Each bridge callback forwards to one fragment method; the page reaches them through the
        // global object named "DRQFQ".
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onWechatBind(String callback) {
                startWechatBind(callback);
            }

            @Override
            public void onHostHelper() {
                WebPageFragment.this.runHostHelper();
            }

            @Override
            public void onFeedAd(AdItem ad) {
                showFeedAd(ad);
            }

            @Override
            public void onSplashDone() {
                fadeOutSplash();
            }

            @Override
            public void onHostAction() {
                WebPageFragment.this.triggerHostAction();
            }

            @Override
            public void onLoadUrl(String url) {
                // Scripts are only forwarded while the web view still exists.
                if (getWebView() != null) {
                    evaluateScript(url);
                }
            }

            @Override
            public void reloadPage() {
                WebPageFragment.this.reloadPage();
            }

            @Override
            public void onBindWechat() {
                // Despite the callback name, this goes to checkAndBindWechat, which only handles
                // calendar permission and the reservation service.
                checkAndBindWechat();
            }
        }), "DRQFQ");
    }

    private void fadeOutSplash() {
        // Fades only a visible splash, from fully opaque to transparent over 500 ms;
        // onAnimationEnd then sets it GONE so it no longer covers the page.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation valueAnimator = new AlphaAnimation(1.0f, 0.0f);
            valueAnimator.setDuration(500);
            splashImage.startAnimation(valueAnimator);
            valueAnimator.start();
            valueAnimator.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }
            });
        }
    }


    @Override
    public View onCreateView(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // The view is kept so showFeedAd has a parent to add ad views to.
        rootView = super.onCreateView(inflater, container, bundle);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked again instead of reading grantResults, so the service starts
        // only if the permission is actually held now.
        if (requestCode == 1) {
            // 检查日历权限
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservationHelper.startReservationService(getActivity());
            }
        }
    }

    /**
     * Starts the reservation service at once when calendar permission is held; otherwise it asks,
     * and onRequestPermissionsResult finishes the job.
     */
    public void checkAndBindWechat() {
        // 检查日历权限
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.startReservationService(getActivity());
        } else {
            // 请求日历权限
            CalendarHelper.requestCalendarPermissionInFragment(this);
        }
    }

    @Override
    public void showFeedAd(AdItem ad) {
        // Uses the lock shared with the base class, so ad views are not added or removed at the
        // same time as other work guarded by that lock.
        synchronized (lock) {
            ViewGroup rootView = (this.rootView != null && (this.rootView instanceof ViewGroup)) ? (ViewGroup) this.rootView : null;
            if (rootView == null) {
                return; // 如果找不到根视图，无法添加广告
            }

            // 广告类型判断
            switch (ad.adType) {
                // For a "feed" ad, any existing view is removed first. An ad with closeAdvert set
                // therefore only hides the current ad and adds nothing.
                case "feed":
                    // 移除已存在的广告视图
                    if (adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    // 如果是关闭广告，不展示
                    if (ad.closeAdvert) {
                        return;
                    }

                    // 创建新的广告视图并设置监听器
                    adView = new PositionedPopupView(getActivity(), ad);

                    adView.setListen(new FeedAd.FeedAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            if (adView != null) {
                                // Posting the report defers it to the view's message queue, so
                                // width and height are read after the pending layout rather than
                                // as zero.
                                adView.post(() -> {
                                    reportPosition(ad);
                                });
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        private void reportPosition(AdItem it) {
                            if (adView != null) {
                                it.setRealSize(adView.getWidth(), adView.getHeight());
                                // The measured size is stored on the AdItem, and its string form
                                // is passed back to the page's loadAdvertViewInPosOnBack.
                                evaluateScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", it.toString()));
                            }
                        }
                    });
                    rootView.addView(adView);
                    break;
                default:
                    // 处理其他类型的广告，或什么也不做
                    break;
            }
        }
    }


    @Override
    public void startWechatBind(String callback) {
        if (bindInProgress) {
            return;
        }

        // When the flag is already enabled, nothing is registered and bindInProgress stays false.
        if (!app.wechat.MainThreadFlag.getInstance().isEnabled()) {
            bindInProgress = true;
            // Any earlier observer for this fragment is dropped first, so one result does not fire
            // several callbacks.
            app.wechat.MainThreadFlag.getInstance().unobserve(WebPageFragment.this);
            app.wechat.MainThreadFlag.getInstance().observe(WebPageFragment.this, result -> {
                onWechatBindResult(callback, result);
            });
        }
    }

    private void onWechatBindResult(String callback, Boolean result) {
        if (result) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }

        // An empty or "bindWechatResult" callback gets a numeric flag, for example
        // bindWechatResult(1); Locale.ENGLISH keeps the digit ASCII.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateScript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result == null || !result) ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // The second argument is always an empty string.
            evaluateScript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result == null || !result) ? "0" : "1", ""));
        } else {
            // Any other name is called with the JSON quoted as a string. For example, callback
            // "onBind" with true produces javascript:onBind("{\"result\":\"1\"}").
            JSONObject json = new JSONObject();
            try {
                json.put("result", (result == null || !result) ? "0" : "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateScript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
        }

        // Unobserving and clearing the flag after every result lets the page start a new bind.
        app.wechat.MainThreadFlag.getInstance().unobserve(this);
        bindInProgress = false;
    }


}
