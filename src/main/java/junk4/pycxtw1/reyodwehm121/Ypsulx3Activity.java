/*
 * Activity that calls isValidCode with a literal label, ignores its false result and sets its
 * layout. gainFactor is not called here and returns the same constant for either flag.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ypsulx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("iywlmyscs", 0.6225542595848323d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_ypsulx3);
    }

    public static boolean isValidCode(String label, double weight) {
        return false;
    }

    public static double gainFactor(boolean flag) {
        return 0.3342798597036205d;
    }
}
