/*
 * Activity that sets its layout and then calls computeOpacity, dropping the float; the three
 * static helpers return fixed values and ignore any argument.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mllphlroj1Activity extends Activity {
    public static String getLabel() {
        return "cnduxqam";
    }

    public static boolean isDarkMode() {
        return false;
    }

    /**
     * Returns the same opacity whether visible is true or false.
     */
    public static float computeOpacity(boolean visible) {
        return 0.45265853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_mllphlroj1);
        computeOpacity(false);
    }


}
