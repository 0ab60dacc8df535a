/*
 * Calls clampLevel before showing its layout. clampLevel returns one constant for every raw value,
 * so no bound is applied, and joinNames likewise returns a fixed string.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.28424388f);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_juppf15);
    }

    public static String joinNames(String first, String second) {
        return "jsra";
    }

    public static float clampLevel(float raw) {
        return 0.1429022f;
    }
}
