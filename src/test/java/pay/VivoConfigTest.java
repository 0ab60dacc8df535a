/*
 * Starts the vivo build up to the sign-in and settles until the H5ModelList flag in
 * PreferenceStore is set. It then checks that the config answer was stored with a last-update
 * time, and that UnionConfigManager and the preferences both return the backend's values.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config6.UnionConfigManager;
import app.startup.AppHost;
import app.usage.PreferenceStore;

/**
 * A vivo build from the icon: the vivo layer's start asks the backend stand-in for its common config
 * (UnionConfigManager.requestRemoteConfig) and keeps the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class VivoConfigTest {

    @Test
    public void theLayerKeepsTheCommonConfigOfTheBackend() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        VivoBuildTest.signInPage(host, "tv_positive");

        PreferenceStore prefs = PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        // The wait ends once the flag is true, so the checks below run after the answer has been
        // handled.
        host.settleUntil(() -> prefs.getFlag("H5ModelList"));
        // The answer is kept (ConfigStore and its preferences), and the layer's listener has read its H5 device list.
        assertTrue(prefs.getConfigLastUpdate() > 0);
        assertEquals("all", UnionConfigManager.getInstance().getConfig("H5ModelList", ""));
        assertEquals("all", prefs.getCommonConfig("H5ModelList", ""));
        assertEquals("60", UnionConfigManager.getInstance().getConfig("interval", ""));
        assertTrue(prefs.getFlag("H5ModelList"));
    }
}
