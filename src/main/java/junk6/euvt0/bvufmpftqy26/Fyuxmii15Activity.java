/*
 * Activity whose onCreate calls an empty static reset before inflating its layout, so creating it
 * just shows that layout.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fyuxmii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_fyuxmii15);
    }

    public static void reset() {
    }

}
