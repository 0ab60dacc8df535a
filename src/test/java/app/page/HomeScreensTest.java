/*
 * Opens single screens under Robolectric and checks what they show or start: the permission tips
 * list, the version on settings, the debug page refusing a wrong password, the privacy-withdrawal
 * entry and the update dialog's upgrade button. Views are found by resource name through view or
 * by their text through findText. Started activities and services are read back from the
 * Robolectric shadows rather than run.
 */
package app.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.sdk.core.update.model.UpdateModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debug.info.AppInfoActivity;
import app.download.DownloadService;
import app.ui2.UpdateDialog;

/** The screens the home opens: permission list, settings, the password-gated debug page, the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Resolves the id by its name in the activity's own package at run time, then looks it up in
     * the activity's view hierarchy.
     */
    private static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    @Test
    public void thePermissionListShowsTheTipsTheApplicationGives() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = (RecyclerView) view(screen, "rv_list");
        assertEquals(View.VISIBLE, list.getVisibility());
        // Exactly two rows are expected, one per tip the application gives.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void settingsShowTheVersion() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) view(screen, "tv_version")).getText().toString());
    }

    @Test
    public void theDebugInfoStaysHiddenBehindAWrongPassword() {
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) view(screen, "edit_pwd")).setText("123456");
        // After the click with a wrong password, the password field is still shown and the info
        // text stays empty, so nothing was unlocked.
        view(screen, "btn_positive").performClick();
        assertEquals(View.VISIBLE, view(screen, "edit_pwd").getVisibility());
        assertEquals("", ((TextView) view(screen, "tv_app_info")).getText().toString());
    }

    @Test
    public void withdrawingConsentAsksForTheRefusalOnThePrivacyScreen() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), app.ui.DeleteAgreementActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:18733/page/help/privacy_protocol");
        Activity page = Robolectric.buildActivity(app.ui.DeleteAgreementActivity.class, open).setup().get();
        // The entry is found by its shown text anywhere under the decor view rather than by id; a
        // null result fails the next assertion.
        TextView delete = findText(page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(delete);
        delete.performClick();
        // Taking the next activity started for a result also proves the privacy screen was started
        // with a request code; a plain start would leave this null and fail.
        Intent next = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ad.splash.PrivacyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("SHOW_DISAGREE", false));
    }

    /**
     * Searches depth-first with children in index order, so the first match in that order wins.
     * contentEquals compares characters, so a styled CharSequence still matches a plain String.
     * Returns null when no view carries the text.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void upgradingStartsTheDownloadOfTheNewApk() {
        // A bare Activity is enough to host the dialog's window; the dialog gets its data only
        // from the UpdateModel.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new UpdateModel();
        // Must-update is set to 1, and the last assertion checks the dialog is still showing after
        // the tap.
        update.setMust(1);
        update.setContent("修复问题");
        update.setApk("http://127.0.0.1:18733/app.apk");
        UpdateDialog dialog = new UpdateDialog(home, update);
        dialog.show();
        Button upgrade = dialog.findViewById(home.getResources().getIdentifier("positiveButton", "id", home.getPackageName()));
        upgrade.performClick();
        // The shadow application records the started service without running DownloadService, so
        // only its class and the appurl extra are checked.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18733/app.apk", started.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
    }
}
