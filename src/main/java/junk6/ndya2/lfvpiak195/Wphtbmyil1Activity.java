/*
 * Activity that sets its layout and then calls the empty warmUp hook; computeWindow returns a
 * fixed long whatever float, string, flag and int it receives.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wphtbmyil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_wphtbmyil1);
        warmUp();
    }

    public static long computeWindow(float base, String extra, boolean active, int base2) {
        return 4792443355713967490L;
    }
    public static void warmUp() {

    }
}
