/*
 * isMatch returns false for every input; onCreate calls it once, takes no action on the result,
 * then sets a single layout as the content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSixteenActivity extends Activity{
    public static boolean isMatch(int i, long j, String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-483638808, 8708794979966241401L, "miulem");
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_tiadervag16);
    }
}
