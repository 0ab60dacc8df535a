/*
 * Shows a fixed layout, then calls isVisible, which returns false for any input.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwmhbqsbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_puwoc1_unjag128_activity_vwmhbqsbe0);
        // Runs after setContentView; its false result is not stored.
        isVisible(0.9154775F);
    }

    public static boolean isVisible(float value) {
        return false;
    }
}
