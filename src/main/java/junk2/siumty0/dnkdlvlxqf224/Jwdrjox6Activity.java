/*
 * Activity that calls getCaption with a fixed limit before setting its layout. getCaption returns
 * the same string for any limit, and computeStep returns the same int for any multiplier.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwdrjox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5514694259144911);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_jwdrjox6);
    }

    public static int computeStep(float multiplier) {
        return 1980111843;
    }

    public static String getCaption(double limit) {
        return "rnuxy";
    }

}
