/*
 * Sets the layout first and then calls computeTotal, whose fixed int result is discarded; the call
 * order makes no difference, since computeTotal has no side effects.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_srwjjcw4);
        computeTotal(0.701557116797964, -3956709673228432347L, 0.87725735f, 4513893534112550233L);
    }
    public static int computeTotal(double param1, long param2, float param3, long param4) { return 858297996;}
}
