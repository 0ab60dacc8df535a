package app.checkin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.view.qfq.ModulePagerView;
import app.config5.UserCenterManager;
import app.main.MainActivity;
import server.BackendServer;

/**
 * Plays the device for the features tests: taps the app's icon, starts every screen the app starts
 * (a finished screen's result goes back to the one that asked), lets the backend stand-in answer,
 * and opens a home tab by its module name.
 */
public final class FeatureHost {
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private final List<Activity> callers = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();

    /** A new device id and no account yet: the backend stand-in answers for a new user. */
    public static void freshUser() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "features-" + System.nanoTime());
        ((MutableLiveData<?>) UserCenterManager.getInstance().getUserLiveData()).setValue(null);
    }

    public MainActivity startToHome() throws Exception {
        BackendServer.ensureStarted();
        // The launcher's task for this app, as the system keeps it while the app runs (the home checks it).
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(appTask)).setTaskInfo(task);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(appTask));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch, null, -1);
        await(() -> home() != null && home().pageTabView != null && home().pageTabView.getPageSize() > 0);
        return home();
    }

    public MainActivity home() {
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get() instanceof MainActivity && !c.get().isFinishing()) {
                return (MainActivity) c.get();
            }
        }
        return null;
    }

    /** Selects the home tab that the module of this name serves, and returns its fragment. */
    public Fragment openTab(String moduleName) throws Exception {
        ModulePagerView pager = home().pageTabView;
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (moduleName.equals(pager.getModuleAt(i).getConfig().getName())) {
                pager.getBottomTabView().getChildAt(i).performClick();
                final int index = i;
                await(() -> pager.getModuleAt(index).getFragment() != null
                        && pager.getModuleAt(index).getFragment().getView() != null);
                return pager.getModuleAt(index).getFragment();
            }
        }
        throw new AssertionError("no tab " + moduleName);
    }

    /** The newest screen still open. */
    public Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity a = screens.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    /** Runs the app until the condition holds (main-thread work, started screens, replies), at most 10 s. */
    public void await(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out; screens " + names(), System.currentTimeMillis() < end);
            Thread.sleep(30);
        }
    }

    private void step() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        for (int i = 0; i < screens.size(); i++) {
            Activity a = screens.get(i).get();
            if (a.isFinishing() && !a.isDestroyed()) {
                screens.get(i).pause().stop().destroy();
                Activity caller = callers.get(i);
                if (requestCodes.get(i) >= 0 && caller != null && !caller.isDestroyed()) {
                    ShadowActivity shadow = shadowOf(a);
                    shadowOf(caller).receiveResult(a.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                }
            }
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Activity caller = top();
            int requestCode = -1;
            ShadowActivity.IntentForResult forResult = caller == null ? null
                    : shadowOf(caller).peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent.filterEquals(next)) {
                shadowOf(caller).getNextStartedActivityForResult();
                requestCode = forResult.requestCode;
            }
            open(next, caller, requestCode);
        }
    }

    private void open(Intent intent, Activity caller, int requestCode) throws ClassNotFoundException {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        assertTrue("too many screens: " + names(), screens.size() < 40);
        if (!Activity.class.isAssignableFrom(type)) {
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) type, intent);
        screens.add(controller);
        callers.add(caller);
        requestCodes.add(requestCode);
        controller.setup();
    }

    /** The screens that came up, in order. */
    public List<String> names() {
        List<String> names = new ArrayList<>();
        for (ActivityController<? extends Activity> c : screens) {
            names.add(c.get().getClass().getSimpleName());
        }
        return names;
    }

    public static <T extends View> T view(Activity activity, String idName) {
        T view = activity.findViewById(id(activity, idName));
        assertNotNull(idName, view);
        return view;
    }

    public static <T extends View> T view(Fragment fragment, String idName) {
        T view = fragment.requireView().findViewById(id(fragment.requireActivity(), idName));
        assertNotNull(idName, view);
        return view;
    }

    public static String text(Fragment fragment, String idName) {
        return ((TextView) view(fragment, idName)).getText().toString();
    }

    public static String text(Activity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    public static int id(Activity activity, String idName) {
        return activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    }
}
