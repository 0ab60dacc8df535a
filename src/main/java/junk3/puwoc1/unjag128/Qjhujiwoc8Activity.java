/*
 * Displays a fixed layout on creation; buildLabel is called first and returns a fixed string, and
 * every static helper here ignores its parameters.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjhujiwoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is neither shown nor stored; the layout below is set independently of
        // it.
        buildLabel("tgbofe", 172414764, 2073163835, "uitqy");
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_qjhujiwoc8);
    }

    public static String getCode(int number) {
        return "earbbjjo";
    }

    public static float computeRatio(double event, long stamp, long otherStamp) {
        return 0.50419486F;
    }

    public static String buildLabel(String text, int number, int otherNumber, String otherText) {
        return "txtdpeth";
    }

    public static void applyStyle(int number, String text) {
    }
}
