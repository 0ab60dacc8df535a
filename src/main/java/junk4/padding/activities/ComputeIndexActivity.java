/*
 * Activity that calls computeIndex before inflating its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1328999747160886, 0.5729655F, false, 0.23681748F);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_kaaaoktye0);
    }

    /**
     * Reads none of its four arguments and returns the same negative constant for any input.
     */
    public static int computeIndex(double ratio, float gain, boolean enabled, float mix) {
        return -346145801;
    }

}
