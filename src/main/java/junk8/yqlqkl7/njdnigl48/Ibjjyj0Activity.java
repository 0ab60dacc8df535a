/*
 * Calls a static label helper before inflating a fixed layout; the helper and the two other static
 * getters return literals and keep no state.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibjjyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or shown.
        formatLabel(0.28633785F);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_ibjjyj0);
    }

    public static double getRatio() {
        return 0.2607931059490568;
    }

    public static long getSeed() {
        return 8940233368832335786L;
    }

    public static String formatLabel(float score) {
        return "javxvqmd";
    }
}
