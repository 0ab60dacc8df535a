/*
 * Sets its layout first and only afterwards calls computeWeight, whose fixed float result is
 * dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_motnaw13);

        computeWeight(false, true, -4718188784765915833L, true);
    }
    /**
     * Neither the three flags nor the mask alter the result; it is the same constant on every
     * call.
     */
    public static float computeWeight(boolean validate, boolean cache, long mask, boolean safe) { return 0.21665889F; }
}
