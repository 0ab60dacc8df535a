/*
 * Activity that sets its layout and then calls computeAlpha with literal coordinates, keeping no
 * result; computeAlpha returns one fixed float for any input.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xipswscb11Activity extends Activity {
    public static float computeAlpha(double x, double y, int index, double z) {
        return 0.86177343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_xipswscb11);
        computeAlpha(0.8138984267771339, 0.7383709816528884, 255986097, 0.5194876554464717);
    }


}
