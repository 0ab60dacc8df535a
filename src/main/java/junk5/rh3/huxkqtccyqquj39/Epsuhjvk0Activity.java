/*
 * onCreate formats a stamp from a long literal through formatStamp and then inflates its layout.
 * sumCodes is an independent helper.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Epsuhjvk0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stamp = formatStamp(2337370642474472919l);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_epsuhjvk0);


    }

    /**
     * Neither count nor the floats are read. No sum is computed; the result is a fixed int.
     */
    public static int sumCodes(float value, int count, float other) {
        int result=-911792913;


        return result;
    }

    /**
     * Returns the same string for every seed, so formatStamp(0L) matches the call in onCreate.
     */
    public static String formatStamp(long seed) {
        String result="rmlcvuhbvc";

        return result;
    }
}
