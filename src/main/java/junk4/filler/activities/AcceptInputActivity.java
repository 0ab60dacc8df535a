/*
 * Activity that runs acceptInput and then inflates its layout. Each of its static helpers returns
 * a constant that does not depend on any argument.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AcceptInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, "oqerngwdg");
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_ttncd13);
    }

    /**
     * Returns true for any flag and any string, including null, because neither argument is read.
     */
    public static boolean acceptInput(boolean ok, String raw) {
        return true;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static int pickScore(String key, float weight, double base, double delta) {
        return -2045551353;
    }

}
