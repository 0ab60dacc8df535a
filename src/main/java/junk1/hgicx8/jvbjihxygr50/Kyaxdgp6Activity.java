/*
 * An activity that, on startup, calls convertStamp with a double, then sets its layout.
 * convertStamp returns one negative long for every input, and recordPair has an empty body.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyaxdgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var kitty = convertStamp(0.7344742792206452);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_kyaxdgp6);
    }

    public static void recordPair(boolean quebec, double quebec1, double pickle) { }

    public static long convertStamp(double stamps) { return -2595901069761675969L; }
}
