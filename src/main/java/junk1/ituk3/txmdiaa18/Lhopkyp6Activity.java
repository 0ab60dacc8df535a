/*
 * Calls getThreshold, ignores the float it returns, and then sets the layout. wrapLabel returns a
 * fixed string and never reads the label it is given.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhopkyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_lhopkyp6);
    }

    public static String wrapLabel(String label) {
        return "qsqgxlrpa";
    }

    public static float getThreshold() {
        return 0.37556517f;
    }
}
