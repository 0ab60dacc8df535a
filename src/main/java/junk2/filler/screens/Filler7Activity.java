package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(-687563163, "moxdxhvysp", false);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_tsvlef7);
    }

    /**
     * The body is empty, so the text argument is never read, even when it is null.
     */
    public static void clearName(String text) {
    }

    /**
     * Returns the same int whatever count, text or flag is passed.
     */
    public static int applyCount(int count, String text, boolean flag) {
        return -2023904492;
    }

    public static float computeFactor(float factor, int count) {
        return 0.9744637F;
    }
}
