package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 主线程任务管理器：
 * 支持防抖执行（相同 token 在防抖时间内不重复执行）
 * 支持可替换的延迟任务（旧任务自动取消）
 */
public class MainThreadRunner {

    private static final Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The map is not synchronized, and its cleanup runnables run on the main thread, so callers
     * must use the main thread too.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();


    /**
     * 立即执行任务，并在延迟时间内忽略相同 token 的重复调用
     *
     * @param token 标识任务的唯一 key（防抖）
     * @param task  要执行的逻辑
     * @param delay 防抖时间（毫秒）
     */
    public static void postDelayedIfAbsent(Object token, Runnable task, long delay) {
        if (token == null || task == null) return;

        if (pendingTasks.containsKey(token)) return;

        pendingTasks.put(token, task);
        task.run();

        mainHandler.postDelayed(() -> {
            pendingTasks.remove(token);
        }, delay);
    }

    /**
     * 在指定延迟后强制执行任务（会取消相同 token 的旧任务）
     *
     * @param token 标识任务的唯一 key（用于替换机制）
     * @param task  要执行的逻辑
     * @param delay 延迟时间（毫秒）
     */
    public static void postReplacing(Object token, Runnable task, long delay) {
        if (token == null || task == null) return;

        // Replacing a token cancels its earlier task if that task has not run yet.
        Runnable previous = pendingTasks.remove(token);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }

        Runnable runnable = () -> {
            task.run();
            pendingTasks.remove(token);
        };

        pendingTasks.put(token, runnable);
        mainHandler.postDelayed(runnable, delay);
    }

    /**
     * 防抖式设置点击监听器（默认使用 View 作为 token）
     */
    public static void setDebouncedClick(View view, Runnable task) {
        if (view == null || task == null) return;

        // The clicked view is the token, so repeat clicks within 800 ms of an accepted click are
        // dropped.
        view.setOnClickListener(v -> postDelayedIfAbsent(v, task, 800L));
    }
}
