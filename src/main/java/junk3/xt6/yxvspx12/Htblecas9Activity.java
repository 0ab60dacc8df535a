/*
 * Activity that calls computeDelay before setting its content view from a layout id.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htblecas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, true, false, 0.12625968956662859d);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_htblecas9);
    }


    /**
     * The three flags and the amount are ignored, so every call returns the same negative long.
     */
    public static long computeDelay(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double amount) {
        return -8717637190124628502L;
    }
}
