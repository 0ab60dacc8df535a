/*
 * The layout is inflated first and pickCode runs afterwards. Both pickCode and computeStamp return
 * constants.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqkeg13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_jqkeg13);

        // pickCode touches no views or fields, so swapping this call with setContentView would not
        // change behaviour.
        int code = pickCode(false, 2429966144543242807l);


    }

    /**
     * Neither flag nor seed is read; the result is a fixed int.
     */
    public static int pickCode(boolean flag, long seed) {
        int result=-127332467;

        return result;
    }

    /**
     * Any combination of the four inputs gives the same constant long.
     */
    public static long computeStamp(boolean flag, float value, double ratio, int count) {
        long result=-8655115746215571776l;


        return result;
    }
}
