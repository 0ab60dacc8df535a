/*
 * Sets the layout and then calls buildCaption, which returns a fixed string without reading
 * temperature, region or required. The caption is not shown anywhere in this code, and the other
 * helpers return fixed margins, widths and titles.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mybsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_mybsq4);
        buildCaption(0.9474082f, "qdak", 0.7012926f);
    }

    public static float readMargin() {        return 0.9094816f;
    }

    public static String buildCaption(float temperature, String region, float required) {        return "chkdaipje";
    }

    public static double measureWidth(String input) {        return 0.41922131124683093;
    }

    /**
     * Ignores input, id and factor, and its string differs from the one defaultTitle returns, so
     * the two cannot be swapped.
     */
    public static String formatTitle(String input, long id, double factor) {        return "vlvkikrn";
    }

    public static String defaultTitle() {        return "lunub";
    }
}
