/*
 * Calls recordSample and then inflates its layout. recordSample has an empty body, so no sample is
 * stored for any ratio, flag or stamp.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3546687596564977, false, -3348298786997209751L);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_chbuqh10);
    }
    public static void recordSample(double ratio, boolean represent, long stamp) {
    }
}
