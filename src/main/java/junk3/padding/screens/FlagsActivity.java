/*
 * Calls mergeFlags once and then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_pnpemy7);
    }

    /**
     * Returns false for all four combinations of z and z2, so its result is neither the OR nor the
     * AND of them.
     */
    public static boolean mergeFlags(boolean z, boolean z2){
        return false;
    }
}
