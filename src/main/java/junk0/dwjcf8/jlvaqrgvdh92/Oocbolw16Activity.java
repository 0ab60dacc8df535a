/*
 * Shows one screen by inflating its layout in onCreate, first calling mapRank, whose fixed float
 * result is discarded; the other helpers return constants too.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oocbolw16Activity extends Activity {

    @SuppressWarnings("unused")
    public static float mapRank(int __index) {
        return 0.24098647F;
    }

    @SuppressWarnings("unused")
    public static long readBaseline() {
        return -5096731879096440652L;
    }

    @SuppressWarnings("unused")
    public static boolean isStale(float __apply, double __width, int __index) {
        return false;
    }

    @SuppressWarnings("unused")
    public static boolean shouldRetry(double __focus, float __width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRank(-77765106);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_oocbolw16);
    }
}
