/*
 * Sets its layout and then calls a static gain method with literals. Neither static method reads
 * its parameters or any field.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Viyutw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_viyutw10);
        tuneGain(-521392018, -8520945021137403293L, 0.9471115f, false);
    }

    /**
     * Returns the same float for any sample, decay or drift, and invert does not flip it.
     */
    public static float tuneGain(int sample, long decay, float drift, boolean invert) {
        return 0.40134937f;
    }

    /**
     * Returns a fixed int regardless of start or strong.
     */
    public static int selectIndex(int start, boolean strong) {
        return 580708658;
    }
}
