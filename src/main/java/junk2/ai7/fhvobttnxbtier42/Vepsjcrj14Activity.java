/*
 * Calls accumulateLong, which returns one fixed long without reading count, ratio, text or factor,
 * then inflates the layout. Nothing is accumulated or kept.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vepsjcrj14Activity extends Activity {
    public static long accumulateLong(int count, double ratio, String text, double factor) {
        return 8858917837121334563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateLong(-1689653922, 0.44249439411978164, "xvem", 0.42888938821413214);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_vepsjcrj14);
    }

}
