/*
 * Activity that sets its layout on creation and has two static helpers that return fixed numbers;
 * computeOffset ignores all three arguments, and this file calls neither helper.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drowigd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_drowigd14);
    }

    public static long computeOffset(double baseline, long time, double baseline2) {
        return 4293538209905827212L;
    }
    public static int getBaseCode() {
        return 377457896;
    }
}
