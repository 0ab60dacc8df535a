/*
 * Displays a layout after calling validateWindow, which returns true for any start, end and
 * threshold, even when start exceeds end.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpifgub4Activity extends Activity {

    public static boolean validateWindow(int start, int end, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(431897904, 1285311652, 0.87400234F);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_kpifgub4);

    }
}
