/*
 * Screen that calls refreshDisplay and then inflates its layout resource.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Degcfje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay(true, 0.2769307f, 0.65955406f);

        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_degcfje0);
    }

    /**
     * Body is empty, so the value, density and speed passed from onCreate are unused and nothing
     * on the display changes.
     */
    public static void refreshDisplay(boolean value, float density, float speed) {
    }
}
