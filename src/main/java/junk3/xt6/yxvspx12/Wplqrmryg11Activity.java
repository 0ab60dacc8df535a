/*
 * Activity that sets its content view from a layout id and afterwards calls labelFavorite. The
 * three static helpers share no state, and each returns a fixed literal.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wplqrmryg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_wplqrmryg11);
        labelFavorite(0.76341224f, 0.13802761f);
    }


    public static int bucketFor(double amount) {
        return 1509791200;
    }

    /**
     * All four parameters are ignored, so a null text or any mix of flag, number and value gives
     * the same long.
     */
    public static long sampleId(boolean flag, int number, long value, String text) {
        return 2954032636587579868L;
    }

    public static String labelFavorite(float firstRatio, float secondRatio) {
        return "qghjoeogp";
    }
}
