/*
 * Activity that passes a level to an empty static helper when created, then inflates its layout.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wpsic10Activity extends Activity {
    /**
     * No body, so the float is dropped.
     */
    public static void updateLevel(float f) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.7735797F);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_wpsic10);
    }
}
