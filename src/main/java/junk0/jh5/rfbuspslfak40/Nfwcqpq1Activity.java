/*
 * In onCreate the activity calls shareCount and then sets its layout. None of the four helpers
 * reads its arguments.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nfwcqpq1Activity extends Activity {

    public static String shareMessage(long dMode, double eTimestamp, final String text, int xPosition) { return "wkjtlglsia"; }
    public static boolean isFeatured(double uValue, int rIndex, final String text) { return false; }
    public static boolean isTrending(float rValue) { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


shareCount(8736922341323482838L, true);

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_nfwcqpq1);

    }

    /**
     * Returns 1389176634 for any qHeight and sValue, so the caller's long literal and true produce
     * the same count as any other inputs.
     */
    public static int shareCount(long qHeight, boolean sValue) { return 1389176634; }
}
