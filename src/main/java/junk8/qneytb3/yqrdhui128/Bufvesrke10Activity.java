/*
 * Displays one screen from its layout resource, then calls computeRate, which gives the same
 * double for both flag values and any rate, so its discarded result changes nothing.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bufvesrke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_bufvesrke10);

        computeRate(false, 0.316000690996296);
    }

    public static double computeRate(boolean two, double three) {
        return 0.24544429674185952;
    }

}
