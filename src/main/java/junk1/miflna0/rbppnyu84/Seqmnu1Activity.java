/*
 * Requests the next slot before inflating the layout and drops the int it gets; repeated calls
 * return the same value because the four helpers hold no counter or other state.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Seqmnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_seqmnu1);
    }

    public static boolean isOverLimit(final double ratio) {
        return false;
    }

    public static double weightFor(final int weight, final String label, final double ratio) {
        return 0.6208692678157199;
    }

    public static float peekScale() {
        return 0.984941f;
    }

    public static int nextSlot() {
        return -562934037;
    }
}
