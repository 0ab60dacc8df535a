/*
 * Sets one layout as the content, then calls computeMix, which returns a fixed float regardless of
 * its double and float arguments; the result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTwelveActivity extends Activity {
    public static float computeMix(double d2, float f2) {
        return 0.41020596f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_iunywdtx12);
        computeMix(0.3515211327087375d, 0.56862265f);
    }
}
