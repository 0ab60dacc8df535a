/*
 * Drives the red-packet tab from a fresh device through FeatureHost. It reads the packets left,
 * opens one and refuses the video, then opens another twice, once with a skipped video and once
 * with a watched one. After each step it checks the coin balance kept by UserCenterManager and the
 * tab's labels. Every wait is a host.await on a condition.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.bidding.AdProviderRegistry;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import app.checkin.FeatureHost;
import app.config5.UserCenterManager;
import app.startup.AppStartTest;

/** The red-packet tab: packets left from the server, the award (refused, skipped, watched) reaching the server, the new balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class RedPacketTabTest {
    private final FeatureHost host = new FeatureHost();

    @Before
    public void home() throws Exception {
        // The device is reset before the app starts, and the newcomer gift is closed so that the
        // home is on top before a tab opens.
        FeatureHost.newDevice();
        host.startToHome();
        host.closeNewcomerGift();
    }

    @Test
    public void aRefusedPacketPaysTwentyCoinsAWatchedVideoPaysByItsPriceAndTheTabShowsTheNewBalance() throws Exception {
        Fragment tab = host.openTab("QFQ_RED_PACKET");
        host.await(() -> FeatureHost.text(tab, "tv_remain").startsWith("剩余红包"));
        int left = packetsLeft(FeatureHost.text(tab, "tv_remain"));
        assertTrue(left > 0);
        // The coin count is read only after the user's ext has loaded, so before is taken from the
        // loaded user.
        host.await(() -> UserCenterManager.getInstance().getCurrentUser().ext != null);
        int before = UserCenterManager.getInstance().getCoin();

        FeatureHost.view(tab, "rl_open_redPacket").performClick();
        host.await(() -> host.top() instanceof RedPacketRewardActivity);
        // Refusing still opens the packet: the server pays 20 coins for ecpm "0".
        FeatureHost.view(host.top(), "tv_refuse").performClick();
        host.await(() -> host.top() instanceof RedPacketResultActivity);
        assertEquals("+20金币", FeatureHost.text(host.top(), "tv_coin"));
        assertEquals(before + 20, UserCenterManager.getInstance().getCoin());
        assertEquals("剩余红包" + (left - 1) + "个红包", FeatureHost.text(tab, "tv_remain"));
        assertEquals(String.valueOf(before + 20), FeatureHost.text(tab, "tv_money"));

        // Past the result (its button wakes after 3 s) and the smile packet, back on the tab: the next packet.
        long awake = SystemClock.uptimeMillis() + 3000;
        host.await(() -> SystemClock.uptimeMillis() > awake);
        FeatureHost.view(host.top(), "tv_content").performClick();
        host.await(() -> host.top() instanceof SmileRedPacketActivity);
        FeatureHost.view(host.top(), "iv_close").performClick();
        host.await(() -> host.top() == host.home());
        FeatureHost.view(tab, "rl_open_redPacket").performClick();
        host.await(() -> host.top() instanceof RedPacketRewardActivity);
        Activity packet = host.top();
        // A video skipped before its end opens nothing.
        GMBaseAd.skipNextVideo();
        FeatureHost.view(packet, "iv_open").performClick();
        // Three seconds after the skipped video, the same packet screen is still on top and the
        // balance holds only the earlier 20.
        long skipped = SystemClock.uptimeMillis() + 3000;
        host.await(() -> SystemClock.uptimeMillis() > skipped);
        assertEquals(packet, host.top());
        assertEquals(before + 20, UserCenterManager.getInstance().getCoin());
        // A video played to its end opens it, paid by the price the ad reported (the server: 100 + eCPM / 10).
        FeatureHost.view(packet, "iv_open").performClick();
        host.await(() -> host.top() instanceof RedPacketResultActivity);
        // Recomputes the pay from the pre-eCPM of the ad the registry selects for shakered_reward.
        // For a pre-eCPM of "455", 455 / 10f is 45.5, which rounds to 46, so paid is 146.
        AdInfo ad = AdProviderRegistry.select(new AdRequestParams.Builder().adCode("shakered_reward").build(), 4);
        int paid = 100 + Math.round(Integer.parseInt(new GMAdEcpmInfo(ad.getAdId()).getPreEcpm()) / 10f);
        // A pay of 20 could not be told apart from the refusal's, so the watched video must pay
        // more.
        assertTrue(paid > 20);
        assertEquals("+" + paid + "金币", FeatureHost.text(host.top(), "tv_coin"));
        assertEquals(before + 20 + paid, UserCenterManager.getInstance().getCoin());
    }

    /**
     * Takes the first run of digits in the label, so a label containing 5 gives 5; a label without
     * digits fails with the label as the message.
     */
    private static int packetsLeft(String text) {
        Matcher m = Pattern.compile("(\\d+)").matcher(text);
        assertTrue(text, m.find());
        return Integer.parseInt(m.group(1));
    }
}
