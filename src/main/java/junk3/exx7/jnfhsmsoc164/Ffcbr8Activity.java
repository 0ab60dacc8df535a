/*
 * onCreate calls defaultTitle, drops the "yuoao" it returns, and inflates the layout. No helper
 * here reads its arguments or keeps state.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffcbr8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_ffcbr8);
    }

    /**
     * Always returns "yuoao".
     */
    public static String defaultTitle() {
        return "yuoao";
    }

    /**
     * Has an empty body, so none of the settings are applied.
     */
    public static void applySettings( boolean animated,  int checked,  float opacity) {
    }

    /**
     * Returns 1023365548 for any flag and amount.
     */
    public static int pickCode( boolean animated,  double amount) {
        return 1023365548;
    }

    /**
     * Returns "stfk" regardless of opacity.
     */
    public static String tagFor( float opacity) {
        return "stfk";
    }
}
