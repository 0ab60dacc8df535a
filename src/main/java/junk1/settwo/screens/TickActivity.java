/*
 * An Android screen that calls scheduleTick while it is being created and then inflates its
 * layout. scheduleTick and flushLog return immediately, so nothing is scheduled, and measureRatio
 * yields a fixed double.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TickActivity.scheduleTick(-3620354752765236722l);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_xchmaaqv6);
    }

    public static double measureRatio(String prefix, float amount, double seed, int limit) {

        return 0.1004531995195086;
    }

    public static void flushLog() {

        return;
    }

    public static void scheduleTick(long token) {

        return;
    }
}
