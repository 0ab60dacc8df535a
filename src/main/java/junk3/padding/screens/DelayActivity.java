/*
 * Sets its layout and then calls scaleDelay. Both static methods return constants and hold no
 * state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_jiiodmjd14);
        // This causes no wait: it returns at once with a fixed double.
        scaleDelay(3607580805767694158L);
    }

    public static double scaleDelay(long j){
        return 0.19671885680684487;
    }

    /**
     * Returns true for either value of z and for any str, null included.
     */
    public static boolean checkAccess(boolean z, String str){
        return true;
    }
}
