/*
 * Takes a new user from launch through the check-in window and checks in normally. It then sets
 * GMBaseAd to skip the next reward video and taps the result dialog's double button. After five
 * seconds of the app's clock, the check-in window must be back on top and the coin total must
 * match what it was right after the plain check-in.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config5.UserCenterManager;
import app.reward.dialog.RewardResultDialog;
import app.startup.AppStartTest;

/** The check-in's "奖励翻倍" with its video skipped before the end: the day's coins stay single (CheckInTest plays it to the end). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class CheckInSkippedDoubleTest {
    private final FeatureHost host = new FeatureHost();

    @Test
    public void aSkippedDoubleVideoPaysNothingMore() throws Exception {
        FeatureHost.newDevice();
        host.startToHome();
        host.closeNewcomerGift();

        Activity checkIn = host.openCheckInWindow();
        host.await(() -> FeatureHost.text(checkIn, "btn_normal").startsWith("普通签到"));
        FeatureHost.view(checkIn, "btn_normal").performClick();
        host.await(() -> host.top() instanceof RewardResultDialog);
        // Read only once the dialog is up, so it already includes the plain check-in's coins and
        // only the doubling is under test.
        int checkedIn = UserCenterManager.getInstance().getCoin();

        GMBaseAd.skipNextVideo();
        FeatureHost.view(host.top(), "btn_positive").performClick();
        // The deadline is on the app's clock, which advances as await idles the looper by 200 ms
        // per round, so about 25 rounds pass.
        long skipped = SystemClock.uptimeMillis() + 5000;
        host.await(() -> SystemClock.uptimeMillis() > skipped);
        assertEquals(checkIn, host.top());
        assertEquals(checkedIn, UserCenterManager.getInstance().getCoin());
    }
}
