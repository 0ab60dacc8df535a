/*
 * Android screen that calls a label helper with a literal name before setting its layout; every
 * static helper returns a fixed value independent of its arguments.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbcba10Activity extends Activity {

    public static float readRatio() {
        return 0.92524564f;
    }

    public static float pickWeight(int index, long seed) {
        return 0.07325095f;
    }

    public static int rankFor(long value) {
        return 578447587;
    }

    /**
     * Returns the same string for any name, null included, since the argument is never read.
     */
    public static String labelFor(String name) {
        return "bnkus";
    }

    public static String formatTag(String name, long seed) {
        return "aedtj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("mnosyefimy");
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_fbcba10);
    }
}
