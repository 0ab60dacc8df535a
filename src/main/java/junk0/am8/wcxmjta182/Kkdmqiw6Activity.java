/*
 * A screen that calls tallyCount and then inflates its layout. The two record methods are empty,
 * so no values build up across calls.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kkdmqiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(2914617048516757776L, 0.4842502567031507d, 106481637);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_kkdmqiw6);
    }

    /**
     * Returns 1160217380 for any arguments.
     */
    public static int tallyCount(long j, double d, int i) {
        return 1160217380;
    }

    public static void recordValue(double d, float f) {
    }

    /**
     * The body is empty, and str may be null.
     */
    public static void recordEvent(float f, double d, long j, String str) {
    }

}
