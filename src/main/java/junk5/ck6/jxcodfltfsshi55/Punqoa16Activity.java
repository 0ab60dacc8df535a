/*
 * Activity that calls decorateLabel before setting its layout; decorateLabel, suffixFor and
 * chooseColor return fixed values and applyPadding does nothing, and all of them ignore their
 * arguments.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Punqoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("liwwvul");
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_punqoa16);
    }

    public static void applyPadding(float size, double pad, int code, int tag) {
    }

    public static String suffixFor(double weight, int code) {
        return "bfi";
    }

    public static int chooseColor(boolean flag, float v0, float v1, String label) {
        return 149325846;
    }

    /**
     * Returns "nobujh" for any label, so the input text never appears in the result.
     */
    public static String decorateLabel(String label) {
        return "nobujh";
    }

}
