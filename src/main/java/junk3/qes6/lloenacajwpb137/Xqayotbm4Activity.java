/*
 * Shows a fixed layout on creation after calling computeAlpha, which returns the same float for
 * any value and flag.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqayotbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.9692757F, false);
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_xqayotbm4);
    }

    public static float computeAlpha(float value, boolean flag) {
        return 0.61367124F;
    }

    /**
     * Returns the same string for every number.
     */
    public static String getHint(int number) {
        return "mfqf";
    }
}
