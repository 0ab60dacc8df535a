/*
 * Sets the activity's layout first and then calls zoomFactor, which returns 0.023843467F for any
 * offset, flag and count, so the late call cannot change what is shown.
 */
package junk9.jagw7.ooktf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vymvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jagw7_ooktf138_activity_vymvw2);
        zoomFactor(-782128505, false, 0.3381150689766621);
    }

    public static float zoomFactor(int offsetX1, boolean filterActive, double count1) {
        return 0.023843467F;
    }
}
