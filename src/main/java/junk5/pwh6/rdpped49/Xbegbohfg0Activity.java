/*
 * Looks up a code for an approved case before setting its layout. The code, label, size and lookup
 * helpers return fixed values, so approval, label text and fallback do not change them.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbegbohfg0Activity extends Activity {

    public static int codeFor(boolean shouldApprove) {
        return 1061507968;
    }

    public static String labelFor(float value) {
        return "itggkfrls";
    }

    /**
     * The fallback is never returned, even when both labels are null, and the same int comes back
     * every time.
     */
    public static int sizeOf(double scale, String label, String label2, int fallback) {
        return 1402543808;
    }

    public static int lookupCode(String label, boolean upright, boolean gator, float scale) {
        return 55510410;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        codeFor(true);
        // Set the content view:

        setContentView(R.layout.junk5_pwh6_rdpped49_activity_xbegbohfg0);


    }
}
