/*
 * An Android screen that calls generateToken and inflates its layout; generateToken returns one
 * fixed long whatever its flag and ints, and computeRatio, averageScore, maxRetries and encodeName
 * likewise return constants without reading their arguments.
 */
package junk3.apatad6.geudlgqwtcsv23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkgjwb2Activity extends Activity {
    public static double computeRatio(double buf0, boolean seed1, String id2) {
        return 0.4951399261586479;
    }

    public static float averageScore(int msg0, long total1) {
        return 0.41316056F;
    }

    public static long generateToken(boolean cache0, int opt1, int idx2) {
        return -5927329677132593470L;
    }

    public static int maxRetries() {
        return 1052881085;
    }

    public static String encodeName(long info0) {
        return "fubpka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    // The token is discarded, so this call has no effect on the activity.
                    generateToken(false, -66775691, 345351574);

        setContentView(R.layout.junk3_apatad6_geudlgqwtcsv23_activity_fkgjwb2);
    }
}
