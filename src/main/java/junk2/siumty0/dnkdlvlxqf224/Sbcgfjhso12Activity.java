/*
 * Activity that sets its layout, then calls isActive and ignores its answer. isActive returns
 * false even though enabled is passed as true, because no parameter is read; applyMargin does
 * nothing.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbcgfjhso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_sbcgfjhso12);
        isActive(true,"muhfsbkjmc",-253935681);
    }

    public static boolean isActive(boolean enabled, String text, int amount) {
        return false;
    }

    public static void applyMargin(float amount) {
    }

}
