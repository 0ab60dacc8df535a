/*
 * Sets a fixed layout on creation after calling countPending, whose result is dropped.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnptk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_nnptk2);
    }
    
    public static int countPending() {
        return -957931877;
    }
    /**
     * Returns false for any age, including negative or NaN.
     */
    public static boolean isOutdated(double age) {
        return false;
    }
    /**
     * Empty body; a null label is accepted.
     */
    public static void emitMetric (long id, double a, double b, String label) { }
}
