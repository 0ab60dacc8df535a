/*
 * Runs an empty prepare step before setting a fixed layout. Of the other two helpers, one returns
 * true and the other does nothing.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvewykhbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so its order against setContentView has no effect.
        prepare();
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_jvewykhbm1);
    }

    public static boolean isSettled() {
        return true;
    }

    public static void applyFlag(float margin, boolean enabled) {
        
    }

    public static void prepare() {
        
    }

}
