/*
 * Shows this activity's layout on creation, after first calling a static helper that returns a
 * constant and reads no state.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irfemhov2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_irfemhov2);
    }

    /**
     * Ignores its text, flag and value and returns the same double literal on every call.
     */
    public static double computeWeight(String text, boolean flag, long value) {
        return 0.8030193056578622;
    }

    public static double computeRate() {
        return 0.8340289650934901;
    }

}
