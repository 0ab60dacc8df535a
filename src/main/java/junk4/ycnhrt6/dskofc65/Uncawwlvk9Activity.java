/*
 * Calls normalizeTime once before setting this activity's layout; both static helpers return fixed
 * doubles and read none of their parameters.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uncawwlvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(4651038842292246128L);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_uncawwlvk9);
    }

    /**
     * Any time, including zero or Long.MIN_VALUE, gives 0.04250799219403634, since time is not
     * read.
     */
    public static double normalizeTime(long time) {
                return 0.04250799219403634;
            }

    public static double rollVariance(int index, boolean flag, boolean enabled, int count) {
                return 0.29585693161517734;
            }
}
