/*
 * Shows its layout after the base onCreate and a call to blendAlpha. The three static helpers keep
 * no state and return literals.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcjwmdum7Activity extends Activity {

    public static float toRatio(long dMode) { return 0.2048552F; }
    public static int pageCount() { return 1160420604; }
    public static float blendAlpha(boolean bAlpha, double buttonY, double yOffset) { return 0.27027076F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// blendAlpha returns 0.27027076F whatever values the flag and the two doubles have.
blendAlpha(true, 0.5653471604556108, 0.9442361666742859);

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_jcjwmdum7);

    }


}
