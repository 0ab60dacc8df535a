/*
 * Calls defaultSlot, which returns a fixed int, and then sets its layout. The class has no other
 * members or state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_uuhpw0);
    }

    public static int defaultSlot(){
        return 358747517;
    }
}
