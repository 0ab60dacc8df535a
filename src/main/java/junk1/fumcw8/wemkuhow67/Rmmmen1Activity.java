/*
 * An activity that calls applyDelta with a float and an int before setting its layout. applyDelta
 * has an empty body, and the other helpers return fixed strings or a fixed long for any arguments.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmmmen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.74158627F, 1756287853);
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_rmmmen1);
    }

    public static String labelFor(String rex, double echo) { return "yfepadag"; }

    /**
     * The result is one negative long for any mix of flag and doubles.
     */
    public static long pickOffset(boolean romeo, double delta, double bruin) { return -4801433864211088894L; }

    public static String buildKey(long pizza, String whale, String quebec, long kiwi) { return "npqrqvjb"; }

    public static void applyDelta(float king, int iris) { }
}
