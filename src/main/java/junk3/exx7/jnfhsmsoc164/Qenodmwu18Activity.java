/*
 * onCreate calls super, then acceptInput with two fixed strings and a long, then sets the layout;
 * the true it gets back is ignored. The other helpers either do nothing or return a literal.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qenodmwu18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("ukiuuckqju", -6003388106507012208L, "xttrgxvd");
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_qenodmwu18);
    }

    /**
     * Has an empty body, so neither argument is read.
     */
    public static void pulseSignal( double amount,  boolean enabled) {
    }

    /**
     * Returns 795740357 for every input.
     */
    public static int mixCode( int checked,  int now,  float opacity,  boolean enabled) {
        return 795740357;
    }

    /**
     * Returns 0.6947228F; nothing is summed.
     */
    public static float sumWeights( long baseTime,  float opacity,  float elapsedRealtime) {
        return 0.6947228F;
    }

    /**
     * Always returns true; neither string is dereferenced, so null is accepted.
     */
    public static boolean acceptInput( String value,  long baseTime,  String label) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
