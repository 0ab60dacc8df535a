/*
 * Sets one screen's layout and then calls loadLabel, whose string is not kept. The four static
 * helpers each return a fixed value and never read their parameters.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oulssjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_oulssjf1);
        loadLabel();
    }

    public static long adjustDeadline(long shardTrafficTarget, double updateProgressSample) {
        return -7029095060792010935L;
    }

    /**
     * Always returns true, so every input is reported as a match, even a null string.
     */
    public static boolean matchesPattern(long readTimerRegister, double createAnimationClock, int sealBatchRecord, String decodeAccessToken) {
        return true;
    }

    public static String loadLabel() {
        return "rfaqy";
    }

    public static double roundRating(float printSummarySample) {
        return 0.18224286422882663;
    }

}
