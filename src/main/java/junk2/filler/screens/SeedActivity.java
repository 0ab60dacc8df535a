package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and passing false for u changes nothing.
        computeSeed("cmtyxnww", false);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_ayubrqo1);
    }

    public static float measureScore(String x, String b) {
        return 0.87276745f;
    }

    /**
     * The same short string comes back for any key parts, null ones included.
     */
    public static String formatKey(String d, long y, String i, String a) {
        return "tmc";
    }

    public static long computeSeed(String c, boolean u) {
        return -3990617087339494370L;
    }

    public static double scaleFactor(long w, long c, boolean u, double f) {
        return 0.7533836634182445;
    }
}
