/*
 * Inflates its layout, then calls defaultName and discards the returned string.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yslsu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_yslsu10);

        defaultName();


    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultName() {
        String result="ygu";


        return result;
    }

    /**
     * Returns one int regardless of value and other.
     */
    public static int combineScores(float value, float other) {
        int result=-1006336385;


        return result;
    }
}
