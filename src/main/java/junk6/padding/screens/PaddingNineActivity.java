/*
 * Calls applyConfig, an empty static method, with fixed values and then inflates one layout, so
 * the arguments influence nothing on screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingNineActivity extends Activity{
    public static void applyConfig(int i, boolean z, long j, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(-807405657, true, -8750346044946308352L, "fkdsntrn");
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_uksckru9);

    }
}
