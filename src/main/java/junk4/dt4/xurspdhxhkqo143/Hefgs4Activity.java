/*
 * Shows one layout in an activity after calling isSupported, which returns true for any name, null
 * included, because it never reads the argument.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hefgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hefgs4Activity.isSupported("dxeednw");
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_hefgs4);
    }

    public static boolean isSupported(String name)
    {
        boolean result = true;
        return result;
    }

}
