/*
 * Sets a layout on creation after one call to measureSpeed, whose float result is dropped. The
 * other helpers return constants or do nothing, and the class has no fields for resetState to
 * reset.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqllf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(305680123, true, 0.8112625487523178);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_fqllf0);
    }

    public static void resetState() {
    }

    public static double readFactor() {
        return 0.9407104536266142;
    }

    public static String buildLabel(String label, double ratio, long value, boolean flag) {
        return "maccg";
    }

    /**
     * Returns the same float for every count, flag and ratio.
     */
    public static float measureSpeed(int count, boolean flag, double ratio) {
        return 0.95890164f;
    }
}
