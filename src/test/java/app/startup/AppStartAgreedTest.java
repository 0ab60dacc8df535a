/*
 * Runs AppStartTest.start with the AgreedInstall application, which marks the privacy policy as
 * already accepted, and checks that the privacy screen never appeared among the screens that came
 * up.
 */
package app.startup;

import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import server.BackendServer;

/** The start command on an install whose user agreed to the privacy policy before: splash, then the home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = AppStartTest.AgreedInstall.class)
public class AppStartAgreedTest {

    /**
     * Started once per class, before the test's application sends its first requests.
     */
    @BeforeClass
    public static void startBackend() {
        BackendServer.ensureStarted();
    }

    @Test
    public void agreedInstallGoesFromSplashToTheHome() throws Exception {
        List<String> order = AppStartTest.start("agreed");
        assertFalse(order.toString(), order.contains("PrivacyActivity"));
    }
}
