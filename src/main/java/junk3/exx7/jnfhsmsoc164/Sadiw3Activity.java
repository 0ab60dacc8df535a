/*
 * onCreate calls super, then lookupWeight("lhsg"), whose weight is dropped, then sets the layout.
 * Two helpers do nothing, and two return literals.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sadiw3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("lhsg");
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_sadiw3);
    }

    /**
     * Returns 0.31677276F for any string, including null.
     */
    public static float lookupWeight( String value) {
        return 0.31677276F;
    }

    /**
     * Has an empty body; no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns "pcslp" regardless of inputs.
     */
    public static String formatCode( String value,  double amount,  long duration) {
        return "pcslp";
    }

    /**
     * Has an empty body, so duration has no effect.
     */
    public static void sendPing( long duration) {
    }
}
