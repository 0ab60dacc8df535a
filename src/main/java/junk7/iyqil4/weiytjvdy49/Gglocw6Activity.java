/*
 * Activity that calls measureRate on a fixed label and duration before inflating its layout. None
 * of its four helpers reads its arguments or shares state with the others.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gglocw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate("eqqlycw", -7854608346132905209L);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_gglocw6);
    }

    /**
     * The body is empty, so nothing is recorded or sent for the name.
     */
    public static void notifyName(String name) {
    }

    public static float measureRate(String label, long duration) {
        return 0.47745347F;
    }

    /**
     * Returns the same positive count whether end is above or below start.
     */
    public static int countSteps(double start, double end) {
        return 1018989082;
    }

    public static String formatLabel(float size, double value) {
        return "fxnt";
    }
}
