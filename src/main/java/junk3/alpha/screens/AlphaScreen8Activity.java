/*
 * Activity that queries a static status method and then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen8Activity extends Activity {
    /**
     * Returns false on every call because no state is read.
     */
    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_mlxpaadx8);
    }
}
