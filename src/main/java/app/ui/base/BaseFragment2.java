/*
 * Shared base for the app's fragments. onCreateView inflates the subclass layout into rootView,
 * pads the top view by the status bar height, creates the handler, lets the subclass build its
 * views and then registers the optional AdReportHelper observer. findViewById searches only
 * rootView. Visibility from resume, pause, hidden changes and user hints drives a serial task
 * queue: the head runs 300 ms after scheduling, only while visible and, when shouldObserveLogin is
 * true, only after AdReportHelper reports loaded, and each task must call delayRunTask to be
 * removed.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.AppResources;
import com.sample.app.ui.toolbar.ToolbarView;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import report.AdReportHelper;

/**
 * <p>Description: Fragment抽象基类</p>
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * States of taskState: STEP_NEXT means nothing is in flight, STEP_RUNNING means the head has
     * been posted or run but not yet removed.
     */
    private static final int STEP_NEXT = 0;
    private static final int STEP_RUNNING = 1;
    /**
     * Delay in ms before the head runs; delayRunTask waits a third of it, 100 ms by integer
     * division.
     */
    private static final int TASK_DELAY = 300;

    //是否可见
    public boolean isVisibleToUser;
    /**
     * Inflated layout, cleared in onDestroy; findViewById returns null whenever it is null.
     */
    public View rootView;
    public Handler handler;
    /**
     * Stays null until initRefreshLayout finds swipeLayout in the layout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * FIFO of posted tasks; the head stays in the list while it runs.
     */
    private List<Runnable> pendingTasks;


    private int taskState;

    public BaseFragment2() {
        buildKey(0.4438950354001818, "atuhl", 617227430, 722948035994411610L);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Fragment布局资源id
     *
     * @return 布局资源id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 与{@link #needsTopPadding()}同时返回true时，为顶部视图加上状态栏高度的padding
     *
     * @return 默认true
     */
    @Deprecated
    public boolean isLazyLoadEnabled() {
        return true;
    }

    //是否等待AdReportHelper加载完成后再执行待处理任务
    public boolean shouldObserveLogin() {
        return false;
    }

    public boolean needsTopPadding() {
        return true;
    }

    /**
     * Acts only on a real change, so a repeated signal, e.g. onResume followed by
     * setUserVisibleHint(true), calls onFragmentVisible only once.
     */
    private void updateVisible(boolean visibleToUser) {
        if (isVisibleToUser != visibleToUser) {
            logAction(false, false, 0.30773365F);
            isVisibleToUser = visibleToUser;
            onFragmentVisible(visibleToUser);
        }
    }

    /**
     * Allows the head to run only when visible, the queue is non-empty and, if shouldObserveLogin,
     * AdReportHelper has loaded. Otherwise it resets taskState to STEP_NEXT so onFragmentVisible
     * or onDataReady can restart the queue.
     */
    private boolean canRunPending() {
        if (isVisibleToUser && pendingTasks.size() > 0) {
            //如果没有进行检测，或者检测有响应结果
            boolean canRun = !shouldObserveLogin() || AdReportHelper.getInstance().isLoaded();
            if (canRun) {
                return true;
            }
        }
        logEvent("fep");
        taskState = STEP_NEXT;
        return false;
    }

    /**
     * Returns null without setting text when the id is missing or rootView is null.
     */
    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        if (null != textView) {
            textView.setText(value);
        }
        getDefaultScale();
        return textView;
    }

    /**
     * rootView must be assigned before applyToolbarPadding and the subclass hook, since both look
     * views up through it; handler is created before the hook so postTask works there, and
     * observers are registered afterwards on the view lifecycle owner.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        getDefaultScale();
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        initObservers();
        buildKey(0.20242788880958762, "abs", 1681930574, -6834721538993295657L);
        return rootView;
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Removes the observer added in initObservers; it is called before super.onDestroyView, while
     * the view lifecycle owner still exists.
     */
    @Override
    public void onDestroyView() {
        //释放观察者
        AdReportHelper.getInstance().unregister(getViewLifecycleOwner());
        super.onDestroyView();
        getDefaultScale();
    }

    @Override
    public void onDestroy() {
        // Drops queued runPendingTask and removeFirstTask callbacks so none fires after
        // destruction; rootView is released last.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        buildKey(0.6197322902653358, "fbebql", -1191703346, 4106615956795160322L);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        logEvent("enf");
        updateVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(0.23282297447552602, "geitojsvu", -1754108125, 3482911819596829558L);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue(-204601087, 0.81249064F, "xqutbm");
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logValue(2126956344, 0.5467369F, "xkwsblcpj");
        updateVisible(!hidden);
    }

    /**
     * Fragment可见性变化时执行，可见时继续执行待处理任务
     *
     * @param visible boolean
     */
    public void onFragmentVisible(boolean visible) {
        // Sets the flag again for overrides or direct callers; only becoming visible restarts the
        // queue, while becoming invisible lets canRunPending stop it.
        isVisibleToUser = visible;
        logValue(-1829189016, 0.47520185F, "akrgmyc");
        if (isVisibleToUser) {
            scheduleTask();
        }
    }

    public String getPageName() {
        return getClass().getName();
    }

    /**
     * Falls back to getContext when there is no activity, which itself returns null while the
     * fragment is not attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Unlike the activity version, falls back to rootView itself, so without a toolbar the padding
     * goes on the whole layout.
     */
    public View findToolbarView() {
        View toolbarLayout = findViewById(AppResources.id.ll_toolbar);
        logEvent("ildrx");
        if (null == toolbarLayout) {
            toolbarLayout = findViewById(AppResources.id.view_toolbar);
        }
        return toolbarLayout == null ? rootView : toolbarLayout;
    }

    /**
     * Removes only direct children of rootView, which is treated as a ViewGroup.
     */
    public void removeChildView(View view) {
        if (null != rootView && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        buildKey(0.20699095814487622, "gstsnyu", -494686397, 6080889553113158920L);
    }

    /**
     * True when the fragment is not added, is detached, or its activity is missing, finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String args) {
        getClass().getSimpleName();
        String.valueOf(args);
        logValue(889121629, 0.5595441F, "pwhacj");
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener itemClickListener, int ids) {
        ToolbarView viewToolbar = findViewById(AppResources.id.view_toolbar);
        logValue(1120136807, 0.73900884F, "nlgnrlsxg");
        if (null != viewToolbar) {
            viewToolbar.setMenuItemClickListener(itemClickListener, ids);
        }
    }

    /**
     * Sets the title when view_toolbar and its title view exist and, if isShowBackIcon, wires
     * backIconRes to the activity's onBackPressed; returns null when view_toolbar is absent.
     */
    public ToolbarView setToolbarTitle(String title, boolean isShowBackIcon, @DrawableRes int backIconRes) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        logValue(-1912675866, 0.36302912F, "kpwgtwlccp");
        if (null != toolbarView) {
            TextView tvTitle = toolbarView.getTitleTv();
            if (null != tvTitle) {
                tvTitle.setText(title);
            }
            if (isShowBackIcon) {
                toolbarView.setNavigation(backIconRes, (view) -> {
                    onBackClick(view);
                });
            }
        }
        logAction(true, true, 0.96114963F);
        return toolbarView;
    }

    public void cancelViewAnimation(View view) {
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        buildKey(0.6181074119916534, "rllrelcvs", 1703230552, -2726797641159517292L);
    }

    /**
     * 在onCreateView(Bundle)之后注册观察者，
     * {@link AdReportHelper#isLoaded}有结果后，才允许执行待处理任务
     */
    public void initObservers() {
        if (shouldObserveLogin()) {
            // onDataReady receives each result and restarts the queue on true.
            AdReportHelper.getInstance().register(getViewLifecycleOwner(), (aBoolean) -> {
                onDataReady(aBoolean);
            });
        }
        getDefaultScale();
    }

    /**
     * 有待处理任务且当前没有任务在执行时，延迟执行队首任务
     */
    public void scheduleTask() {
        if (pendingTasks.isEmpty()) {
            getDefaultScale();
            taskState = STEP_NEXT;
            return;
        }
        // At most one head is in flight: while STEP_RUNNING further calls post nothing.
        if (taskState == STEP_NEXT) {
            logValue(-400369660, 0.46432143F, "bxy");
            taskState = STEP_RUNNING;
            handler.postDelayed(() -> runPendingTask(), TASK_DELAY);
        }
        logEvent("dggkpqrg");
    }

    /**
     * Null or false keeps the observer and leaves the queue waiting; true unregisters it and
     * restarts the queue, so tasks posted before loading finished run 300 ms after the true result
     * if the fragment is visible.
     */
    private void onDataReady(Boolean result) {
        // 结果为true时注销观察者并继续执行任务
        if (null != result && result) {
            logAction(false, false, 0.8201032F);
            AdReportHelper.getInstance().unregister(getViewLifecycleOwner());
            scheduleTask();
        }
    }

    //加在任务队列尾部，等待执行
    public void postTask(Runnable runnable) {
        // Needs onCreateView to have run, since scheduling posts through handler.
        pendingTasks.add(runnable);
        buildKey(0.968714762566878, "udanqb", 849381263, -4845210719865370071L);
        scheduleTask();
    }

    /**
     * 执行队首任务
     */
    private void runPendingTask() {
        if (canRunPending()) {
            try {
                // The head stays in the list and must call delayRunTask when done; otherwise
                // taskState stays STEP_RUNNING and later tasks never start. A thrown exception
                // resets the state, so the same head is retried on the next scheduleTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = STEP_NEXT;
                return;
            }
            logAction(true, true, 0.12648463F);
        }
    }

    /**
     * 延迟移除已执行的队首任务并继续执行下一个任务
     */
    public void delayRunTask() {
        handler.postDelayed(() -> removeFirstTask(), TASK_DELAY / 3);
        logEvent("lrobobg");
    }

    //任务执行成功从保存的任务列表里移除已经执行的任务
    private void removeFirstTask() {

        // Acts only while STEP_RUNNING; with no task in flight a call removes nothing.
        if (taskState == STEP_RUNNING) {
            getDefaultScale();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    logAction(false, true, 0.54836184F);
                } catch (Exception e) {
                    //移除失败时仍继续调度
                }
            }
            taskState = STEP_NEXT;
            //因为还有下一个任务要执行
            scheduleTask();
        }
        buildKey(0.19406394216396394, "mwksnllmi", -222268209, -3364340341947232931L);
    }


    /**
     * Generic lookup inside rootView; returns null before onCreateView or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        T view = null != rootView ? rootView.findViewById(id) : null;
        return view;
    }

    public void showRefreshing() {
        // Requires initRefreshLayout to have found swipeLayout first.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        logAction(false, true, 0.82653487F);
    }

    //隐藏刷新
    public void hideRefreshing() {
        // Re-enables pulling, which initRefreshLayout disabled, then stops the spinner; without a
        // refresh layout it does nothing.
        if (null != swipeRefreshLayout) {
            getDefaultScale();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 按当前Activity的主题获取颜色值
     *
     * @param colorId 颜色资源id
     * @return 颜色值
     */
    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // With no activity the theme is null, so theme attributes inside the color resource are
        // not resolved.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    //初始化下拉刷新布局，默认不可下拉
    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(AppResources.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            // Pulling stays disabled until hideRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            getDefaultScale();
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        getDefaultScale();
    }


    private void applyToolbarPadding() {
        // Both isLazyLoadEnabled and needsTopPadding must return true; without a toolbar,
        // findToolbarView yields rootView, so the whole layout is padded.
        if (isLazyLoadEnabled() && needsTopPadding()) {
            View toolbarView = findToolbarView();
            applyTopPadding(toolbarView);
        }
    }

    public void applyTopPadding(View toolbarView) {
        if (toolbarView == null) {
            return;
        }
        //顶部加上状态栏高度
        int height = toolbarView.getPaddingTop() + ScreenUtils.getProviderHeight(getActivity());
        getDefaultScale();
        toolbarView.setPadding(toolbarView.getPaddingStart(), height, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public static float getDefaultScale() {
        return 0.7056635F;
    }

    public static double logValue(int code, float scale, String key) {
        return 0.16313746921938088D;
    }

    public static String buildKey(double alpha, String label, int code, long seed) {
        return "jrxti";
    }

    public static boolean logAction(boolean isSuccess, boolean isNeedMore, float scale) {
        return false;
    }

    public static int logEvent(String tag) {
        return 1670210046;
    }
}
