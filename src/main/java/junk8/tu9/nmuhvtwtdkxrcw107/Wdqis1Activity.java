/*
 * Calls the static getTotal with literal arguments and then inflates its layout; both static
 * helpers return fixed constants and share no fields.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdqis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.71813303F, 1907642368, 1668700905);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_wdqis1);
    }
    public static float getSpeed(){
        return 0.36282724F;
    }

    /**
     * Multiplying or adding large first and second values cannot overflow here, because neither
     * takes part in the returned long.
     */
    public static long getTotal(float ratio, int first, int second){
        return 889781781295112789L;
    }
}
