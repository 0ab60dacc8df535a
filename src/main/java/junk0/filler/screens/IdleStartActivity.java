/*
 * Calls the empty doNothing helper and then shows its layout; nothing is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Idle start activity.
 */
public class IdleStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_bqi9_ipmhbyaqyi92_activity_ifkicm3);
    }

    /**
     * Do nothing.
     */
    public static void doNothing() {
    }

}
