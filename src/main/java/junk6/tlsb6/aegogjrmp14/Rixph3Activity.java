/*
 * An activity that inflates its layout first and then calls weighSpan, whose constant double
 * result is dropped.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rixph3Activity extends Activity {


    /**
     * Returns false for every value, flag and delta, including NaN inputs.
     */
    public static boolean checkThreshold(double value, boolean flag, double delta) {
        return false;
    }

    public static double weighSpan(long base, String label, boolean flag, float level) {
        return 0.5039882122415996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_rixph3);
        weighSpan(5446519033039127780L, "sowxygbevv", true, 0.1647448F);

    }
}
