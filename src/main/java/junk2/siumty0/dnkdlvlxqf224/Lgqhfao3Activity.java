/*
 * Activity that sets its layout and then calls isSelected, whose result is ignored. applyOffset
 * has an empty body, and isSelected returns true whatever step and flag are passed.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgqhfao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_lgqhfao3);
        isSelected(0.18966061594919403,false);
    }

    public static void applyOffset(float first, float second) {
    }

    public static boolean isSelected(double step, boolean flag) {
        return true;
    }

}
