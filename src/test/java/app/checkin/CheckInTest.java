/*
 * One scenario on a fresh device: the newcomer gift is closed, the check-in window is opened, and
 * the day's coins are checked in and then doubled. The user-centre tab must then show the total,
 * and one more minute of home polling must open no screen. Expected amounts come from the
 * CheckinConfig the app stores in UserCenterManager, so the test follows whatever list and streak
 * the backend returns.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.config5.UserCenterManager;
import app.main.MainActivity;
import app.model.CheckinConfig;
import app.reward.dialog.RewardResultDialog;
import app.startup.AppStartTest;

/** The newcomer gift, the check-in window with its doubled reward and the user centre, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class CheckInTest {
    private final FeatureHost host = new FeatureHost();

    @Test
    public void aNewUserIsOfferedTheGiftThenChecksInDoublesAndTheUserCentreShowsTheCoins() throws Exception {
        FeatureHost.newDevice();
        MainActivity home = host.startToHome();
        // The home (its 2048 tab) asks for the check-in setting every minute: a new user's first status opens the gift.
        host.await(() -> host.top() instanceof NewcomerRewardActivity);
        assertEquals("3.0元", FeatureHost.text(host.top(), "tv_content"));
        FeatureHost.view(host.top(), "iv_close").performClick();
        host.await(() -> host.top() == home);

        Activity checkIn = host.openCheckInWindow();
        CheckinConfig setting = UserCenterManager.getInstance().getTaskLiveData().getValue();
        assertNotNull(setting);
        // The day's coins are the list entry at keep-days minus one. For example, keep days 1 with
        // a list of [10, 20, ...] gives 10, and the button must read "普通签到(10金币)".
        int dayCoins = setting.getCheckinCoinList().get(setting.getCheckinKeepDays() - 1);
        host.await(() -> FeatureHost.text(checkIn, "btn_normal").equals("普通签到(" + dayCoins + "金币)"));
        // Read only after the label is filled in, so this is the balance before this check-in.
        int before = UserCenterManager.getInstance().getCoin();

        FeatureHost.view(checkIn, "btn_normal").performClick();
        host.await(() -> host.top() instanceof RewardResultDialog);
        // The plain check-in's coins are credited by the time the result dialog shows, so this is
        // asserted at once.
        assertEquals(before + dayCoins, UserCenterManager.getInstance().getCoin());
        // "奖励翻倍": a reward video, then the server doubles the day's coins.
        FeatureHost.view(host.top(), "btn_positive").performClick();
        // Awaited rather than asserted, because the video, the server's reply and the balance
        // update arrive over several steps.
        host.await(() -> UserCenterManager.getInstance().getCoin() == before + 2 * dayCoins);

        Fragment centre = host.openTab("QFQ_SETTING");
        host.await(() -> FeatureHost.text(centre, "totalBeanTv").equals(String.valueOf(before + 2 * dayCoins)));
        // A new user earned every coin today.
        assertEquals("今日获得" + (before + 2 * dayCoins) + "金币", FeatureHost.text(centre, "dailyBeanTv"));

        // Checked in today: the home's next minute opens nothing.
        int screens = host.app.screens.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // A new config object proves the minute's poll really ran before the screens are counted.
        host.await(() -> UserCenterManager.getInstance().getTaskLiveData().getValue() != setting);
        // The message lists the screen names, so a failure shows which screen opened.
        assertEquals(host.app.names().toString(), screens, host.app.screens.size());
    }
}
