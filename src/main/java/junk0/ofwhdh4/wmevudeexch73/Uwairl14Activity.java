/*
 * An Activity that passes two fixed longs to notifyPair before setting its layout.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwairl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 9175235206032041219L;
        long base = 908990976711557824L;
        // Arguments go in base-then-seed order, and since notifyPair's body is empty, neither
        // value is read.
        notifyPair(base, seed);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_uwairl14);
    }
    public static void notifyPair(long base, long seed) {

    }
}
