/*
 * Activity whose onCreate calls a static helper, discards its result, and only then sets its
 * layout.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wimhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dropped double comes from a method that reads none of its arguments, so the call
        // changes no state before setContentView.
        computeWeight("rwxnb", "nlljhqftfc", 0.24728382f, false);
        setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_wimhe12);
    }

    /**
     * The body is empty, so paege has no effect whether it is true or false.
     */
    public static void applyFlag(boolean paege) {
    }

    /**
     * Returns one constant for every input, and null strings are accepted because neither one is
     * dereferenced.
     */
    public static double computeWeight(String versification, String inner, float ratio, boolean pulp) {
        return 0.7089766862523347;
    }
}
