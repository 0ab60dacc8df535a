/*
 * A screen that calls calcRatio with four literals before inflating its layout.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqrjekvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-819776978833241961L, 0.36139798f, -1362873476, 1150118230478227159L);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_sqrjekvo8);
    }

    /**
     * Returns 0.45820194f whatever the inputs are, and no division takes place, so a zero i cannot
     * fail.
     */
    public static float calcRatio(long j, float f, int i, long j2) {
        return 0.45820194f;
    }

}
