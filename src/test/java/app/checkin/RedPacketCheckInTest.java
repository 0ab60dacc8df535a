/*
 * From a new user's home with the gift closed, taps the check-in window's red-packet button twice.
 * The first time GMBaseAd is set to skip the video: coins must stay the same and no
 * RewardResultDialog may appear among the screens. The second time, the video screen must promise
 * the second entry of the coin list, and the finished video must pay twice the first entry. All
 * amounts come from the check-in coin list the app holds.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.config5.UserCenterManager;
import app.reward.dialog.RewardResultDialog;
import app.startup.AppStartTest;

/** The check-in window's red-packet check-in: the best reward shown, a skipped video paying nothing, a watched one the doubled coins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class RedPacketCheckInTest {
    private final FeatureHost host = new FeatureHost();

    @Test
    public void theRedPacketCheckInPaysTheDoubledDayOnlyAfterAVideoPlayedToItsEnd() throws Exception {
        FeatureHost.newDevice();
        host.startToHome();
        host.closeNewcomerGift();

        Activity checkIn = host.openCheckInWindow();
        // Read after the window opened. Index 0 is this first day's amount and index 1 the next
        // day's.
        List<Integer> coins = UserCenterManager.getInstance().getTaskLiveData().getValue().getCheckinCoinList();
        host.await(() -> FeatureHost.text(checkIn, "btn_normal").startsWith("普通签到"));
        // Taken before either tap, so both the skipped and the paid case are compared against it.
        int before = UserCenterManager.getInstance().getCoin();

        // A video skipped before its end (it starts 2 s after the tap) checks nothing in.
        GMBaseAd.skipNextVideo();
        FeatureHost.view(checkIn, "btn_red_packet").performClick();
        host.await(() -> host.top() instanceof VideoRewardActivity);
        // Five seconds of the app's clock after the video screen shows, which is past its 2 s
        // start delay, give the skipped video time to end without paying.
        long skipped = SystemClock.uptimeMillis() + 5000;
        host.await(() -> SystemClock.uptimeMillis() > skipped);
        // Checked by simple class name among the screens AppHost tracks.
        assertFalse(host.app.names().contains("RewardResultDialog"));
        assertEquals(before, UserCenterManager.getInstance().getCoin());

        // A new user's first day: the packet promises the next day's coins, then a video pays day 1 doubled.
        FeatureHost.view(checkIn, "btn_red_packet").performClick();
        host.await(() -> host.top() instanceof VideoRewardActivity);
        // For example, with a list of [10, 20, ...] the text must read "最高20金币", while the video
        // then pays 2 × 10, so the balance rises by 20.
        assertEquals("最高" + coins.get(1) + "金币", FeatureHost.text(host.top(), "tv_content"));
        host.await(() -> host.top() instanceof RewardResultDialog);
        assertEquals(before + 2 * coins.get(0), UserCenterManager.getInstance().getCoin());
    }
}
