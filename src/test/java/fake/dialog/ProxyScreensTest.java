/*
 * Opens UnionActivity with VIEW intents on vivounion openjump links and reads the text of the
 * dialog it shows. j_type 1004 must show the minor-protection text, and j_type 1002 with type 2
 * must show the paid-game text.
 */
package fake.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The vivo layer's openjump links open its proxy screens: the play-time lockout (1004) and the paid-game gate (1002). */
@RunWith(RobolectricTestRunner.class)
public class ProxyScreensTest {

    private static String open(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?" + query));
        Robolectric.buildActivity(UnionActivity.class, intent).setup();
        // The screen is expected to show a dialog. The latest one Robolectric recorded is taken,
        // and a missing dialog fails here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    /**
     * Walks the view tree depth-first and appends each TextView's text with a newline, so an
     * assertion can search the whole dialog at once and print it on failure.
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void playTimeLimitShowsTheLockout() {
        String text = open("j_type=1004");
        assertTrue(text, text.contains("未成年人保护模式"));
    }

    @Test
    public void paidGameShowsTheBuyPrompt() {
        String text = open("j_type=1002&type=2");
        assertTrue(text, text.contains("付费游戏"));
    }
}
