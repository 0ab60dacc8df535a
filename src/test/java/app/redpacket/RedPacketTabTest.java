package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkin.FeatureHost;
import app.config5.UserCenterManager;
import app.startup.AppStartTest;

/** The red-packet tab: packets left from the server, the award reaching the server, the new balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class RedPacketTabTest {
    private final FeatureHost host = new FeatureHost();

    @Before
    public void home() throws Exception {
        FeatureHost.newDevice();
        host.startToHome();
    }

    @Test
    public void aRefusedPacketPaysTwentyCoinsAndTheTabShowsTheNewBalance() throws Exception {
        Fragment tab = host.openTab("QFQ_RED_PACKET");
        host.await(() -> FeatureHost.text(tab, "tv_remain").startsWith("剩余红包"));
        int left = packetsLeft(FeatureHost.text(tab, "tv_remain"));
        assertTrue(left > 0);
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
    }

    private static int packetsLeft(String text) {
        Matcher m = Pattern.compile("(\\d+)").matcher(text);
        assertTrue(text, m.find());
        return Integer.parseInt(m.group(1));
    }
}
