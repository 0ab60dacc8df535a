/*
 * Calls shortCode, which returns the same short string every time, ignores that string, and shows
 * its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Short code activity.
 */
public class ShortCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortCode();
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_saqkiwhqf1);
    }
    public static String shortCode() {
        return "ndr";
    }
}
