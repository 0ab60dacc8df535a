/*
 * Sets one layout as the activity content; computeThreshold returns a fixed double and isReady
 * returns false, and onCreate calls neither.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingTwoActivity extends Activity{
    public static double computeThreshold(int i, boolean z, boolean z2, double d2) {
        return 0.08551721480653973d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires this super call; omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_psorwon2);
    }
}
