/*
 * Calls resolveFlag and then sets a single layout when the activity is created. resolveFlag
 * returns false whether its argument is true or false.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen7Activity extends Activity {
    public static boolean resolveFlag(boolean key) {
        boolean computedWeight = false;
        return computedWeight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_gmcmt7);
    }
}
