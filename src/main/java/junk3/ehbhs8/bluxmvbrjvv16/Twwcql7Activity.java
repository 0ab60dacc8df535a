/*
 * Shows a single screen from its layout resource; lookupTimestamp and computeSlots return
 * constants and read no state, so the call in onCreate has no effect on the view.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Twwcql7Activity extends Activity {

    public static long lookupTimestamp(String varname, float intervalSecs, String measure) {
        return 8181802586269233774L;
    }

    public static int computeSlots(double factor, float bias, float slope, boolean fastOp) {
        return 400506051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("jpcofcvehx",0.47419226f,"cribgw");
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_twwcql7);
    }
}
