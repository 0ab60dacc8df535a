/*
 * Calls lastStamp before inflating its layout and ignores the result. lastStamp returns a fixed
 * long rather than reading a clock, and codeFor returns one string for every index and delta.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwhqsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_mwhqsd3);
    }

    public static long lastStamp() {
        return 3043536379157908647L;
    }

    public static String codeFor(int index, long delta) {
        return "juafnpsir";
    }
}
