/*
 * Shows one layout in an activity after calling getThreshold, whose fixed float is dropped;
 * neither static helper keeps any state.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pivgkntp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Pivgkntp13Activity.getThreshold();
              
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_pivgkntp13);
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active)
    {
        String result = "laddf";
        return result;
    }

    public static float getThreshold()
    {
        float result = 0.9581606f;
        return result;
    }

}
