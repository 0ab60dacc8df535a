/*
 * Activity that calls readWeight before setting its layout. readWeight returns one constant float
 * and reads no stored state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_dvypf8);
    }

    public static float readWeight() {
        return 0.16445869F;
    }

}
