/*
 * Activity that calls encodeKey with a fixed string and offset during onCreate, then inflates its
 * layout; the static helpers share no state.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxxaprw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("dxrphb", 1426387953997342401L);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_qxxaprw12);
    }

    /**
     * Empty body; any index is accepted and nothing happens.
     */
    public static void logStep(int index) {
    }

    /**
     * Returns 808662177 for any label, including null.
     */
    public static int countItems(String label) {
        return 808662177;
    }

    public static long encodeKey(String value, long offset) {
        return -8523086546782468984l;
    }

    public static float scaleRate(float seed) {
        return 0.12347746f;
    }

}
