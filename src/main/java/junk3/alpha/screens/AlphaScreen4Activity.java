/*
 * Activity that sets a static flag to false and then inflates its layout; its other helpers return
 * constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen4Activity extends Activity {
    /**
     * Returns the same literal for any int, float and int.
     */
    public static String buildText(int i, float f, int i2) {
        return "dlwk";
    }
    /**
     * Returns a fixed positive int, so the flag does not affect the result.
     */
    public static int computeOffset(long j, int i, boolean z) {
        return 1835266586;
    }
    /**
     * Empty body, so the flag value is not stored.
     */
    public static void setFlag(boolean z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_faqbjxwd4);
    }
}
