/*
 * Calls isValid with two double constants and then sets a fixed layout. isValid reports false for
 * every input, so the check never changes what onCreate does.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itdscvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.7930241976142026, 0.02368059596783001);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_itdscvw0);
    }

    public static boolean isValid(double ratio, double value) {
        return false;
    }
}
