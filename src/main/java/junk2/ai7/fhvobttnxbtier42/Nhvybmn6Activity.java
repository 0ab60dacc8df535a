/*
 * Calls scoreValue, which returns a fixed double for any scale, text or ratio, then inflates this
 * activity's layout. The score is not stored anywhere.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhvybmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.92820054f, "nhcytfa", 0.05704599202157734);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_nhvybmn6);
    }

    public static double scoreValue(float scale, String text, double ratio) {
        return 0.7820020699225255;
    }

}
