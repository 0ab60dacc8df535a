/*
 * Browser fragment that applies the same text-zoom rule as the web activity, allows mixed content
 * when debug logs are on, and registers a WebBridge for page scripts. Visibility is tracked in the
 * visible field: onResume, onPause and onHiddenChanged feed updateVisible, which acts only on a
 * real change and then calls onFragmentVisible to start or stop visible-only tasks. When the page
 * config allows pull-to-refresh, a scroll listener enables the swipe layout only while the page is
 * at its top.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.TitleBarConfig;

import ads.ui.AdWebView;

import app.base.ScreenStatusChecker;

import app.login.sdk.SdkManager;

import app.tracking.SessionConfig;

import app.web.fragment.BrowserFragment;

import app.webbridge2.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last known visibility, kept in step by updateVisible and onFragmentVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(-8590783175440035802L);
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // isReset starts true, so a missing config or missing extras keeps the 100 percent zoom;
        // only an explicit false for KEEP_WEB_FONT_SCALE leaves the zoom alone.
        boolean isReset = true;
        SessionConfig sessionConfig = SdkManager.getInstance().getConfigInstance();
        timeStamp(49647883373831282L);
        if (sessionConfig != null) {
            // Mixed content is allowed only in debug-log mode, which lets HTTPS pages load HTTP
            // resources.
            if (sessionConfig.isDebugLogs()) {
                logDebug(-449859234, "yjgpynh", 2633086951714225616L, 1357086971);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // 配置可关闭固定的字体缩放
            if (sessionConfig.getExtras() != null) {
                isReset = sessionConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        // 固定 WebView 文字缩放为 100%
        timeStamp(-6345649553913953971L);
        if (isReset) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.resetView(getWebView());
        logDebug(-970108826, "ynqtknhtc", 1018998999548223350L, -1391257878);
        return view;
    }


    /**
     * fragment显隐
     */
    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // When called directly, this sets the field and runs start or stop without checking for a
        // change, so repeated true calls run startVisibleTasks each time; updateVisible is the
        // path that skips repeats.
        this.visible = visible;
        if (visible) {
            logDebug(-603831960, "fci", -3978298172524060187L, 434701267);
            startVisibleTasks();
        } else {
            stopVisibleTasks();
        }
        logDebug(-189755001, "hqtkjcjpt", 2205724012987091123L, 733931969);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logDebug(-1928795493, "clphqkbmu", -7822172153851689214L, 539171841);
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible; for example, hidden=true calls updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        timeStamp(222838932520603832L);
        // Pausing always reports not visible; if the fragment was visible, this flips the field
        // and stops the visible tasks, and otherwise nothing happens.
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logDebug(-439515122, "scksnstbkc", -4749654811567647069L, 436462091);
        updateVisible(true);
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        timeStamp(-7052955145036372062L);
        String tag = "[" + getTag() + "]onStop";
    }

    private void updateVisible(boolean visible) {
        // The field is compared first, so two onResume calls in a row trigger
        // onFragmentVisible(true) only once.
        if (this.visible != visible) {
            logDebug(-593214688, "crgwsqmqxe", 3764507234053874805L, -951284855);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        logDebug(-987367112, "hfxnalkraj", 5853712011835108255L, 1006157539);
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPageConfig(TitleBarConfig titleBarConfig) {
        super.onPageConfig(titleBarConfig);
        timeStamp(-5951935304593408707L);
        // Pull-to-refresh is on by default: a null config, null button info, or button info that
        // reports it true all qualify; only an explicit false skips the scroll handling.
        boolean hasPullToRefresh = titleBarConfig == null || titleBarConfig.getButtonInfo() == null || titleBarConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is switched
            // off at once. This assumes getWebView() is an AdWebView; otherwise the cast
            // throws.
            if (getWebView().canScrollVertically(-1)) {
                ((AdWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            timeStamp(-4054519382679402699L);
            // From here on, scroll changes drive the swipe layout's enabled state through
            // onScrollChanged.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        timeStamp(822396233046681502L);
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX,
                                 int oldScrollY) {
        // canScrollVertically(-1) is true when there is content above, meaning the page is not at
        // its top.
        boolean canUp = getWebView().canScrollVertically(-1);
        timeStamp(3146837201361420696L);
        // 页面未到顶部时关闭下拉刷新，回到顶部后再开启
        if (canUp) {
            // The enabled state is checked first, so the layout is changed only on a transition
            // and not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                        false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                logDebug(-2003603788, "dysblxf", -7677636515911473064L, -1350912485);
                ((AdWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static void logDebug(int code, String tag, long seed, int count) {
    }

    public static long timeStamp(long value) {
        return -5270853334403800836L;
    }
}
