/*
 * On a fresh install the icon tap lands on the privacy screen. The test presses refuse and checks
 * that the explanation panel shows while the screen stays open. It then presses exit and expects
 * host.top() to be null, with no screen of the app left.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** A fresh install whose user refuses the privacy policy: one last chance, then the whole app closes. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRefusalTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.ensureStarted();
    }

    @Test
    public void refusingThePrivacyPolicyClosesTheApp() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        // The settle lets the launch flow reach the privacy screen before top() is read.
        host.settle();
        Activity privacy = host.top();
        assertEquals("PrivacyActivity", privacy.getClass().getSimpleName());
        AppHost.click(privacy, "tv_negative");
        // Agreement is required, so a refusal first says why, with a last chance to agree.
        assertEquals(View.VISIBLE, privacy.findViewById(privacy.getResources()
                .getIdentifier("ll_content_2", "id", privacy.getPackageName())).getVisibility());
        assertFalse(privacy.isFinishing());
        AppHost.click(privacy, "tv_exit_app");
        host.settle();
        // A null top after a settle means that every screen closed, not only this one.
        assertNull("still open: " + host.top(), host.top());
    }
}
