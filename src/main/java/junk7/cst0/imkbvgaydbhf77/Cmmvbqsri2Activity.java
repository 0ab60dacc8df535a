/*
 * An activity that inflates its layout and then calls mergeCounts, discarding the fixed long it
 * returns.
 */
package junk7.cst0.imkbvgaydbhf77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmmvbqsri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cst0_imkbvgaydbhf77_activity_cmmvbqsri2);
        mergeCounts(547760651, -133193019);
    }

    /**
     * No arithmetic is done on base or level, so there is no overflow case.
     */
    public static long mergeCounts(int base, int level) {
        return -3407561948633323018L;
    }

    public static long spanTicks(int level, double bias) {
        return -2890833210968918479L;
    }
}
