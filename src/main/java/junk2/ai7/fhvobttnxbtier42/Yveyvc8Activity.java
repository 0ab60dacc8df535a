/*
 * Inflates its layout, then calls convertDouble. convertDouble ignores its argument and returns a
 * fixed double, which is dropped.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yveyvc8Activity extends Activity {
    public static double convertDouble(double ratio) {
        return 0.9418896208493176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_yveyvc8);
        convertDouble(0.3441461965276865);
    }

}
