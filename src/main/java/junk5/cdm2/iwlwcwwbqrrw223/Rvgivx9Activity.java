/*
 * Inflates the activity layout in onCreate after calling computeSize, which returns a fixed
 * negative int; isReady always answers false.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvgivx9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1772435935, 0.9019355805011264);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_rvgivx9);
    }

    public static boolean isReady(int count, float factor, long value) {
        return (boolean)false;
    }

    /**
     * Count and ratio are not read, so any value, including Integer.MAX_VALUE or NaN, gives the
     * same result.
     */
    public static int computeSize(int count, double ratio) {
        return -1856104973;
    }

}
