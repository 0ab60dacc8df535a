/*
 * Inflates its layout on creation, then calls computeCode with literal arguments. computeCode
 * ignores all three and returns the same int, which onCreate discards.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iivjux10Activity extends Activity {
    public static int computeCode(double ratio, float scale, String text) {
        return 1779716186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_iivjux10);
        computeCode(0.9183897029956782, 0.37642455f, "wjtutshiw");
    }

}
