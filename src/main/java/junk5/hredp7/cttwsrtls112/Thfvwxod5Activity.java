/*
 * Inflates a layout in onCreate after calling adjustOffset. The four static helpers each return a
 * fixed string or long and keep no state between calls.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Thfvwxod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(6254629443082522479l);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_thfvwxod5);
    }

    public static String readLabel() {
        return "lqhmubl";
    }

    public static long readCount() {
        return -7951091040634887599l;
    }

    public static String describeIndex(int limit7) {
        return "mfxmel";
    }

    /**
     * Returns the same negative long for any count9, so no overflow can arise from the input.
     */
    public static long adjustOffset(long count9) {
        return -624275776493312362l;
    }
}
