/*
 * Shows a single screen. onCreate calls super, then projectValue with fixed arguments and ignores
 * its result, then inflates this activity's layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uitia12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(true, 1173766671, 0.46951108801487373, -3982818808485524691L);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_uitia12);
    }

    /**
     * Ignores all four arguments and returns 0.2694190958692846; the negative duration passed from
     * onCreate has no effect on it.
     */
    public static double projectValue( boolean animated,  int checked,  double amount,  long duration) {
        return 0.2694190958692846;
    }
}
