/*
 * Simulates the launcher and the activity manager for Robolectric tests. tapIcon creates the
 * content providers and one running app task, then opens the launch activity. settle repeatedly
 * runs the main looper, closes finished screens (handing results to their callers) and opens every
 * activity the app started, recording intents for other apps in sentOut. runToHome and settleUntil
 * loop settle until a condition holds. The screens list is the shared state: top and home scan it,
 * and a Screen is only marked closed, never removed.
 */
package app.startup;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.main.MainActivity;
import server.BackendServer;

/**
 * Plays the device for a test: the app's task, the tap on the icon (the manifest's MAIN/LAUNCHER
 * intent), and every screen the app starts after that, in turn; a screen that finishes goes away
 * and its result goes back to the screen that asked for it.
 */
public final class AppHost {
    /** The screens that came up, in order. */
    public final List<Screen> screens = new ArrayList<>();
    /** What the app started in other apps (WeChat, ...), in order. */
    public final List<Intent> sentOut = new ArrayList<>();

    /**
     * Must run before any settle. It starts the backend, creates the two content providers, and
     * installs one running task with one activity in the shadow ActivityManager. It then opens the
     * launch intent with no caller.
     */
    public void tapIcon() throws Exception {
        BackendServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // The platform creates the manifest's content providers with the process; AndroidX Startup's one
        // creates the initializers the manifest names, lifecycle-process's one starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        // The launcher's task for this app, as the system keeps it while the app runs.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(appTask)).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(appTask));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // Request code -1 marks a screen no one waits on; closeFinished sends results only for
        // codes of 0 or more.
        open(launch, null, -1);
    }

    /** Runs until the home shows its tabs, tapping "agree" (or what answer gives) on the privacy screen. */
    public void runToHome(String privacyAnswer) throws Exception {
        boolean answered = false;
        // Runs at most 120 settle rounds; if the home never shows tabs the method just returns, so
        // the caller must check homeTabs itself.
        for (int round = 0; round < 120; round++) {
            settle();
            Activity top = top();
            // The privacy screen is matched by its simple class name and answered only once; the
            // next round settles whatever the tap started.
            if (!answered && top != null && "PrivacyActivity".equals(top.getClass().getSimpleName())) {
                click(top, privacyAnswer);
                answered = true;
                continue;
            }
            if (homeTabs() > 0 || top == null) {
                return;
            }
        }
    }

    /** The tabs of the home, also under a window it opened over itself (a new user's newcomer gift). */
    public int homeTabs() {
        MainActivity home = home();
        return home != null && home.pageTabView != null ? home.pageTabView.getPageSize() : 0;
    }

    public MainActivity home() {
        for (Screen s : screens) {
            // Scans from the oldest screen, so the home is found even while other screens are open
            // above it.
            if (s.activity instanceof MainActivity && !s.closed && !s.activity.isFinishing()) {
                return (MainActivity) s.activity;
            }
        }
        return null;
    }

    public static void click(Activity activity, String idName) {
        View view = activity.findViewById(activity.getResources()
                .getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        view.performClick();
    }

    /**
     * Runs what is due on the main thread, lets background work answer, starts what was started.
     * The app's clock moves as fast as the real one, so its timeouts count the real wait for the
     * server's replies.
     */
    public void settle() throws Exception {
        // Each round runs 100 ms of main-looper time and sleeps 100 ms of real time. Rounds i = 0
        // to 2 always continue; from i = 3 on, a round that closed and opened nothing ends the
        // settle. That makes at least about 400 ms and at most 20 rounds, about 2 s.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            // Finished screens are closed first, so a result reaches its caller before the screens
            // started in this round are opened above it.
            boolean changed = closeFinished();
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                int requestCode = -1;
                // A start counts as for-result only when the top screen's next for-result record
                // has an equal intent under filterEquals, which ignores extras. That record is
                // then consumed, so the next peek sees the one after it.
                ShadowActivity.IntentForResult forResult = top() == null ? null
                        : shadowOf(top()).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent.filterEquals(next)) {
                    shadowOf(top()).getNextStartedActivityForResult();
                    requestCode = forResult.requestCode;
                }
                // The caller is the top screen at this moment; it gets the result later through
                // closeFinished.
                open(next, top(), requestCode);
                changed = true;
            }
            if (!changed && i > 2) {
                return;
            }
        }
    }

    /** Settles until done holds, 60 rounds at most (what the app waits for answers on other threads). */
    public void settleUntil(BooleanSupplier done) throws Exception {
        // done is checked before each round, so a condition that already holds costs no settle; 60
        // rounds of up to about 2 s each bound the wait.
        for (int round = 0; round < 60 && !done.getAsBoolean(); round++) {
            settle();
        }
    }

    public List<String> names() {
        List<String> order = new ArrayList<>();
        for (Screen s : screens) {
            order.add(s.activity.getClass().getSimpleName());
        }
        return order;
    }

    public Activity top() {
        // Returns the newest screen that is neither closed nor finishing, or null when all are
        // gone.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).closed && !screens.get(i).activity.isFinishing()) {
                return screens.get(i).activity;
            }
        }
        return null;
    }

    private void open(Intent intent, Activity caller, int requestCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A link to this app (its package set) goes to the screen whose intent filter takes it.
        if (intent.getComponent() == null && app.getPackageName().equals(intent.getPackage())) {
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        // Intents for other packages, or with no component, are only recorded in sentOut and never
        // run.
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            sentOut.add(intent);
            return;
        }
        // An activity-alias (<package>.wxapi.WXEntryActivity) opens the activity it names.
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        Class<?> type = Class.forName(info.targetActivity != null ? info.targetActivity : intent.getComponent().getClassName());
        // A component that is not an Activity is dropped without any record.
        if (!Activity.class.isAssignableFrom(type)) {
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) type, intent);
        // The screen is listed before its lifecycle runs, so one that finishes in onCreate is
        // still tracked, and closeFinished tears it down on the next settle.
        screens.add(new Screen(controller, intent, caller, requestCode));
        controller.create().start().postCreate(null).resume();
        showWindow(controller.get());
    }

    /**
     * Puts the page's window on screen as the system does for a resumed activity (Robolectric's
     * visible() leaves the window's app visibility unset, so views would read GONE).
     */
    private static void showWindow(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        shadowOf(Looper.getMainLooper()).runPaused(() -> {
            try {
                // makeVisible attaches and shows mDecor, so mDecor must point at the real decor
                // view first.
                Field decor = Activity.class.getDeclaredField("mDecor");
                decor.setAccessible(true);
                decor.set(activity, activity.getWindow().getDecorView());
                Method makeVisible = Activity.class.getDeclaredMethod("makeVisible");
                makeVisible.setAccessible(true);
                makeVisible.invoke(activity);
                // The decor's parent is the window's view root; setting mAppVisible there makes
                // its views count as shown.
                Object root = activity.getWindow().getDecorView().getParent();
                Field appVisible = root.getClass().getDeclaredField("mAppVisible");
                appVisible.setAccessible(true);
                appVisible.setBoolean(root, true);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Screens that finished go away; a result goes back to the screen that asked for it. */
    private boolean closeFinished() {
        boolean changed = false;
        // Walks a copy of the list, marks each finishing screen closed once, and runs pause, stop
        // and destroy on it.
        for (Screen s : new ArrayList<>(screens)) {
            if (!s.closed && s.activity.isFinishing()) {
                s.closed = true;
                changed = true;
                s.controller.pause().stop().destroy();
                // A result goes back only when a request code of 0 or more was given and the
                // caller is not finishing itself. It carries the result code and data the finished
                // activity set.
                if (s.requestCode >= 0 && s.caller != null && !s.caller.isFinishing()) {
                    ShadowActivity shadow = shadowOf(s.activity);
                    shadowOf(s.caller).receiveResult(s.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
            }
        }
        return changed;
    }

    /**
     * Holds one launched activity with its controller, the intent that started it, its caller and
     * its request code. closed turns true once the activity is torn down and is never reset.
     */
    public static final class Screen {
        final ActivityController<? extends Activity> controller;
        public final Activity activity;
        final Intent intent;
        final Activity caller;
        final int requestCode;
        boolean closed;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity caller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }
}
