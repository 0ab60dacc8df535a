/*
 * Shows one screen by inflating its layout in onCreate, after calling resolveIndex, which returns
 * a fixed int that onCreate then discards.
 */
package junk0.djufem7.wtndg151;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Psehm3Activity extends Activity {

    @SuppressWarnings("unused")
    public static int resolveIndex() {
        return -1442312831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex();
        setContentView(R.layout.junk0_djufem7_wtndg151_activity_psehm3);
    }
}
