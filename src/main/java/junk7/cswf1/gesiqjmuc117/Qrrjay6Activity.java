/*
 * Calls pickSlot and then inflates a fixed layout in onCreate; checkLimit always returns true,
 * emitNotice has an empty body, and pickSlot and tagFor return constants for any input.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrrjay6Activity extends Activity {

    public static boolean checkLimit(double v, int i, long l) {
        return true;
    }

    public static int pickSlot(float v, long l) {
        return 1435224016;
    }

    /**
     * No argument is read, so calling this has no effect.
     */
    public static void emitNotice(boolean b, String name, int i, boolean b1) {
    }

    public static String tagFor(double v, String name) {
        return "wkkudy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSlot(0.022008061f,-4336172772420374065L);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_qrrjay6);
    }
}
