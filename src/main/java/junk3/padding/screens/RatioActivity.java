/*
 * Sets its layout and then calls calcRatio. Both static methods return constants and share no
 * state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_vwjbvwh2);
        calcRatio(4053627656338624806L, 0.18792250022915735);
    }

    /**
     * No division happens, so a zero d cannot produce an infinite or NaN result.
     */
    public static float calcRatio(long j, double d){
        return 0.2701426F;
    }

    /**
     * Returns the same long for any j, f and d.
     */
    public static long mixSeed(long j, float f, double d){
        return -2009453909159567600L;
    }
}
