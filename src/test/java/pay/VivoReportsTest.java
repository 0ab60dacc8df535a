/*
 * Taps the icon of a vivo build under Robolectric, signs in on the page VivoBuildTest.signInPage
 * returns, then polls the backend's report list until the sign-in report carrying this run's token
 * appears. The list length read before the tap marks where this run's reports begin. Each round
 * lets the host settle before reports() reads the list again.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.startup.AppHost;
import server.BackendServer;

/**
 * A vivo build from the icon: the vivo layer reports its start to the backend stand-in (ReportHelper ->
 * ServiceLocator -> prop/report): its start (108), the H5 degrade (9050), the sign-in page opened (196), no account
 * kept yet (9034); then the account signed in there, with its token (197).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = VivoBuildTest.VivoBuild.class)
public class VivoReportsTest {

    @Test
    public void theStandInTakesTheReportsOfTheStartAndTheSignIn() throws Exception {
        // Only entries past this count are inspected below, so reports already in the list before
        // this run are ignored.
        int before = reports().length();
        AppHost host = new AppHost();
        host.tapIcon();
        WebView page = VivoBuildTest.signInPage(host, "tv_positive");
        // Group 1 is the text after vvf_opentoken= up to the next semicolon; for "a=1;
        // vvf_opentoken=abc; b=2" it is "abc". A token with no trailing semicolon does not match,
        // and the assert below fails.
        Matcher token = Pattern.compile("vvf_opentoken=([^;]+);").matcher(VivoBuildTest.signIn(page, "vivo-reports"));
        assertTrue(token.find());

        JSONObject signedIn = null;
        List<String> keys = new ArrayList<>();
        // At most 60 settle-and-read rounds. The loop stops once a matching 197 is seen; if none
        // comes, signedIn stays null and the assert reports the last round's keys.
        for (int round = 0; round < 60 && signedIn == null; round++) {
            host.settle();
            JSONArray taken = reports();
            // Rebuilt every round from the whole new tail, so after the loop it holds the last
            // snapshot, which both assertions use.
            keys.clear();
            for (int i = before; i < taken.length(); i++) {
                JSONObject report = taken.getJSONObject(i);
                // Entries read key=custom1, with optString giving an empty custom1 when absent, as
                // in "108=" or "196=1".
                keys.add(report.getString("key") + "=" + report.optString("custom1"));
                // A 197 for another token is skipped; if several match, the last in the list is
                // kept.
                if ("197".equals(report.getString("key")) && token.group(1).equals(report.optString("authtoken"))) {
                    signedIn = report;
                }
            }
        }
        assertNotNull("no sign-in report: " + keys, signedIn);
        assertEquals("0", signedIn.getString("custom1"));
        // containsAll ignores order and extra entries, so each of the four need only appear once.
        assertTrue(keys.toString(), keys.containsAll(List.of("108=", "9050=", "196=1", "9034=1")));
    }

    /** The reports the stand-in has taken for the app's package, in order. */
    private static JSONArray reports() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The path is appended directly to ensureStarted's result, so that prefix must end with a
        // slash; try-with-resources closes the stream.
        try (InputStream in = new URL(BackendServer.ensureStarted() + "vivo/prop/reports?pkgName=" + pkg).openStream()) {
            // A body without a data array makes getJSONArray throw, failing the test.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
        }
    }
}
