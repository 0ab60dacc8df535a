/*
 * Inflates a fixed layout on creation and calls none of its helpers. noteValue returns at once,
 * while scaleOffset and buildCode return constants whatever their inputs, so a null prefix or a
 * zero count gives the same result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page4Activity extends Activity {

    public static void noteValue(double value) {
        return;
    }

    public static float scaleOffset(float value, boolean flag, double weight, int count) {
        return 0.98826575f;
    }

    public static String buildCode(int index, String prefix) {
        return "ysujqwmvte";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_lyaqetnod4);

    }
}
