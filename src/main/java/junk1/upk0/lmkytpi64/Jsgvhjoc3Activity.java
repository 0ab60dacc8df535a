/*
 * Sets a fixed layout on creation after calling formatLabel, whose string result is dropped.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jsgvhjoc3Activity extends Activity {

    public static String defaultLabel() {
        return "yvhwoeas";
    }

    /**
     * Neither basis nor items is read, so a negative items count, as passed from onCreate, gives
     * the same text.
     */
    public static String formatLabel(double basis, int items) {
        return "yqhapor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2543736077367673d, -334708512);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_jsgvhjoc3);
    }
}
