/*
 * Formats a fixed value, discards the string, and then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jevygkqp6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(328448730, 0.48580963834904334, 0.80731094f);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_jevygkqp6);
    }

    /**
     * Returns the same literal whatever the value, ratio or scale.
     */
    public static String formatValue(int value, double ratio, float scale) {
        return "octisv";
    }
}
