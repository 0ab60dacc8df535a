/*
 * Shows one screen after calling adjustRange with fixed float, double and long values. adjustRange
 * has an empty body, so only the layout inflation changes what the user sees.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khydvqjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.494281f, 0.7944487483228103, -2371313960510431147L);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_khydvqjb3);
    }

    public static void adjustRange(float scale, double enabled, long state) {
    }
}
