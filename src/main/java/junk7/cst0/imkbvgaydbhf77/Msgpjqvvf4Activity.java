/*
 * An activity that calls logMetric before inflating its layout. logMetric and notifyUser have
 * empty bodies, and sumWeights returns a constant.
 */
package junk7.cst0.imkbvgaydbhf77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Msgpjqvvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(1649549904, 0.9610500518135563, "ldjxvc", 0.78957856F);
        setContentView(R.layout.junk7_cst0_imkbvgaydbhf77_activity_msgpjqvvf4);
    }

    public static void notifyUser(boolean enabled, String message){
    }

    /**
     * Nothing is logged or stored, so the call in onCreate has no observable effect.
     */
    public static void logMetric(int total, double avg, String tag, float weight) {
    }

    public static double sumWeights(int level, String label, boolean flag) {
        return 0.04753379667884039;
    }
}
