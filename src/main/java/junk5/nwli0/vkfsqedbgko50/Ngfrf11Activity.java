/*
 * onCreate first calls recordEvent, which does nothing, and then sets the layout. The other
 * helpers return fixed values and share no fields.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ngfrf11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 543643310, true);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_ngfrf11);


    }

    /**
     * The body is empty, so neither flag nor count is stored.
     */
    public static void recordEvent(boolean flag, int count, boolean otherFlag) {

    }

    /**
     * The token is a constant long. Ratio, text and seed have no effect, and null text is
     * accepted.
     */
    public static long deriveToken(double ratio, String text, long seed) {
        long result=4618277523060388134l;


        return result;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean checkFlag(double ratio) {
        boolean result=false;


        return result;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseRate() {
        double result=.7638563123217655d;


        return result;
    }
}
