/*
 * Hosts the main tabbed screen. onCreate keeps only a task-root instance, lays out a hidden
 * content container and starts the splash flow through showPopups. The ResultCallback methods
 * onPermissionResult and onFinished then build a ModulePagerView through showPageUi and mark the
 * home as shown. Once homeShown is set, onResume restarts a refresh timer whose tick asks
 * UserCenterManager for a result with REQUEST_CODE_REWARD, and onActivityResult turns that result
 * into a reward screen plus a rewarded-video or newcomer-reward request. A separate polling loop
 * on the same mainHandler fetches apps that are not installed and offers one per round while the
 * app is in the foreground.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.install.AwakenInfo;
import app.model.install.AppInstallRecord;
import app.login.sdk.SdkManager;
import ad.splash.SplashLoader;
import app.splash.SplashActivity;
import app.net.HttpRequest;
import app.reward.dialog.RewardResultDialog;
import app.config.AdSwitchConfig;
import ads.view.qfq.ModulePagerView;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckInActivity;
import renbezo.common.loader.helper.AdLoaderHelper;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PageCallback;

import app.splash2.SplashConfigManager;

import ads.VideoShowListener;
import ads.AdListenerHelper;
import ads.RewardDialogInfo;
import ads.AdViewBuilder;

import ad.AdSwitch;
import app.ad.AdUtils;

import app.popup.ResultCallback;

import app.util3.PendingIntentUtils;

import app.base.PackageInstaller;
import app.base.ScreenStatusChecker;
import app.base.ToastUtils2;
import app.base.WebPageNavigator;
import app.base.RewardRecordStore;
import app.base.AppInfoUtil;

import app.config5.UserCenterManager;
import app.config5.ApiConfig;

import install.InstallRequest;

import app.webpage.WebPageConfig;

import app.tracking.ResultListener;
import app.ads4.AdManager2;
import channel.ChannelHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout through getLayoutId and switch optional behaviour through the
 * boolean hooks below, each of which gates one step in onFinished, onResume, showPageUi or
 * reportMemberFlag.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements ResultCallback {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Passed to requestActivityResult on each refresh tick and matched in onActivityResult, so the
     * two must keep the same value.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    private Runnable refreshRunnable;
    private ViewGroup contentContainer;
    public ModulePagerView pageTabView;
    /**
     * Time of the last back press that showed the exit toast; a second press within 1000 ms of it
     * sends the task to the back.
     */
    private long lastBackPressTime;
    /**
     * Counts tab configs handled by handleTabConfig and returns to 0 each time it reaches the
     * configured interval.
     */
    private int tabClickCount = 0;
    private boolean skipNextTabSelect;
    /**
     * Set only in onFinished; before that, showHomeOnce returns without doing anything.
     */
    private boolean tabReady;
    public boolean firstResume = true;
    /**
     * Starts true, so onWindowAttributesChanged adds no flag until ScreenStatusChecker reports
     * false through setSecureEnabled.
     */
    private boolean secureEnabled = true;
    private boolean refreshEnabled = true;
    /**
     * Foreground milliseconds summed in onPause and reset on each refresh tick; startRefreshTimer
     * subtracts it from 60000.
     */
    private long accumulatedPageTime;
    /**
     * Start of the current foreground span. The value 0 is special: onResume leaves it at 0 and
     * startRefreshTimer then uses a zero delay.
     */
    public long pageStartTime;
    public boolean homeShown;
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Records of apps still not installed; filled by fetchNoInstallList and drained, one visited
     * record at a time, by delayedCheck.
     */
    private List<AppInstallRecord> pendingInstallList;
    /**
     * Created once and reused, so removeCallbacks can cancel it; it keeps the interval captured
     * when it was first created, even after later fetches.
     */
    private Runnable pollRunnable;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only by registerExitReceiver; onDestroy unregisters it only when it is non-null.
     */
    private FinishBroadcast exitReceiver;
    private ResultListener failureListener;

    public abstract int getLayoutId();

    public boolean isWindowFlagEnabled() {
        return true;
    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Passes the flag on to onLaunchReady, which does nothing when it is false.
     */
    public void onPermissionResultFallback(boolean isReady) {
        onLaunchReady(isReady);
    }

    /**
     * Gates UserCenterManager.attachActivity in showPageUi.
     */
    public boolean needsUpdateCheck() {
        return true;
    }

    /**
     * Gates the feed ad load in onFinished.
     */
    public boolean isStatEnabled() {
        return false;
    }

    /**
     * Called on every tabClickInterval-th tab config handled by handleTabConfig.
     */
    public void onExtraTab() {
    }

    /**
     * Gates the start of the not-installed polling loop in onFinished.
     */
    public boolean needsNewcomerLoad() {
        return false;
    }

    /**
     * Gates loadWithdrawList on each resume once the home is shown.
     */
    public boolean needsFloatingPopup() {
        return false;
    }

    /**
     * reportMemberFlag sends nothing while this returns false.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_CODE_REWARD that carries data is handled. A "reject" extra
        // sets flagLiveData to true and shows no reward.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().flagLiveData.setValue(true);
                return;
            }
            // A missing "count" extra reads as 0, which still shows "+0.0" followed by the unit.
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            // The reward flow starts 2000 ms later, while VideoRewardActivity opens at once.
            mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000L);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal mark; for example, count 3f and unit "x"
            // give "+3.0x".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.preloadFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last toast, shows the toast
        // and records the time. A press within 1000 ms sends the task to the back without
        // finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance launched on top of an existing task closes at once. activityRef, the views,
        // the receiver and the listener stay unset, and onDestroy copes with each being null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Set before initViews, because showPopups and registerExitReceiver, both called from
        // there, read activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        SdkManager.getInstance().removeCallback(failureListener);
        // Cancels the pending install poll; delayedCheck also returns early once the activity is
        // destroyed or finishing.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer and adds the span that just ended. For example, a resume at 10,000 and a
        // pause at 40,000 add 30,000, so the next timer waits 30,000 ms.
        stopRefreshTimer();
        accumulatedPageTime += System.currentTimeMillis() - pageStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash flow only on later resumes, while the container is still invisible
        // (the home UI was never shown) and no splash is alive.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.isSplashAlive) {
            showPopups();
        }
        firstResume = false;
        // A new foreground span starts here. A pageStartTime of 0 is kept so the timer fires at once.
        if (pageStartTime != 0) {
            pageStartTime = System.currentTimeMillis();
        }
        // Refresh work runs only after showHomeOnce has set homeShown.
        if (homeShown) {
            if (refreshEnabled) {
                startRefreshTimer();
            }
            if (shouldRefreshOnResume()) {
                UserCenterManager.getInstance().refreshData();
            }
            if (needsFloatingPopup()) {
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is added in place to the new attributes only when the hook allows it,
        // secureEnabled is false and the flag is not already set.
        if (isWindowFlagEnabled()
                && !secureEnabled
                && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * The listener is added before the default splash starts, so it is already registered when the
     * start call runs.
     */
    public void showPopups() {
        SplashLoader.getInstance().addListener(activityRef.get());
        SplashLoader.startDefaultSplash(activityRef.get());
    }

    /**
     * Starts a self-repeating loop. The response fills pendingInstallList and schedules
     * delayedCheck. When nothing remains to offer, onFetchEmpty or onFetchFailed calls this method
     * again after the same interval.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.createGetWithPath(null, "GetThreeDayNoInstallList")
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            ApiResponse<AwakenInfo> data = (ApiResponse<AwakenInfo>) QfqStringUtil.fromJson(
                                    response != null ? response.toString() : null,
                                    new TypeToken<ApiResponse<AwakenInfo>>() {
                                    }.getType());
                            // A non-zero status or a missing model ends the loop here, because
                            // nothing is posted again.
                            if (data == null || data.status != 0 || data.model == null) {
                                return;
                            }
                            List<AppInstallRecord> records = data.model.list;
                            int intervalMs;
                            // A zero awakenSeconds becomes 180, giving an interval of 180,000 ms;
                            // a value of 30 gives 30,000 ms.
                            if (data.model.awakenSeconds == 0) {
                                data.model.awakenSeconds = 180;
                            }
                            intervalMs = (data.model.awakenSeconds) * 1000;
                            if (records != null && !records.isEmpty()) {
                                // Walks backwards, so removing by index never skips the record
                                // that follows.
                                for (int i = records.size() - 1; i >= 0; i--) {
                                    if (PackageInstaller
                                            .isPackageInstalled(getApplicationContext(), records.get(i).Package)) {
                                        records.remove(i);
                                    }
                                }
                                if (records.size() > 0) {
                                    if (pendingInstallList == null) {
                                        pendingInstallList = new ArrayList<>();
                                    }
                                    // Clearing first makes the new records replace any list left
                                    // from an earlier round instead of adding to it.
                                    pendingInstallList.clear();
                                    pendingInstallList.addAll(records);
                                    if (pollRunnable == null) {
                                        pollRunnable = () -> delayedCheck(intervalMs);
                                    }
                                    mainHandler.postDelayed(pollRunnable, intervalMs);
                                }
                            }
                            // With nothing left to offer, the list is fetched again after one
                            // interval. An exception in this handler ends the round without
                            // posting anything.
                            if ((pendingInstallList == null || pendingInstallList.isEmpty())) {
                                mainHandler.postDelayed(() -> onFetchFailed(), intervalMs);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    // In the background, the check only posts itself again. In the foreground, it
                    // visits records until it finds one still missing, reports it through AdUtils
                    // and removes every record it visited.
                    private void delayedCheck(int intervalMs) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (AppInfoUtil.isAppInForeground(getApplicationContext())) {
                            boolean hasPending = false;
                            try {
                                // Offer at most one missing app per round; every visited record is dropped
                                Iterator<AppInstallRecord> iterator = pendingInstallList.iterator();
                                while (iterator.hasNext() && !hasPending) {
                                    AppInstallRecord record = iterator.next();
                                    if (!PackageInstaller
                                            .isPackageInstalled(getApplicationContext(), record.Package)) {
                                        hasPending = true;
                                        final InstallRequest req = new InstallRequest();
                                        req.name = record.Name;
                                        req.fileAddress = record.File_Address;
                                        req.packageName = record.Package;
                                        AdUtils.reportEvent(activityRef.get(), req, code -> {
                                            // A result code of -1 runs the poll again at once. The
                                            // earlier removeCallbacks keeps a single copy of
                                            // pollRunnable queued.
                                            if (code == -1) {
                                                mainHandler.removeCallbacks(pollRunnable);
                                                mainHandler.post(pollRunnable);
                                            }
                                        });
                                    }
                                    iterator.remove();
                                }
                                // Example: with [A installed, B missing, C], A and B are removed,
                                // B is offered and C waits for the next round. Only when the list
                                // is drained with nothing offered is a new fetch scheduled.
                                if (!hasPending && pendingInstallList.isEmpty()) {
                                    mainHandler.postDelayed(() -> onFetchEmpty(), intervalMs);
                                } else {
                                    mainHandler.postDelayed(pollRunnable, intervalMs);
                                }
                            } catch (Exception ignored) {
                            }
                        } else {
                            mainHandler.postDelayed(pollRunnable, intervalMs);
                        }
                    }

                    // Both end paths restart the loop from the fetch, on the main thread after one
                    // interval.
                    private void onFetchEmpty() {
                        fetchNoInstallList();
                    }

                    private void onFetchFailed() {
                        fetchNoInstallList();
                    }
                });
    }

    /**
     * Returns null until setupPager has created the pager.
     */
    public IQfqModule getCurrentPage() {
        if (pageTabView != null) {
            return pageTabView.getModuleAt(pageTabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Returns true only when the pager has pages and findPageIndexByUrl finds the URL; -1 means no
     * match.
     */
    public boolean switchToPage(String pageUrl, String callback) {
        if (pageTabView == null || pageTabView.getPageSize() == 0) {
            return false;
        }
        int index = pageTabView.findPageIndexByUrl(pageUrl);
        if (index != -1) {
            pageTabView.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * The container is the first child of the content root when that child is a ViewGroup,
     * otherwise the root itself.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup decor = findViewById(android.R.id.content);
        if (decor.getChildCount() > 0) {
            View child = decor.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = decor;
        }
        failureListener = new ResultListener() {
            @Override
            public void onFailure(String message) {
                // Only non-empty failure messages are sent as an "appfailstart_function" event.
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }

            @Override
            public void onResult(boolean isSuccess) {
            }
        };
        SdkManager.getInstance().addCallback(failureListener);
        showPopups();
        // Stays invisible until showPageUi; onResume reads this state to tell whether the home UI
        // has appeared.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    @Override
    public void onPermissionResult(String type, String from, String sourceType) {
        // showPageUi already runs here, so the next onFinished must not run it again and build
        // a second pager.
        skipNextTabSelect = true;
        // The member flag is sent only when the splash config label is "splash".
        if ("splash".equals(SplashConfigManager.getLabel())) {
            reportMemberFlag(from, sourceType);
        }
        showPageUi();
    }

    /**
     * Hides the keyboard on each tab selection. The config is loaded only while AdSwitch is
     * enabled, so handleTabConfig never runs otherwise.
     */
    public void fetchTabConfig(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AdSwitch.getInstance().isEnabled()) {
            SplashConfigManager.loadConfig(config -> handleTabConfig(config));
        }
    }

    @Override
    public void onFinished(int position) {
        // Builds the page UI unless onPermissionResult already did; the skip flag is always
        // cleared afterwards, so it covers a single call.
        if (!skipNextTabSelect) {
            showPageUi();
        }
        skipNextTabSelect = false;
        tabReady = true;
        if (pageTabView != null) {
            // The home counts as shown only when the pager holds at least one page.
            if (pageTabView.getPageSize() > 0) {
                showHomeOnce();
            }
            pageTabView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (needsNewcomerLoad()) {
            fetchNoInstallList();
        }
        // The share-code binding runs 200 ms later on the main handler.
        mainHandler.postDelayed(() -> initAdSdk(), 200L);
        if (isStatEnabled()) {
            AdManager2.getInstance().loadFeedAd(activityRef.get(), "YOUR_AD_UNIT_ID");
        }
        if (isWindowFlagEnabled()) {
            // The checker's boolean goes into secureEnabled, which onWindowAttributesChanged reads
            // on the next attribute change.
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(),
                    this::setSecureEnabled);
        }
    }

    /**
     * Runs at most once per instance and only after onFinished. homeShown also gates the
     * refresh work in onResume.
     */
    public void showHomeOnce() {
        if (!tabReady) {
            return;
        }
        if (homeShown) {
            return;
        }
        homeShown = true;
        // Stores "app_first_show" as false and sends the home-entry statistic exactly once,
        // because homeShown now blocks later calls.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    private void onTabSelected(int position) {
        fetchTabConfig(position);
    }

    /**
     * Removes any queued tick first, so only one is ever pending. Example: with pageStartTime
     * non-zero and 45,000 ms accumulated, the delay is 15,000. With 70,000 ms, it clamps to 0.
     * With pageStartTime 0, it is 0.
     */
    private void startRefreshTimer() {
        stopRefreshTimer();
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTick();
        }
        long delay = pageStartTime != 0
                ? Math.max(0, 60000L - accumulatedPageTime)
                : 0;
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * After the request, the counters restart, so the next tick comes a full 60,000 ms of
     * foreground time later.
     */
    private void onRefreshTick() {
        if (activityRef == null)
            return;
        UserCenterManager.getInstance().requestActivityResult(activityRef.get(), REQUEST_CODE_REWARD);
        accumulatedPageTime = 0;
        pageStartTime = System.currentTimeMillis();
        startRefreshTimer();
    }

    private void stopRefreshTimer() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    private void setSecureEnabled(boolean enabled) {
        secureEnabled = enabled;
    }

    private void setupPager() {
        // Each call makes a new ModulePagerView and drops the old field value, so showPageUi must not
        // run twice for one launch.
        pageTabView = new ModulePagerView(activityRef.get());
        // Removes any ModulePagerView already in the container, then adds the new one at full
        // size. A PageCallback is registered with the SDK on each call.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pageTabView.setLayoutParams(lp);
        contentContainer.addView(pageTabView);
        SdkManager.getInstance().addCallback(new PageCallback(this));
    }

    /**
     * Only a true result builds the menu and binds the pager. showHomeOnce still does nothing
     * until onFinished has set tabReady.
     */
    private void onLaunchReady(boolean isPermissionResult) {
        if (isPermissionResult) {
            UserCenterManager.getInstance().buildMenuItems(this);
            bindPager();
            showHomeOnce();
        }
    }

    /**
     * Example: an interval of 3 calls onExtraTab on the 3rd, 6th and every later third config. A
     * null config, or an interval of 0 or less, leaves the count unchanged.
     */
    private void handleTabConfig(AdSwitchConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onExtraTab();
                }
            }
        }
    }

    /**
     * Sends "label|filename" with empty parts as ""; for example, label "a" and a null filename
     * send "a|". An empty label sends nothing.
     */
    public void reportMemberFlag(String label, String filename) {
        if (TextUtils.isEmpty(label) || !canSetMemberFlag()) {
            return;
        }
        HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value",
                        String.format("%s|%s", TextUtils.isEmpty(label) ? "" : label,
                                TextUtils.isEmpty(filename) ? "" : filename))
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    private void initAdSdk() {
        Context ctx = getApplicationContext();
        SdkManager.getInstance().bindShareCode(ctx);
    }

    /**
     * The receiver holds the activity only weakly and finishes it when an EXIT_APP broadcast
     * arrives.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(activityRef.get());
        PendingIntentUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Must run after showPageUi has created pageTabView.
     */
    public void bindPager() {
        pageTabView.init(this);
    }

    /**
     * Turning refresh on restarts the timer at once with the current elapsed time; turning it off
     * only removes the queued tick.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshEnabled) {
            startRefreshTimer();
        } else {
            stopRefreshTimer();
        }
    }

    /**
     * First tries to switch to a tab mapped from the code, but only when it is in range and not
     * already current. Otherwise, three known ids open web game pages, and any other id leaves the
     * URL empty and returns false.
     */
    public boolean openSpecialPage(String pageId) {
        if (pageTabView != null) {
            int uiIndex = pageTabView.getTmpPosByCode(pageId);
            if (uiIndex >= 0 && uiIndex < pageTabView.getPageSize() && uiIndex != pageTabView.getCurPageIndex()) {
                pageTabView.setCurPage(uiIndex);
                return true;
            }
        }
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(pageId)) {
            config.setTitle("猜成语").setUrl(ApiConfig.getBaseHost() + "game/idiom")
                    .setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(pageId)) {
            config.setTitle("刮刮卡").setUrl(ApiConfig.getBaseHost() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(pageId)) {
            config.setUrl(ApiConfig.getBaseHost() + "game/turntable")
                    .setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (TextUtils.isEmpty(config.getUrl())) {
            return false;
        }
        WebPageNavigator.openWebPage(activityRef.get(), config);
        return true;
    }

    /**
     * Posts Home/DoFirst. On success, it reads "coin" (0 if missing), sends statistics, shows the
     * reward dialog, whose callback sets flagLiveData to true, and clears the cached-feed flag in
     * MMKV. An error sets the flag directly.
     */
    public void requestNewcomerReward(float amount, String label) {
        HttpRequest.createDefaultPost()
                .setBaseUrl(ApiConfig.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin;
                        try {
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            coin = 0;
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        RewardDialogInfo rewardDialogInfo = new RewardDialogInfo().setTopData("新人奖励")
                                .setCloseData("np_award_feed")
                                .setRewardCount(3)
                                .setRewardUnit(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setBottomButtonText(label)
                                .setVideo(true);
                        RewardResultDialog.start(activityRef.get(), rewardDialogInfo,
                                "newcomer_rewarad_success", (index) -> {
                                    UserCenterManager.getInstance().flagLiveData.setValue(true);
                                });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs after success or error; a pageStartTime of 0 makes the next
                        // startRefreshTimer use a zero delay.
                        pageStartTime = 0;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterManager.getInstance().flagLiveData.setValue(true);
                    }
                });
    }

    /**
     * Builds the pager and shows the container. The window background is made transparent in a
     * posted step, after the container has been laid out.
     */
    public void showPageUi() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        if (needsUpdateCheck()) {
            UserCenterManager.getInstance().attachActivity(activityRef.get());
        }
        ChannelHolder.getInstance().checkUpdate(activityRef.get(), false);
    }

    /**
     * A newcomer task with isNoVideo4NewCommer skips the video and requests the reward at once.
     * Otherwise, a full-screen or rewarded video loads, and only a completed view requests the
     * reward.
     */
    private void showRewardDialog(final float count, final String unit) {
        CheckinConfig checkinConfig = (CheckinConfig) UserCenterManager.getInstance().getTaskLiveData().getValue();
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }
        boolean showFullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
        AdViewBuilder builder = new AdViewBuilder()
                .setDescription(showFullScreen ? "np_fullscreen" : "np_reward")
                .setFullscreen(showFullScreen).setAutoPlay(false);
        AdLoaderHelper.loadRewardedByType(activityRef.get(), builder, new VideoShowListener() {
            // Holds the reportId from onVideoShow, so onResponse can send it with the flag when
            // the label is "npVideo".
            public String pendingSubtitle;

            @Override
            public void onVideoShow(String reportId) {
                pendingSubtitle = reportId;
                RewardRecordStore.loadFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean isCompleted, String flag) {
                if (isCompleted) {
                    requestNewcomerReward(count, unit);
                } else {
                    UserCenterManager.getInstance().flagLiveData.setValue(true);
                }
                if ("npVideo".equals(SplashConfigManager.getLabel())) {
                    reportMemberFlag(flag, pendingSubtitle);
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video registers this same listener again with AdListenerHelper.
                AdListenerHelper.registerListener(this);
            }
        });
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation resources remove the close transition that follows finish.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
