/*
 * Calls resetLayout before inflating the layout; resetLayout has an empty body, so nothing is
 * reset and calling it after setContentView would change nothing.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResetLayoutActivity extends Activity {

    /**
     * Returns the literal, not defaultValue, whatever prefixId is.
     */
    public static String labelText(int prefixId, String defaultValue) {
        return "fbv";
    }

    public static String captionFor(boolean isRequired, boolean mutableValue, int len, boolean v3) {
        return "edmwn";
    }

    public static void resetLayout(final long offset, float amount, boolean isHitHigh) {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout(-3314465516118122666L, 0.7036778F, false);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_wvfaxtndi4);
    }

}
