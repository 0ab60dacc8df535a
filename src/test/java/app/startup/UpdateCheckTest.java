/*
 * Runs the app from the icon tap to the home screen under an application that reports an older
 * version, waits for an UpdateDialog, taps its positive button and expects DownloadService to
 * start with the APK URL on the test backend. A second test checks that an empty JSON reply parses
 * to no update model.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.AppResources;
import app.download.DownloadService;
import app.ui2.UpdateDialog;
import com.ad.sdk.core.update.model.UpdateResult;
import server.BackendServer;

/** The home's start asks for an update; an older install is offered one and its button starts the download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = UpdateCheckTest.OlderInstall.class)
public class UpdateCheckTest {

    /** An agreed install of a build older than the server's latest release (1.0). */
    public static class OlderInstall extends AppStartTest.AgreedInstall {
        @Override
        public void onCreate() {
            // The version is lowered before super.onCreate so that startup code reading it sees
            // 0.9; set afterwards, such code would read the unchanged version.
            shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).versionName = "0.9";
            super.onCreate();
        }
    }

    @Test
    public void theHomeOffersTheUpdateAndItsButtonStartsTheDownload() throws Exception {
        AppHost host = new AppHost();
        host.tapIcon();
        host.runToHome("tv_positive");
        assertTrue("no tabs; screens " + host.names(), host.homeTabs() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog can appear only after more work settles, so up to 20 settle rounds run,
        // stopping as soon as the latest dialog is an UpdateDialog.
        for (int i = 0; i < 20 && !(dialog instanceof UpdateDialog); i++) {
            host.settle();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertTrue("no update dialog: " + dialog, dialog instanceof UpdateDialog && dialog.isShowing());

        dialog.findViewById(AppResources.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // ensureStarted gives the test backend's base URL; the expected extra is that base
        // followed by the release's APK path.
        assertEquals(BackendServer.ensureStarted() + "apk/happy-1.0.apk", started.getStringExtra("appurl"));
    }

    @Test
    public void aReplyWithoutTheUpdateConfigOffersNoUpdate() throws Exception {
        // An empty object lacks the update config, so the parsed result holds a null model.
        assertNull(((UpdateResult) new UpdateResult().jsonObjToJavaBean(new JSONObject("{}"))).getModel());
    }
}
