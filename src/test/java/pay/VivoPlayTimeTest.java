/*
 * Signs a fresh account in at the vivo sign-in, then advances the main looper one minute at a time
 * until the layer's UnionActivity prompt opens. Along the way it records when the ten-minute
 * warning toast appeared. signIn, prompts and playAMinute are shared with
 * VivoPlayTimeBackgroundTest, which passes no host so that nothing is settled between minutes.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkin.FeatureHost;
import app.checkin.NewcomerRewardActivity;
import app.dialog2.ZenvaRioActivity;
import app.startup.AppHost;
import app.usage.UrlConfig;
import zenvario.ZenvaRioManager;

/**
 * A vivo build from the icon, signed in at the vivo sign-in: its answer starts the layer's play-time limit for the
 * account (game-login, then game-echo at the interval the backend names, each answer restarting the countdown). As the
 * day's hour runs out the layer warns ten minutes before the end and at the end opens its prompt over the game, once.
 * VivoPlayTimeBackgroundTest: with the game in the background it ends the app instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class VivoPlayTimeTest {

    @Test
    public void theDaysPlayTimeRunsOutWithAWarningThenThePrompt() throws Exception {
        AppHost host = new AppHost();
        String openId = signIn(host);

        long warnedAt = -1;
        // At most 70 minutes; the loop stops at the first prompt.
        for (int minute = 0; minute < 70 && prompts(host) == 0; minute++) {
            playAMinute(host);
            if (warnedAt < 0 && "距离游戏下线还有10分钟".equals(ShadowToast.getTextOfLatestToast())) {
                warnedAt = SystemClock.uptimeMillis();
            }
        }
        // The warning must come about 600000 ms before the prompt, within one minute either way,
        // since time moves in one-minute steps. For example, a warning at 3000000 and a prompt
        // seen at 3600000 give left 600000.
        long left = SystemClock.uptimeMillis() - warnedAt;
        assertTrue("warned " + left + " ms before the end", warnedAt > 0 && Math.abs(left - 600_000) <= 60_000);
        ZenvaRioActivity.ZenvaRioDialog prompt = (ZenvaRioActivity.ZenvaRioDialog) ShadowDialog.getLatestDialog();
        assertEquals("您今日的游戏时间已用完，游戏即将退出，请明天再来", ((TextView) prompt.getMessageView()).getText().toString());
        // Once: the echo's answer (no time left) and the countdown's end both ask for it.
        playAMinute(host);
        assertEquals(1, prompts(host));
        // The echoes spent the day's time of the signed-in account.
        assertTrue(VivoBuildTest.post(UrlConfig.gameLoginUrl, "openid=" + openId).contains("\"timeAvailable\":0"));
    }

    /** Signs in at the vivo sign-in (an empty name first) and waits for the play-time countdown; returns the open id. */
    static String signIn(AppHost host) throws Exception {
        FeatureHost.newDevice();
        host.tapIcon();
        WebView page = VivoBuildTest.signInPage(host, "tv_positive");
        // An empty account name gets the form back with no doZenvaRio call, so nothing is signed
        // in.
        String empty = VivoBuildTest.post(shadowOf(page).getLastLoadedUrl(), "account=");
        assertTrue(empty, empty.contains("<form method=\"post\">") && !empty.contains("doZenvaRio"));
        // The time in the name makes every run a new account with the full day's time.
        String answer = VivoBuildTest.signIn(page, "player-" + System.currentTimeMillis());
        Matcher openId = Pattern.compile("doZenvaRio\\('([^']+)'").matcher(answer);
        assertTrue(openId.find());
        // game-login's answer (the day's time left for this open id) starts the countdown.
        host.settleUntil(() -> ZenvaRioManager.getTimer(ZenvaRioManager.getInstance()) != null);
        assertNotNull(ZenvaRioManager.getTimer(ZenvaRioManager.getInstance()));
        // A new user's home opens the newcomer gift over itself. The system pauses the screen it covers (AppHost leaves
        // it resumed): the home's minute tick stops, and the gift is the app's screen in front.
        host.settleUntil(() -> host.top() instanceof NewcomerRewardActivity);
        assertTrue(host.names().toString(), host.top() instanceof NewcomerRewardActivity);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(host.home());
        // From here on the clock moves in minutes; the gift pulses its button forever, so frames come only with it.
        ShadowChoreographer.setPaused(true);
        return openId.group(1);
    }

    /** The layer's screens (UnionActivity) open now. */
    static long prompts(AppHost host) {
        // Counts UnionActivity screens that are not finishing: the background test expects zero,
        // the main test exactly one.
        return host.screens.stream().filter(s -> s.activity instanceof UnionActivity && !s.activity.isFinishing()).count();
    }

    /**
     * A minute of the app's clock (countdown ticks, an echo when due), then its answer from the backend; with the app in
     * front (host given) the screens it starts come up.
     */
    static void playAMinute(AppHost host) throws Exception {
        // Advances the main looper's clock by one minute, running every task that falls due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Without a host, other threads get five pauses of 100 ms to post their answers, and the
        // looper runs after each pause.
        for (int i = 0; host == null && i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With a host, settling it lets newly started screens come up instead.
        if (host != null) {
            host.settle();
        }
    }
}
