/*
 * Inflates one fixed layout on creation and calls nothing else; its four static helpers each
 * return a constant regardless of arguments.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xkmvnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_xkmvnt0);
    }

    public static int fetchLimit() {
        return -618005798;
    }

    public static int fetchCode(String code, int total) {
        return 1442333040;
    }

    public static String fetchName(String target, float start) {
        return "xmrathbme";
    }

    /**
     * Returns true even for a zero, negative or NaN max.
     */
    public static boolean isPositive(double max) {
        return true;
    }

}
