package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_kopmy14);
    }

    public static String buildKey(long a, long lockB) {
        return "rrcclrjvk";
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeText(String input) {
        return "vviwwf";
    }

    public static float toRatio(long value) {
        return 0.9696388f;
    }
}
