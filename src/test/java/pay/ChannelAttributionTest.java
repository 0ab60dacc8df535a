/*
 * Starts the vivo build from the icon and accepts the privacy screen up to the vivo sign-in. It
 * then settles until ChannelInfoManager holds a channel value. The attribution answer is read from
 * the NetChannelReader log tag, and both the manager and PreferenceStore must keep the value
 * empty.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.startup.AppHost;
import app.usage.ChannelInfoManager;
import app.usage.PreferenceStore;

/**
 * A vivo build from the icon: the vivo layer's start reads the APK's channel (ChannelInfoManager -> ChannelInfoReader);
 * the APK has no channel block, so it asks the backend stand-in for its attribution (ChannelInfoFetcher) and the
 * reader's listener gets the answer: no channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class ChannelAttributionTest {

    @Test
    public void anApkWithoutAChannelAsksTheBackendForItsAttribution() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        VivoBuildTest.signInPage(host, "tv_positive");

        // Settling stops once the value is non-null; an empty value still marks that the answer
        // arrived.
        host.settleUntil(() -> ChannelInfoManager.getInstance().getChannelInfo() != null);
        // The stand-in's answer, as ChannelInfoCallback logs it from NetChannelParser's record.
        String answer = "requestChannelInfo, msg = no channel for " + RuntimeEnvironment.getApplication().getPackageName()
                + " on a device without ids, code = 0, hasChannel = false";
        // Some entry under that tag must match exactly, including the package name and the
        // hasChannel flag.
        assertTrue(ShadowLog.getLogsForTag("NetChannelReader").stream().anyMatch(log -> answer.equals(log.msg)));
        // The listener (ChannelInfoManager) keeps the answer: no channel, stored for the next start.
        assertEquals("", ChannelInfoManager.getInstance().getChannelInfo());
        assertEquals("", PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).getChannelInfo());
    }
}
