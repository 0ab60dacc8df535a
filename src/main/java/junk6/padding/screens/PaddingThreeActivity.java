/*
 * Calls checkState, which returns false whatever it receives, then inflates one layout; no branch
 * depends on the result, so the screen is always the same.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingThreeActivity extends Activity {
    public static boolean checkState(boolean z, int i, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -831272771, -6904592720436308822L);

        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_xcgxr3);
    }

}
