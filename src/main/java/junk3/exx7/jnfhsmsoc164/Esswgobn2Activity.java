/*
 * onCreate only runs the base setup and inflates the layout; it does not call either static
 * helper. Each helper returns a fixed number.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Esswgobn2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_esswgobn2);
    }

    /**
     * Returns 0.09926740073835016 regardless of opacity or duration.
     */
    public static double sampleRate( float opacity,  long duration) {
        return 0.09926740073835016;
    }

    /**
     * Returns -212731531 for all inputs; value is not read.
     */
    public static int pickIndex( String value,  double amount,  long duration,  long now) {
        return -212731531;
    }
}
