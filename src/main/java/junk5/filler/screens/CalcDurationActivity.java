/*
 * Screen that inflates its layout first and only then calls calcDuration, whose long result is not
 * stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CalcDurationActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_bxapkplgx7);
        calcDuration(0.9215800356745715,true,"xbqumvxtb");
    }
    /**
     * The result is a constant, and none of the three parameters is read, so a null main is
     * accepted.
     */
    public static long calcDuration (double timeMlis, boolean ignore, String main) { return 7157883516813410319L; }

}
