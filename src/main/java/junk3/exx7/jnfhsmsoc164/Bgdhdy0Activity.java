/*
 * onCreate calls super, then offsetFor(false), whose float result is dropped, then inflates the
 * layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgdhdy0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_bgdhdy0);
    }

    /**
     * Returns 0.5653292F for either value of pressed.
     */
    public static float offsetFor( boolean pressed) {
        return 0.5653292F;
    }

    /**
     * Returns the constant 0.4778773195259389, independent of all three arguments.
     */
    public static double ratioFor( boolean pressed,  double amount,  long duration) {
        return 0.4778773195259389;
    }
}
