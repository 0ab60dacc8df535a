/*
 * Creates a screen that only inflates its layout. The two static helpers return fixed values, and
 * onCreate calls neither of them.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_qwmhlot5);
    }

    /**
     * Returns the same long on every call, and nothing here stores or updates it.
     */
    public static long readCounterBase() {
        return 1154102165036547757L;
    }

    /**
     * The parameters are ignored, so a null title is accepted.
     */
    public static String composeCaptionText(String title, boolean flag, boolean compact, long stamp) {
        return "hphrq";
    }
}
