package app.checkin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.BaseHomeActivity;
import app.ads3.AdSdkManager;
import app.config5.UserCenterManager;
import app.main.MainActivity;
import app.startup.AppStartTest;

/** The newcomer gift on a new user's first check-in status, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class CheckInTest {
    private final FeatureHost host = new FeatureHost();

    @Test
    public void aNewUserIsOfferedTheGiftOnTheFirstCheckInStatus() throws Exception {
        FeatureHost.newDevice();
        MainActivity home = host.startToHome();
        host.await(() -> AdSdkManager.getInstance().getAdConfig() != null);

        // What the home does every minute: ask for the check-in setting. A new user's first status opens the gift.
        UserCenterManager.getInstance().requestActivityResult(home, BaseHomeActivity.REQUEST_CODE_REWARD);
        host.await(() -> host.top() instanceof NewcomerRewardActivity);
        assertEquals("3.0元", FeatureHost.text(host.top(), "tv_content"));
        FeatureHost.view(host.top(), "iv_close").performClick();
        host.await(() -> host.top() == home);

        // Left for later: the check-in window (opened on the next minute) stalls the run in frame draws.
    }
}
