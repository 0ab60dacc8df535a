/*
 * Displays one screen from its layout resource; describeMode runs first and its fixed string is
 * dropped. The other four helpers each return a constant that does not depend on their arguments.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmjllx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_bmjllx9);
    }

    public static float tuneGain(int two) {
        return 0.27135795F;
    }

    /**
     * Returns the same literal even when five or six is null, since neither string is read.
     */
    public static java.lang.String formatTag(boolean three, double four, java.lang.String five, java.lang.String six) {
        return "pkbgp";
    }

    public static float adjustLevel(boolean three, float four, boolean five) {
        return 0.31169462F;
    }

    public static java.lang.String describeMode() {
        return "mxw";
    }

    public static float weighLength(java.lang.String four, long five) {
        return 0.94775414F;
    }

}
