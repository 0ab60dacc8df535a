/*
 * Shows one layout when created. computeFactor returns the same double for any text and offset,
 * and onCreate calls it once with fixed values before setting the layout.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrlyndm8Activity extends Activity {

    public static double computeFactor(int text, long offset) {
        return 0.013373395206251915;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(861764623, 4916579536575169897l);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_lrlyndm8);
    }
}
