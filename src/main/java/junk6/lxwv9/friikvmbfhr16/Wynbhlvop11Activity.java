/*
 * Starts a screen that calls bucketCount with a fixed factor and id, then inflates its layout;
 * both helpers return hard-coded numbers.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wynbhlvop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(0.20399982f, 5181662868902348772L);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_wynbhlvop11);
    }

/**
 * Returns a negative duration for any factor.
 */
public static long minDuration(float factor) {
        return -7398981525030514064L;
    }

public static int bucketCount(float factor, long id) {
        return 1159294298;
    }

}
