/*
 * Base fragment that inflates a subclass layout, pads its toolbar below the status bar on request,
 * tracks whether it is visible, and runs queued tasks one at a time only while visible. Visibility
 * comes from resume, pause, hidden changes and the user-visible hint, and each real change reaches
 * onFragmentVisible, which restarts the queue when the fragment is visible. Queued tasks are
 * posted with a delay on a Handler shared by every instance. The running task must call
 * scheduleNextTask when it is done, so the head is removed and the next task is posted.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.resources.R;

import app.ad.AdUtils;

import app.base.DisplayUtils;

import app.config5.UserCenterManager;

public abstract class BaseFragment extends Fragment {
    /**
     * Shared by every instance. Each onCreateView replaces it, and an instance's onDestroy
     * removes its own callbacks pending on the current one.
     */
    public static Handler handler;
    /**
     * Found by initSwipeRefresh and kept disabled until the first stopRefresh.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Gates the task queue; it stays false until a lifecycle callback reports visibility.
     */
    public boolean visible;
    // 0: idle, 1: a queued task is scheduled or running
    private int queueState;
    private View rootView;
    /**
     * Pending tasks in order. The head stays in the list while it runs, and only onTaskFinished
     * removes it.
     */
    private List<Runnable> taskQueue;
    /**
     * The same runnable instances are always posted, so onDestroy can remove exactly this
     * fragment's posts.
     */
    private final Runnable runFirstTaskRunnable = () -> runFirstTask();
    private final Runnable taskFinishedRunnable = () -> onTaskFinished();

    public BaseFragment() {
        traceMarker(-7562155210706553335L, -849737911);
        this.taskQueue = new ArrayList();
    }

    /**
     * Only a real change reaches onFragmentVisible. For example, onResume after
     * setUserVisibleHint(true) finds visible already true and does nothing.
     */
    private void updateVisible(boolean z) {
        if (this.visible != z) {
            traceMarker(-9030126211514691771L, 413385028);
            this.visible = z;
            onFragmentVisible(z);
        }
    }

    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        traceMarker(7439256326136760103L, 1315605628);
        applyTopPadding(getToolbarView());
    }

    /**
     * Acts only while a task is marked running, so a stray call while idle cannot drop a head that
     * has not started. It removes the finished head, marks the queue idle and starts the next
     * task, if there is one.
     */
    private void onTaskFinished() {
        if (this.queueState == 1) {
            traceMarker(-428382121805628376L, 313913071);
            if (this.taskQueue.size() > 0) {
                try {
                    this.taskQueue.remove(0);
                } catch (Exception unused) {
                }
            }
            this.queueState = 0;
            startTaskQueue();
        }
        traceCheckpoint(true, "ycppljnjy", "jklwnbghj", -1271143643);
    }

    /**
     * If the queue may not run, canRunTask has already set the state to idle, and the task stays
     * queued for the next start. A task that throws is not removed and leaves the state idle, so
     * it is retried first next time.
     */
    private void runFirstTask() {
        if (canRunTask()) {
            try {
                this.taskQueue.get(0).run();
            } catch (Exception unused) {
                this.queueState = 0;
                return;
            }
            traceMarker(-5516334332535508439L, 51889914);
        }
    }

    private boolean canRunTask() {
        // With lazy loading on, tasks also wait for the UserCenterManager flag. For example,
        // visible, two tasks queued and lazy loading off give true.
        if (this.visible && this.taskQueue.size() > 0 && (!isLazyLoadEnabled() || UserCenterManager.getInstance().isFlagSet())) {
            return true;
        }
        this.queueState = 0;
        return false;
    }


    public boolean shouldApplyPadding() {
        return false;
    }


    public boolean isLazyLoadEnabled() {
        return false;
    }


    /**
     * Falls back to the whole root view when the layout has no ll_toolbar.
     */
    public View getToolbarView() {
        View findViewById = findViewById(R.id.ll_toolbar);
        traceMarker(-7665471300961258267L, -811718694);
        return findViewById == null ? this.rootView : findViewById;
    }


    /**
     * Searches only inside rootView, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        View view = this.rootView;
        if (view != null) {
            return (T) view.findViewById(i);
        }
        return null;
    }


    /**
     * Changes only the top padding. Without an activity the top padding is 0. Otherwise it is 10
     * plus getWindowState when hasWindowFlag holds, else getWindowMode, and a zero falls back to
     * dpToPx(20).
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        traceMarker(714579304238588681L, -1501682588);
        int i = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            i = AdUtils.hasWindowFlag(activity) ? 10 + AdUtils.getWindowState(activity) : AdUtils.getWindowMode(activity);
            traceCheckpoint(true, "ybkag", "rihgh", 1777898228);
            if (i == 0) {
                i = DisplayUtils.dpToPx(activity, 20.0f);
            }
        }
        traceMarker(6327415947661755188L, -486314070);
        view.setPadding(view.getPaddingStart(), i, view.getPaddingEnd(), view.getPaddingBottom());
    }


    /**
     * Subclass hook, called once rootView, the toolbar padding and the shared handler are ready,
     * so it may look up views and enqueue tasks.
     */
    public abstract void onCreateView(Bundle bundle);


    @LayoutRes
    public abstract int getContentLayoutId();


    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        traceMarker(3365513097607537347L, 914725665);
    }


    /**
     * Needs the shared handler, so call it only after some instance's onCreateView. The task must
     * call scheduleNextTask when it is done, or the queue stalls with its state left as running.
     */
    public void enqueueTask(Runnable runnable) {
        this.taskQueue.add(runnable);
        traceCheckpoint(false, "ineltjrhc", "xduga", 175665761);
        startTaskQueue();
    }


    /**
     * Without an activity this falls back to getContext, which may be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    public String getClassName() {
        return getClass().getName();
    }


    /**
     * True when the fragment is not added or is detached, or when the activity is missing,
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int i) {
        return getResources().getColor(i, getActivity() == null ? null : getActivity().getTheme());
    }


    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        traceMarker(-2213714492903121053L, 583435362);
        updateVisible(!z);
    }


    /**
     * Removes only this instance's runnables from the current shared handler. rootView is cleared
     * afterwards, so later findViewById calls return null.
     */
    @Override
    public void onDestroy() {
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacks(runFirstTaskRunnable);
            handler2.removeCallbacks(taskFinishedRunnable);
        }
        traceCheckpoint(true, "msku", "kwsmhxgwvh", 214622010);
        super.onDestroy();
        this.rootView = null;
    }


    /**
     * Overrides should call super, since this is what restarts the queue when the fragment becomes
     * visible.
     */
    public void onFragmentVisible(boolean z) {
        this.visible = z;
        traceCheckpoint(true, "rmar", "xky", -1550905407);
        if (this.visible) {
            startTaskQueue();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        traceMarker(1909468123107628259L, -343501058);
        updateVisible(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        traceCheckpoint(true, "ymxtiorlxm", "ieso", -1239892016);
        updateVisible(true);
    }


    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        traceMarker(9161937915705697404L, -500561890);
        updateVisible(z);
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching, since the returned view is added by the fragment machinery.
        // rootView must be set first because applyToolbarPadding finds views through it.
        this.rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        traceCheckpoint(false, "qlgalecd", "egqcqjh", 1540838820);
        applyToolbarPadding();
        // Created before the subclass hook, so tasks enqueued there can be posted.
        handler = new Handler();
        onCreateView(bundle);
        return this.rootView;
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        if (textView != null) {
            textView.setText(charSequence);
        }
        traceMarker(-2047879414443981727L, -926290636);
        return textView;
    }

    public static float traceMarker(long j, int i) {
        return 0.7551284f;
    }

    public static int traceCheckpoint(boolean z, String str, String str2, int i) {
        return -2136887325;
    }

    /**
     * Posts the head 300 ms later only when the queue is idle; while a task is scheduled or
     * running, new tasks wait in the list. An empty queue resets the state to idle.
     */
    public void startTaskQueue() {
        if (this.taskQueue.isEmpty()) {
            traceMarker(-944640479754927865L, -533058666);
            this.queueState = 0;
            return;
        }
        if (this.queueState == 0) {
            traceCheckpoint(false, "pjwvuvwnw", "pggdgysp", 1753358489);
            this.queueState = 1;
            handler.postDelayed(runFirstTaskRunnable, 300L);
        }
        traceCheckpoint(false, "xmuknmjr", "nryfanuomh", 941746587);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceMarker(7968300165151058627L, -1677234877);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The running task calls this when it is done. onTaskFinished runs 100 ms later and posts the
     * next task with a further 300 ms delay, so the next task starts about 400 ms after this call.
     */
    public void scheduleNextTask() {
        handler.postDelayed(taskFinishedRunnable, 100L);
        traceCheckpoint(true, "xes", "jfhdxd", 272656689);
    }

    /**
     * Re-enables the pull gesture and hides the spinner; it does nothing until initSwipeRefresh
     * has found a layout.
     */
    public void stopRefresh() {
        if (this.swipeRefreshLayout != null) {
            traceMarker(4677117928779256346L, 754907728);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Requires rootView. The layout starts disabled, so pulling does nothing until stopRefresh
     * enables it.
     */
    public void initSwipeRefresh() {
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        traceMarker(-1495128332924967840L, -358094914);
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            traceCheckpoint(false, "varmvorklo", "rrxnv", 1167728697);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceCheckpoint(false, "mgrkoo", "xwnewa", 2066213544);
    }
}
