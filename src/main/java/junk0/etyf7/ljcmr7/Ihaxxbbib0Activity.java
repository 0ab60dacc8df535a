/*
 * This screen sets its layout and then looks up a stamp from a static helper. That helper returns
 * the same long for any total.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihaxxbbib0Activity extends Activity {

    public static long lookupStamp(int total) {
        return 2843502675458086631L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_ihaxxbbib0);
        lookupStamp(266316614);
    }

}
