/*
 * Displays its layout on creation; the static helper returns one constant long regardless of its
 * four arguments.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mposw4Activity extends Activity {

    public static long fixedId(long amount, float ratio, float otherRatio, String text) {
        return -2165519367871086430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, which leaves the screen to setContentView alone.
        fixedId(-4392330291350324548L, 0.7722364f, 0.51545316f, "faxlnfqu");
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_mposw4);
    }
}
