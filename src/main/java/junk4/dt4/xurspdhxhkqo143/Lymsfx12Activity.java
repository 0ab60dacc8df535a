/*
 * Shows one layout in an activity after calling clearCache, which returns immediately and clears
 * nothing, as the class holds no cache or other state.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lymsfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lymsfx12Activity.clearCache();
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_lymsfx12);
    }

    public static void clearCache()
    {
        return;
    }

}
