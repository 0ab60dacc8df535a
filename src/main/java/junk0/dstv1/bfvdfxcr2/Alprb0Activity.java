/*
 * When created, this screen passes a fixed label to an empty static hook and then shows its own
 * layout resource.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Alprb0Activity extends Activity {

    public static void recordEvent(String label) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        recordEvent("nmfdjridk");
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_alprb0);
    }

}
