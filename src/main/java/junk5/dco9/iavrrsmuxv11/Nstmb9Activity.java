/*
 * Android screen that calls a static string helper before inflating its layout; the string and
 * numeric methods all return constants and ignore their parameters, so passing null causes no
 * exception.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nstmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not kept.
        buildLabel("vbdwog", "cqhf", 0.9542641176131065, -622176849);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_nstmb9);
    }

    public static float roundToFloat(double a) {
        return 0.7997841F;
    }

    public static String fallbackLabel() {
        return "fmhdn";
    }

    public static double combineWeights(double a, float b, String c) {
        return 0.9712050288538963;
    }

    public static String buildLabel(String a, String b, double c, int d) {
        return "fkh";
    }
}
