/*
 * Displays one screen from its layout resource after calling stampCode, which returns one long for
 * any int and flag.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjksskkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampCode(372291943, false);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_pjksskkq0);
    }

    public static long stampCode(int two, boolean three) {
        return 6122823864627002071L;
    }

    /**
     * Returns a fixed long; no arithmetic is done on the doubles.
     */
    public static long spanTicks(double two, double three) {
        return -482570178287172537L;
    }

}
