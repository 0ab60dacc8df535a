/*
 * Inflates this activity's layout in onCreate, then calls measureDouble and discards the fixed
 * double it returns.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eaxffax13Activity extends Activity {
    public static double measureDouble() {
        return 0.2737476282245763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_eaxffax13);
        measureDouble();
    }

}
