/*
 * Goes from the icon to the vivo sign-in and presses back on that UnionActivity. The SDK start
 * must then be marked failed and the splash's status must turn to its retry text. Clicking the
 * progress container retries, which must bring up a new UnionActivity while the home still has no
 * tabs.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.login.sdk.SdkManager;
import app.startup.AppHost;
import game.client.main.ui.splash.SplashActivity;

/**
 * A vivo build, from the icon: leaving the vivo sign-in without an account cancels the sign-in, so the start fails
 * and the splash offers its retry; the retry opens the vivo sign-in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class VivoBuildLeaveTest {

    @Test
    public void leavingTheSignInWithoutAnAccountLetsTheSplashRetryIt() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        VivoBuildTest.signInPage(host, "tv_positive");
        UnionActivity first = (UnionActivity) host.top();

        first.onBackPressed();
        host.settle();
        assertTrue(first.isFinishing());
        SplashActivity splash = (SplashActivity) host.top();
        assertFalse(SdkManager.getInstance().isInitSuccess());
        TextView status = splash.findViewById(splash.getResources().getIdentifier("tv_status", "id", splash.getPackageName()));
        // The status text changes on a later looper turn, so the host settles until it matches.
        host.settleUntil(() -> "加载失败，点击重试".equals(status.getText().toString()));
        assertEquals("加载失败，点击重试", status.getText().toString());

        AppHost.click(splash, "ll_progress_container");
        // A null answer leaves the privacy screen unclicked on this pass, since consent was given
        // on the first.
        VivoBuildTest.signInPage(host, null);
        assertNotSame(first, host.top());
        assertEquals(0, host.homeTabs());
    }
}
