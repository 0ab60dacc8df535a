/*
 * Displays one screen from its layout resource after calling checkLabel, which answers false for
 * every label and number. gainFactor returns a constant and notifyName does nothing.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qwjsagins1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel("vptaqsbvih", 0.9272196935281137);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_qwjsagins1);
    }

    public static float gainFactor() {
        return 0.7744529F;
    }

    public static boolean checkLabel(java.lang.String two, double three) {
        return false;
    }

    public static void notifyName(final java.lang.String two) {
    }

}
