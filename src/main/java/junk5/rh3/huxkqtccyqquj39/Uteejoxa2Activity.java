/*
 * Fetches defaultLabel during onCreate and then inflates its layout. The other two static helpers
 * return float literals.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uteejoxa2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = defaultLabel();
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_uteejoxa2);


    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel() {
        String result="viyno";

        return result;
    }

    /**
     * Neither ratio nor the three ints affect the result, so pickRatio(0, 0d, 0, 0) returns the
     * same float as the call with any other inputs.
     */
    public static float pickRatio(int first, double ratio, int second, int third) {
        float result=.87065953f;

        return result;
    }

    /**
     * Returns a fixed float.
     */
    public static float defaultFactor() {
        float result=.22934973f;

        return result;
    }
}
