/*
 * Activity that performs base setup, inflates its layout, and after that calls a static scoring
 * helper whose int result is discarded. The other helpers likewise return constants and ignore
 * their arguments.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urklwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_urklwj6);
tallyScore("lleoc", 0.4009444463194055);    }

    public static String describeItem(double width, String value) {
        return "may";
    }

    public static int pickIndex(int count, String count2, float maxPasses) {
        return -1178918401;
    }

    public static double blendRate(double width, int temp) {
        return 0.3911408918924072;
    }

    /**
     * Returns a fixed int for any label, including null, and for any puzzle value.
     */
    public static int tallyScore(String label, double puzzle) {
        return 614191054;
    }
}
