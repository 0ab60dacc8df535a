/*
 * Shows its layout on creation. Before that it calls parseAmount, which returns the same double
 * for any label, null included, and the value is discarded.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mladfjjs2Activity extends Activity {
    /**
     * Always true; onCreate does not call it.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double parseAmount(String label) {
        return 0.6296131332212239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("egqterc");
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_mladfjjs2);
    }

}
