/*
 * Inflates its layout after calling weightFor with a negative count and a short token. weightFor
 * returns the same double for any input, and idFor and kindFor do the same for theirs, so no
 * argument is ever validated or read.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfoqooxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-213335345, "etsu");
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_vfoqooxq6);
    }

    public static double weightFor(int count, String token) {
        return 0.9746543668067772;
    }

    public static long idFor(int count) {
        return -7679685307358913028L;
    }

    public static String kindFor(boolean ready) {
        return "itirckhtbw";
    }
}
