/*
 * An activity that calls a static decorate helper before inflating its layout; decorate and the
 * label helpers each return a fixed string, and matchRule returns false for every value and
 * threshold.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hefehyr9Activity extends Activity {

    public static String labelDefault() {
        return "oglnh";
    }

    /**
     * The include flag and the value are ignored, so the result is not built from the input, and a
     * null value causes no exception.
     */
    public static String decorate(String value, boolean include) {
        return "vsbsvpf";
    }

    public static boolean matchRule(String value, float threshold, boolean terse, boolean flag) {
        return false;
    }

    public static String tagFor(int score, long capacity, double ratio, int drift) {
        return "mhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("mvpblgucg", true);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_hefehyr9);
    }
}
