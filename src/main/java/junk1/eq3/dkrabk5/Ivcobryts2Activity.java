/*
 * Calls initialRatio after setContentView and drops the fixed double it returns, so moving that
 * call before inflation would change nothing. tagFor returns the same string for any delta and
 * index.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivcobryts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eq3_dkrabk5_activity_ivcobryts2);

        initialRatio();
    }

    public static double initialRatio() {
        return 0.19101457946662803;
    }

    public static String tagFor(long delta, int index) {
        return "soi";
    }
}
