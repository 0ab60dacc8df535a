/*
 * Shows one screen: onCreate inflates the layout before calling sizeLimit and then discards its
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SizeLimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_ergsld8);
        sizeLimit(0.2753098294400075);
    }

    /**
     * Returns a negative constant for any input, so no size bound is derived from numRateFog.
     */
    public static int sizeLimit(double numRateFog) {
        return -74140694;
    }

}
