/*
 * Displays one screen from a single layout resource; its static helpers return constant values
 * regardless of input and keep no state between calls.
 */
package junk0.djufem7.wtndg151;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dotnsqys4Activity extends Activity {

    @SuppressWarnings("unused")
    public static float measureDelta(String __token, int __cycle) {
        return 0.72990245F;
    }

    @SuppressWarnings("unused")
    public static long readStamp(String __token, long __amount) {
        return -984837264416119734L;
    }

    @SuppressWarnings("unused")
    public static double calculateRate(double __factor, String __apply, float __width) {
        return 0.19561436388790754;
    }

    @SuppressWarnings("unused")
    public static int loadCount() {
        return -964010028;
    }

    @SuppressWarnings("unused")
    public static void applyFlags(boolean __verbose, boolean __prefix, String __width, int __apply) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from loadCount is discarded, so this call has no effect on the layout inflated
        // below; removing or reordering it leaves the screen unchanged.
        loadCount();
        setContentView(R.layout.junk0_djufem7_wtndg151_activity_dotnsqys4);
    }
}
