/*
 * Activity that calls computeMargin with a fixed index, prefix, limit and offset before setting
 * its layout. computeMargin returns a single literal float.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvikys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseline = computeMargin(-1576994260, "plklbm", 0.29947478F, 0.5466754246395535);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_yvikys14);
    }

    /**
     * None of the four arguments is read, so every call gives the same result.
     */
    public static float computeMargin(int index, String prefix, float limit, double offset) {
        return 0.95375216F;
    }
}
