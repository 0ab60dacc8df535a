package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ads.view.qfq.ModulePagerView;
import app.main.MainActivity;
import server.BackendServer;

/** The home's own jobs, on an agreed install, driven as a person would: tabs, back, EXIT_APP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class HomeJobsTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.ensureStarted();
    }

    @Test
    public void theHomeSwitchesTabsKeepsItselfOnOneBackAndClosesOnExitApp() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        host.runToHome("tv_positive");
        assertTrue("no tabs; screens " + host.names(), host.homeTabs() > 1);
        MainActivity home = (MainActivity) host.top();
        ModulePagerView pager = home.pageTabView;

        // A tap on the second tab shows its page and hides the first one.
        ViewGroup bar = pager.getBottomTabView();
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment second = pager.getModuleAt(1).getFragment();
        assertNotNull(second);
        assertTrue(second.isAdded() && !second.isHidden());
        Fragment first = pager.getModuleAt(0).getFragment();
        assertTrue(first == null || !first.isAdded() || first.isHidden());

        // One back only warns; the home stays.
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // EXIT_APP (sent by the splash on a privacy refusal, or a forced update's cancel) closes it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
