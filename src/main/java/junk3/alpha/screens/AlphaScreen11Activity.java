/*
 * Activity whose onCreate hands fixed values to a static saver and then inflates its layout; a
 * second helper builds a constant key.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen11Activity extends Activity {
    /**
     * The body is empty, so neither argument is stored or checked and a null string is accepted.
     */
    public static void saveLabel(long j, String s) {
    }
    /**
     * Returns the same literal for any inputs.
     */
    public static String buildKey(String s, int i, int i2, String s2) {
        return "nkeuxegikd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel(4009311185746020908L, "iqwr");
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_xwikiwbd11);
    }
}
