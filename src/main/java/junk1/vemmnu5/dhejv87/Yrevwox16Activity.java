/*
 * Activity that sets its layout first and then calls pairScore, keeping none of its result.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrevwox16Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_yrevwox16);
        pairScore(0.07861394542899713, "vbkmcadk");
    }

    /**
     * Returns one fixed double, and document and lists, even if null, are never read.
     */
    public static double pairScore(double document, String lists) {
        return 0.06894236727643566;
    }
}
