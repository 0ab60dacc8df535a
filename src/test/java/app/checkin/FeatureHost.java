/*
 * Drives the feature tests through startup's AppHost. Tests call newDevice, then startToHome, then
 * optionally closeNewcomerGift and openCheckInWindow. Every wait goes through await, which
 * alternates short idles of the main looper with AppHost.settle whenever an activity was started
 * or a screen is finishing. Views are looked up by their resource id name at run time, and the
 * test fails with that name when a view is missing. openTab finds a home tab by its module's
 * config name and waits for the tab's fragment view.
 */
package app.checkin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.view.qfq.ModulePagerView;
import app.ads3.AdSdkManager;
import app.main.MainActivity;
import app.startup.AppHost;

/**
 * The features tests' device: startup's AppHost taps the icon and starts every screen the app
 * starts; this waits for the backend stand-in's answers and opens a home tab by its module name.
 */
public final class FeatureHost {
    public final AppHost app = new AppHost();

    /** A device id of its own: the backend stand-in answers for a new user. */
    public static void newDevice() {
        // Mixing in nanoTime gives every call a different device id, so no earlier run's user data
        // is seen.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "features-" + System.nanoTime());
    }

    public MainActivity startToHome() throws Exception {
        app.tapIcon();
        app.runToHome("tv_positive");
        // The splash (and its ad) takes a few seconds of the app's time (longer on a busy CI machine).
        await(60000, () -> home() != null && home().pageTabView != null && home().pageTabView.getPageSize() > 0);
        return home();
    }

    /** A new user's home opens the newcomer gift by itself; a test of another job closes it, as a person would. */
    public void closeNewcomerGift() throws Exception {
        await(() -> top() instanceof NewcomerRewardActivity);
        view(top(), "iv_close").performClick();
        await(() -> top() == home());
    }

    public MainActivity home() {
        return app.home();
    }

    /**
     * The home's next minute after the newcomer gift: the check-in window opens by itself. It loops its Lottie day
     * marks and pulses its buttons forever; with Robolectric's free-running frames each frame moves the clock on, so an
     * idle never ends: from here on frames come only as the test's clock moves.
     */
    public Activity openCheckInWindow() throws Exception {
        // Pausing must come before the 60 s idle; from here on, only idleFor calls such as the one
        // in step advance frames.
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        await(() -> top() instanceof CheckInActivity);
        return top();
    }

    /** Selects the home tab that the module of this name serves, and returns its fragment. */
    public Fragment openTab(String moduleName) throws Exception {
        ModulePagerView pager = home().pageTabView;
        // A linear search by module config name; the first match wins.
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (moduleName.equals(pager.getModuleAt(i).getConfig().getName())) {
                // The bottom tab child at the same index is clicked, which relies on tab views
                // lining up with pager modules one to one.
                pager.getBottomTabView().getChildAt(i).performClick();
                // A copy is needed because the lambda below can only capture effectively final
                // locals.
                final int index = i;
                // Waits for both the fragment and its inflated view, so callers can use
                // requireView straight away.
                await(() -> pager.getModuleAt(index).getFragment() != null
                        && pager.getModuleAt(index).getFragment().getView() != null);
                return pager.getModuleAt(index).getFragment();
            }
        }
        // The failure message lists every module name, and whether AdSdkManager has an ad config,
        // to help diagnose a missing tab.
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.append(pager.getModuleAt(i).getConfig().getName()).append(' ');
        }
        throw new AssertionError("no tab " + moduleName + " among " + tabs + "(ad config "
                + (AdSdkManager.getInstance().getAdConfig() != null) + ")");
    }

    public Activity top() {
        return app.top();
    }

    /** Runs the app until the condition holds (main-thread work, started screens, replies), at most 30 s of real time. */
    public void await(BooleanSupplier condition) throws Exception {
        await(30000, condition);
    }

    public void await(long millis, BooleanSupplier condition) throws Exception {
        // Wall-clock deadline. The condition is tested after each step, so even a zero timeout
        // gets one step, and a condition that holds on the last round still passes.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked only after the condition failed; the message lists the open screens.
            assertTrue("timed out; screens " + app.names(), System.currentTimeMillis() < end);
            // The real-time pause lets background threads, such as network replies, make progress
            // between looper idles.
            Thread.sleep(30);
        }
    }

    /**
     * A short run of the main thread; AppHost starts what was started and closes what finished.
     * (Screens with endless animations make long idles slow, so the step stays short.)
     */
    private void step() throws Exception {
        // 200 ms of the app's clock per step. Combined with the 30 ms sleep in await, the app's
        // time runs well ahead of real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // peek leaves the intent in place so AppHost.settle can still take it. A screen that is
        // finishing but not yet destroyed also calls for a settle.
        boolean pending = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        for (AppHost.Screen s : app.screens) {
            pending |= s.activity.isFinishing() && !s.activity.isDestroyed();
        }
        if (pending) {
            app.settle();
        }
    }

    public static <T extends View> T view(Activity activity, String idName) {
        // The id name is the assertion message, so a name that resolves to no view is reported
        // directly.
        T view = activity.findViewById(id(activity, idName));
        assertNotNull(idName, view);
        return view;
    }

    public static <T extends View> T view(Fragment fragment, String idName) {
        // Searches only the fragment's view, so a view with the same id name in another tab is not
        // picked up. The id is resolved through the host activity's resources.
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
        // getIdentifier returns 0 for a name it does not know.
        return activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    }
}
