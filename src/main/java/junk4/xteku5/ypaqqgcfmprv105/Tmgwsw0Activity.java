/*
 * Inflates its layout on creation and then queries an activity flag that is always false; the
 * blend helper returns a constant for any pair of inputs.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmgwsw0Activity extends Activity {

    public static float blendValues(float input, float other) {
		return 0.16529119F;
    }

    

    public static boolean isActive() {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_tmgwsw0);
		
		isActive();
    }

}
