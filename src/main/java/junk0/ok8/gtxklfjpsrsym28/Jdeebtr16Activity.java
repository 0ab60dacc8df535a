/*
 * An activity that calls computeDouble during creation and then sets its layout. Each of its
 * static methods returns one fixed number regardless of its arguments.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdeebtr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns one fixed double whatever string and number it gets, and the
        // result here is not kept.
        computeDouble("ssnirmdhw", 0.30258166616552273);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_jdeebtr16);
    }

    public static double computeDouble(String priority, double priority2) {
        return 0.07470654495223661;
    }
    public static int computeInt(boolean marker, float marker2) {
        return 112329896;
    }
    public static double measureDouble(double item, boolean enabled) {
        return 0.12096897322411493;
    }
}
