/*
 * Displays one screen from its layout resource after calling rollSeed, whose fixed result is
 * ignored.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxkvgcbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed(210426644, true, true, "tgrtobgp");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_uxkvgcbl17);
    }

    /**
     * Returns the same long for every argument; five may be null because it is never read.
     */
    public static long rollSeed(int two, boolean three, boolean four, java.lang.String five) {
        return 2515703076068692291L;
    }

    public static float sampleScore() {
        return 0.4631921F;
    }

    /**
     * Returns one string for both flag values.
     */
    public static java.lang.String tokenFor(boolean three) {
        return "ysmbcaul";
    }


}
