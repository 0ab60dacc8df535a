/*
 * An activity that sets its layout and then calls a static size helper; the helpers return fixed
 * negative integers or false, with no dependence on width, depth, flags or base.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrallifd10Activity extends Activity {

    public static int truncateSize(double width) {
        return -1274185783;
    }

    public static boolean shouldSkip(float depth, boolean keep, boolean enabled) {
        return false;
    }

    public static boolean isOverdue(long base) {
        return false;
    }

    public static int maxRetries() {
        return -861983909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_rrallifd10);
        // Called after setContentView, so the layout is attached first; the width passed does not
        // change the returned size.
        truncateSize(0.5029565724293501);
    }
}
