/*
 * Shows one screen: onCreate queries isLocked and ignores the answer before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LockedStateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_eqsggqmik10);
    }

    /**
     * Reports false unconditionally, with no field or state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

}
