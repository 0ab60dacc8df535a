/*
 * Keeps a process-wide list of live activities and tracks whether the app is in the foreground,
 * reporting each transition to analytics. init registers an activity callback that adds activities
 * on creation and drops them on destruction, and a process lifecycle observer that starts a
 * repeating device-info report on start and cancels it on stop. Each transition builds a JSON
 * property set from ad counters, device, environment and install data and sends it as an event.
 * The list keeps creation order, so its last entry is treated as the top activity.
 */
package app.core.base.common.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.network.api.ApiClient;

import app.ad.AdUtils;
import app.ad.SensorsTracker;

import app.device2.EnvironmentChecker;
import app.device2.PackageInfoUtils;
import app.device2.AppDeviceUtils;

import app.ads3.AdSdkManager;

public class AppLifecycleManager {
    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * object.
     */
    private static volatile AppLifecycleManager instance;
    /**
     * Not synchronized; the lifecycle callbacks that change it run on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Bound to the main looper so the heartbeat always runs on the main thread, whichever thread
     * builds the manager.
     */
    private final Handler handler;
    private final Runnable heartbeatTask;
    private boolean initialized;
    private boolean inForeground;
    /**
     * Reset at every foreground start; onBackground subtracts it to get the session length.
     */
    private long foregroundStartTime;
    /**
     * True until the first ON_START, so only the first foreground entry of the process is flagged
     * with 1.
     */
    private boolean firstStart;

    /**
     * Only creation and destruction change the list; the other callbacks do nothing.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Avoids a duplicate entry if addActivity already added the same instance.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that is not in the list changes nothing.
            activities.remove(activity);
        }
    }

    public AppLifecycleManager() {
        this.initialized = false;
        this.inForeground = false;
        this.foregroundStartTime = 0;
        this.firstStart = true;
        this.handler = new Handler(Looper.getMainLooper());
        // Repeats every 30 seconds while the app is in the foreground
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().reportDeviceInfo();
                handler.postDelayed(this, 30000);
            }
        };
    }

    public static AppLifecycleManager getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleManager.class) {
                if (instance == null) {
                    instance = new AppLifecycleManager();
                }
            }
        }
        return instance;
    }

    /**
     * A second call returns early, so the callbacks and the observer are registered only once.
     */
    public void init(Application application) {
        if (initialized) {
            return;
        }
        // Gives a start time before the first ON_START overwrites it.
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first keeps a single pending heartbeat even if ON_START repeats; the
                // first report comes 30 seconds after entering the foreground.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject properties = new JSONObject();
                inForeground = true;
                foregroundStartTime = System.currentTimeMillis();

                try {
                    // Marks whether this is the process's first foreground entry: 1 the first
                    // time, 0 afterwards.
                    if (firstStart) {
                        firstStart = false;
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurnCount());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurnCount());
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                // Uses the context held by the ad SDK manager, not the application passed to init.
                Context context = AdSdkManager.getInstance().getContext();
                AppDeviceUtils.addDeviceInfo(context, properties);
                EnvironmentChecker.fillDeviceInfo(context, properties);
                PackageInfoUtils.putInstallInfo(context, properties);
                SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat so no reports go out while in the background.
                handler.removeCallbacks(heartbeatTask);
                inForeground = false;
                JSONObject properties2 = new JSONObject();
                try {
                    // Integer division truncates; for example 95,800 ms in the foreground gives 95
                    // seconds.
                    long seconds = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    properties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
                    properties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurnCount());
                    properties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurnCount());
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                AppDeviceUtils.addDeviceInfo(context, properties2);
                EnvironmentChecker.fillDeviceInfo(context, properties2);
                PackageInfoUtils.putInstallInfo(context, properties2);
                SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties2);
            }
        });
    }

    /**
     * The last entry is the most recently created live activity; an empty list yields an empty
     * string.
     */
    public String getCurrentActivityName() {
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Unlike onActivityCreated, this adds without a duplicate check.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Walks from newest to oldest; finish only requests destruction, so the list is not shrunk
     * during the loop, and System.exit then ends the process.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Substring match on the local class name, scanning from the oldest; only the first match is
     * finished, e.g. "Main" matches "ui.MainActivity".
     */
    public boolean finishActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring search as finishActivityByName; null when nothing matches.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Null when no activity is tracked.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }
}
