/*
 * A screen that calls deriveKey with literal arguments and then inflates its layout.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwjnsod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.032732839679017744d, 0.27399945f, -1308850221, -520766735);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_mwjnsod4);
    }

    /**
     * Returns 3582360483532983087L for all inputs, because none of the four parameters is read.
     */
    public static long deriveKey(double d, float f, int i, int i2) {
        return 3582360483532983087L;
    }

}
