/*
 * Activity that sets its layout and afterwards calls addSeparator, whose String result is not
 * kept.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grjnnabys10Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_grjnnabys10);
        addSeparator(439977563, true, true, 5882449711092584345L);
    }

    /**
     * Returns one fixed string, and count, the two flags and stamp never affect it.
     */
    public static String addSeparator(int count, boolean first, boolean second, long stamp) {
        return "ihejm";
    }

    /**
     * Returns a negative constant for any input, so a caller using it as a size would get a value
     * below zero.
     */
    public static int batchSize(long tremendously, float pets, boolean justify) {
        return -1430927075;
    }
}
