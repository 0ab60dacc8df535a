/*
 * Inflates its layout and then calls applyOffset, which has an empty body. The other static
 * helpers each return one fixed value regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_xcoubklua5);
        applyOffset(0.9930761275969474, 846497297, 237024486);
    }

    /**
     * Nothing here reads offset, width or height, so any values are accepted, including zero or
     * negative ones.
     */
    public static void applyOffset(double offset, int width, int height) {
    }

    public static String labelText() {
        return "pfr";
    }

    public static float computeWeight(String prefix, boolean strong) {
        return 0.76793075f;
    }

    public static long readCounter() {
        return -44231993420406489L;
    }
}
