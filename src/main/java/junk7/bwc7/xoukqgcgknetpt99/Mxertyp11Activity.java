/*
 * Activity that runs a static boolean check and then inflates its layout; the check and the angle
 * helper are stateless and return constants.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxertyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("bhyshkwhbn", false, 1268228165, -1375393269);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_mxertyp11);
    }

    /**
     * Degrees are not converted; every input gives one value.
     */
    public static double convertAngle(float degrees) {
        return 0.9652735761542144d;
    }

    /**
     * Returns false for every name, uid and pid; no system permission service is queried.
     */
    public static boolean checkPermission(String name, boolean strict, int uid, int pid) {
        return false;
    }

}
