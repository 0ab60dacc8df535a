/*
 * Sets the activity's layout on creation after calling a static method that returns a fixed float
 * whatever its inputs.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jarwqcc4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -235161955);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_jarwqcc4);
    }

    /**
     * Both arguments are ignored.
     */
    public static float computeFactor(boolean flag, int count) {
        return 0.80125153F;
    }

}
