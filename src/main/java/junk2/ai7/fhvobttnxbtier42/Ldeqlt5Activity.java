/*
 * Sets its content view in onCreate, then calls computeIndex. computeIndex returns one constant
 * int whatever its flag and scale, and the result is dropped.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ldeqlt5Activity extends Activity {
    public static int computeIndex(boolean enabled, float scale) {
        return -1424644766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_ldeqlt5);
        computeIndex(false, 0.5352105f);
    }

}
