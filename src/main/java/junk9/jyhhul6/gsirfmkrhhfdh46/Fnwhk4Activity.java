/*
 * Shows one fixed layout when the activity is created. isValid and computeLimit return constants,
 * and reset has an empty body. onCreate runs reset before setting the layout, so that call leaves
 * every state as it was.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnwhk4Activity extends Activity {

    public static boolean isValid(boolean flag, int count, float weight) {
        return true;
    }

    public static void reset() {
    }

    public static double computeLimit(long start, long end, String reason) {
        return 0.4852476830211203;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_fnwhk4);
    }
}
