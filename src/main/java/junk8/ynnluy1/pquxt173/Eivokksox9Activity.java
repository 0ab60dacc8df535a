/*
 * Android screen that only inflates its layout on creation; its single static helper has an empty
 * body and is not called.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eivokksox9Activity extends Activity {

    public static void adjustSpread(float spread, double low, double high) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_eivokksox9);
    }
}
