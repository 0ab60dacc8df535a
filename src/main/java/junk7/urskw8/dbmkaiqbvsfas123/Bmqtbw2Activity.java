/*
 * Shows one fixed layout when the activity is created; the static applyOptions helper has an empty
 * body, and onCreate does not call it.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmqtbw2Activity extends Activity {

    public static void applyOptions(boolean LooseData, String SecondDead, float BillingType) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_bmqtbw2);
    }
    
}
