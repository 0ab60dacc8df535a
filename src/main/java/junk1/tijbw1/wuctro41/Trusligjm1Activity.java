/*
 * Sets a fixed layout on creation after a call to parseTimestamp whose result is dropped. Every
 * static helper here returns a constant without reading its arguments.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trusligjm1Activity extends Activity {

    /**
     * Does not parse value, so "ykn" or any other string, including null, gives the same long
     * without an exception.
     */
    public static long parseTimestamp(String value) {
        return -7062325154969490991L;
    }

    public static String buildCaption(float magnitude, double weight) {
        return "ymnpwyg";
    }

    public static float scaleLabel(String text, double threshold, int items) {
        return 0.03735435f;
    }

    public static float baseWidth() {
        return 0.8171376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ykn");
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_trusligjm1);
    }
}
