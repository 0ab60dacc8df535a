/*
 * Android screen that calls storeValue before inflating its layout. storeValue and applyShift have
 * empty bodies and keep nothing, as the class declares no fields, while computeSlot returns one
 * constant int for any size, id or code.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmtrhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.81358165F, "bkgbmbra", 945941740);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_pmtrhy12);
    }

    public static void applyShift(float discount, double distance) {
    }

    public static int computeSlot(int size, long id, String code) {
        return 508201359;
    }

    public static void storeValue(float discount, String code, int size) {
    }
}
