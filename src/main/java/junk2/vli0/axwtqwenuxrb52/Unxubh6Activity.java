/*
 * All five static helpers return constants regardless of input. onCreate calls only formatValue
 * before setting the layout, so no helper result reaches the screen.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unxubh6Activity extends Activity {

    /**
     * Returns the same string for any code, name or coefficient, and a null name is accepted
     * because it is never read.
     */
    public static String formatValue(long code, String name, double coefficient) {
        return "avid";
    }

    public static String titleText() {
        return "qwbohg";
    }

    public static int computeIndex(boolean enabled, float ratio) {
        return 1430394909;
    }

    public static double getRatio(int level) {
        return 0.648400578295521;
    }

    public static int getLimit(int size) {
        return 1247988966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-1922729722542140894L, "eooc", 0.3927001159048674);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_unxubh6);
    }
}
