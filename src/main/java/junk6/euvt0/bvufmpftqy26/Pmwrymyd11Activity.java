/*
 * Activity that calls validateInput before inflating its layout; both static checks answer true on
 * every call and keep no state.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmwrymyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_pmwrymyd11);
    }

    public static boolean hasSession() {
        return true;
    }

    /**
     * True whether enabled is true or false.
     */
    public static boolean validateInput(boolean enabled) {
        return true;
    }

}
