/*
 * Screen that calls resetState, an empty static method, and then inflates its layout resource.
 */
package junk0.kv6.xxfsj77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pcrptupb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk0_kv6_xxfsj77_activity_pcrptupb1);
    }

    /**
     * Has no body, so no state is cleared.
     */
    public static void resetState() {
    }
}
