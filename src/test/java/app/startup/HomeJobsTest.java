/*
 * Drives an agreed install from the icon tap to the home screen through AppHost, then uses the
 * home as a person would: a bottom-tab switch, one back press, two stays in the background and the
 * EXIT_APP broadcast. Each step waits by idling the main looper or calling host.settle. All steps
 * act on the one MainActivity, so the order matters: the newcomer popup is closed before any tab
 * is tapped, and the splash listener is registered before the long stay. stayInBackground finds
 * the home's controller in host.screens and replays stop and restart, with a real-time sleep
 * between them.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.splash.SplashLoader;

import ads.view.qfq.ModulePagerView;
import app.main.MainActivity;
import app.popup.ResultCallback;
import server.BackendServer;

/** The home's own jobs, on an agreed install, driven as a person would: tabs, back, a stay in the background, EXIT_APP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class HomeJobsTest {

    @BeforeClass
    public static void startBackend() {
        // Started once for the whole class, before any AppHost is built.
        BackendServer.ensureStarted();
    }

    @Test
    public void theHomeSwitchesTabsKeepsItselfOnOneBackAndClosesOnExitApp() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        host.runToHome("tv_positive");
        // More than one tab is required because the test taps the second one below.
        assertTrue("no tabs; screens " + host.names(), host.homeTabs() > 1);
        MainActivity home = host.home();
        // A new user's home opens the newcomer gift over itself: closed, as a person would.
        for (int i = 0; i < 30 && host.top() == home; i++) {
            host.settle();
        }
        AppHost.click(host.top(), "iv_close");
        host.settle();
        // pageTabView is read directly as a field of the home.
        ModulePagerView pager = home.pageTabView;

        // A tap on the second tab shows its page and hides the first one.
        ViewGroup bar = pager.getBottomTabView();
        bar.getChildAt(1).performClick();
        // Idling runs the work the click posted, so the page index and fragment states are read
        // after the switch.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment second = pager.getModuleAt(1).getFragment();
        assertNotNull(second);
        assertTrue(second.isAdded() && !second.isHidden());
        Fragment first = pager.getModuleAt(0).getFragment();
        // The first tab counts as off-screen whether its fragment was never created, is not added,
        // or is only hidden.
        assertTrue(first == null || !first.isAdded() || first.isHidden());

        // One back only warns; the home stays.
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // Sent to the background (the device's home button): back after a short stay, the home as it was; back
        // after longer than the splash's background limit, the background splash ad shows first.
        List<String> shown = new ArrayList<>();
        // Only onPermissionResult records anything, and it keeps just the code, so the list gains
        // one entry per splash that reports there.
        SplashLoader.getInstance().addListener(new ResultCallback() {
            @Override
            public void onFinished(int result) {
            }

            @Override
            public void onPermissionResult(String code, String adId, String ecpm) {
                shown.add(code);
            }
        });
        // Screen count before the short stay; the same count afterwards means nothing was pushed
        // over the home.
        int screens = host.screens.size();
        stayInBackground(host, home, 1000);
        assertEquals(screens, host.screens.size());
        // getMaxTimeout plus one second makes the stay strictly longer than the limit; for
        // example, a limit of 3000 ms gives a 4000 ms sleep.
        stayInBackground(host, home, SplashLoader.getInstance().getConfig().getMaxTimeout() + 1000);
        // Another loop of up to 30 settles, which ends as soon as the listener has seen a code.
        for (int i = 0; i < 30 && shown.isEmpty(); i++) {
            host.settle();
        }
        // The list must hold exactly one entry, SPLASH2_CODE, so the short stay must not have
        // produced a code either.
        assertEquals(Collections.singletonList(SplashLoader.SPLASH2_CODE), shown);

        // EXIT_APP (sent by the splash on a privacy refusal, or a forced update's cancel) closes it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        // Idling delivers the broadcast to the home before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    /** The screen stops (the system tells the process 700 ms later), then comes back after the stay (real time). */
    private static void stayInBackground(AppHost host, MainActivity home, long millis) throws Exception {
        // If the home is not in host.screens, screen stays null and pause() throws, which fails
        // the test.
        ActivityController<? extends Activity> screen = null;
        for (AppHost.Screen s : host.screens) {
            if (s.activity == home) {
                screen = s.controller;
            }
        }
        screen.pause().stop();
        // Advancing the looper clock by one second lets the 700 ms notice fire while the screen is
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Thread.sleep passes wall-clock time rather than looper time, because the stay is
        // measured in real time.
        Thread.sleep(millis);
        screen.restart().resume();
        host.settle();
    }
}
