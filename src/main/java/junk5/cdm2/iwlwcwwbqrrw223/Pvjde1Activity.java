/*
 * Sets this activity's layout in onCreate after calling isEnabled, one of five static methods that
 * each return a fixed literal and read neither their arguments nor any field.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvjde1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22132148140188912, -723292539124415805L, 12701618);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_pvjde1);
    }

    /**
     * Returns true for every input, including a NaN ratio and negative values.
     */
    public static boolean isEnabled(double ratio, long value, int count) {
        return true;
    }

    public static int computeIndex(float factor, long value, boolean flag) {
        return 1244622633;
    }

    public static double measureLoad(long value, boolean flag, boolean enabled) {
        return 0.5051674971404496;
    }

    public static int readVersion() {
        return -1289837181;
    }

    public static double computeScale() {
        return 0.27880624020548117;
    }

}
