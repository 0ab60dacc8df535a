/*
 * Sets a fixed layout, then calls textScale; all four text helpers ignore their inputs and keep no
 * state.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yniagfv9Activity extends Activity {

    public static String textPrefix(long value) {
        return "qmcfmbv";
    }

    /**
     * Does not read text, so a null text gives the same float.
     */
    public static float textWeight(long value, String text) {
        return 0.002308011F;
    }

    /**
     * Empty body; any position, even negative, is accepted.
     */
    public static void textMark(String text, int position) {

    }

    public static float textScale() {
        return 0.1841731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_yniagfv9);
        // The returned scale is dropped.
        textScale();
    }

}
