/*
 * Sets a fixed layout on creation after calling computeOffset, whose long result is discarded.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuvlux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(886152451, -764430155, 0.418877f, 0.2618387328288211);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_uuvlux13);
    }
    
    /**
     * Performs no arithmetic on a, b, c or d, so no input can overflow, and the same long comes
     * back every time.
     */
    public static long computeOffset(int a, int b, float c, double d) {
        return 4213545159948922024l;
    }

}
