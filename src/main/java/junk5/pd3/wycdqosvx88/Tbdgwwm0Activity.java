/*
 * Before setting its layout, the activity fetches a seed from a helper that returns one fixed long
 * on every call. No randomness is involved.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbdgwwm0Activity extends Activity {

    public static long fetchSeed() {
        return -2456148965465660703L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        fetchSeed();
        // Set the content view:

        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_tbdgwwm0);


    }
}
