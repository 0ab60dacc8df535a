/*
 * onCreate calls super, then deriveLabel with a fixed time, discarding the "fqn" it gets back,
 * then inflates the layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Owvbyoph6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(3167521970764320775L);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_owvbyoph6);
    }

    /**
     * Always returns 0.8147206095426027.
     */
    public static double baseRatio() {
        return 0.8147206095426027;
    }

    /**
     * Returns -1008511494; total is never divided by.
     */
    public static int computeIndex( long baseTime,  double amount,  double total) {
        return -1008511494;
    }

    /**
     * Returns "fqn" for every base time.
     */
    public static String deriveLabel( long baseTime) {
        return "fqn";
    }

    /**
     * Has an empty body; no view is touched.
     */
    public static void refreshView() {
    }
}
