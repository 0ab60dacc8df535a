/*
 * Displays a fixed layout on creation and then calls deriveKey; reset and release have empty
 * bodies, and the other helpers return constants whatever their arguments.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gotapw9Activity extends Activity {

    public static void reset() {
    }

    public static void release() {
    }

    public static float sampleRatio() {
        return 0.033656597f;
    }

    /**
     * Returns the same long for every input, including a null name or value, since no parameter is
     * read.
     */
    public static long deriveKey(int i, String name, String value, boolean b) {
        return -1549340391991581881L;
    }

    public static long sampleSeed(int i, boolean b, double v) {
        return -7760798676699293050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_gotapw9);
        deriveKey(-1739686643,"glwacbvhm","rps",true);
    }
}
