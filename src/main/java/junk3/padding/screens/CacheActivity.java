/*
 * Calls prepareCache, which has an empty body, before setting its layout. readSample returns a
 * fixed double, and nothing is kept between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache exists after this call, since prepareCache does nothing.
        prepareCache();
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_pumeuyeo12);
    }

    public static void prepareCache(){
    }

    public static double readSample(){
        return 0.467287319654315;
    }
}
