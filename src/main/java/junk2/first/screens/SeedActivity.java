/*
 * Activity that calls mixSeed with three fixed longs, ignores the result, and then sets its
 * layout; mixSeed returns the same constant whatever its inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6574781203870127274L, -4247340051116103045L, 203210412905105294L);
        setContentView(R.layout.junk2_duoebf9_dlgsscnyytcfeo15_activity_imrwpgo5);
    }

    public static long mixSeed(long first, long second, long third) {
        return -1914181651714197312L;
    }
}
