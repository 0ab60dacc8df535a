/*
 * Calls the empty doNothing helper and then shows its layout; nothing is stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * No-op activity.
 */
public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_qyokvji2);
    }
    public static void doNothing() {
    }
}
