/*
 * An Android screen that calls super.onCreate and inflates its layout; its static boolean helpers
 * return fixed answers whatever arguments they get: shouldRetry and isValidRange return false, and
 * tryApply returns true.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cslcxxv13Activity extends Activity {
    public static boolean shouldRetry(int sum0, long input1) {
        return false;
    }

    public static boolean isValidRange(int acc0, int target1) {
        return false;
    }

    public static boolean tryApply(String offset0, double data1, boolean text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_cslcxxv13);
    }
}
