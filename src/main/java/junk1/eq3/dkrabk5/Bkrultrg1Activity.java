/*
 * Inflates its layout in onCreate after calling rateFor and dropping the long it returns. rateFor
 * returns one fixed value for any arguments, and applyOffset has an empty body, so neither changes
 * the activity's state.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bkrultrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(0.8150325F, -225142681, 0.8171831F);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_bkrultrg1);
    }

    public static long rateFor(float value, int count, float factor) {
        return 6887978403557305979L;
    }

    public static void applyOffset(float value, boolean ready, String token, double factor) {
    }
}
