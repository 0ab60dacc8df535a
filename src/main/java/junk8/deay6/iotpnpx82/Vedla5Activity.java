/*
 * Inflates its layout, then calls checkMatch and ignores the result. The static helpers read none
 * of their parameters: checkMatch and isSelected always return false, and deriveIndex always
 * returns the same long.
 */
package junk8.deay6.iotpnpx82;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vedla5Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deay6_iotpnpx82_activity_vedla5);
        
        checkMatch (true, 0.6007992F, "lrqt", -491128641);
        
    }
    
    public static long deriveIndex(long level, long step, String level2, double offset) {
        return 8081166320770216661l;
    }
    /**
     * No comparison is made between tag, count or any other argument.
     */
    public static boolean checkMatch(boolean status, float ratio, String tag, int count) {
        return false;
    }
    public static boolean isSelected(long offset, double limit, float score) {
        return false;
    }
}
