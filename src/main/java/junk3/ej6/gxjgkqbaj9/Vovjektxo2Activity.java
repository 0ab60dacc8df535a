/*
 * onCreate sets the layout first and calls textForFlag after it. textForFlag returns "shldxrrm"
 * whatever flag it gets, and that string is dropped.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vovjektxo2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_vovjektxo2);
        textForFlag(false);
    }

    public static String textForFlag( boolean pressed) {
        return "shldxrrm";
    }

    /**
     * Returns 0.37752354F for every input.
     */
    public static float weightFor( boolean animated,  long duration) {
        return 0.37752354F;
    }
}
