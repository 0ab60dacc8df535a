/*
 * On creation, calls isCheckEnabled and discards its constant false before setting a fixed layout.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lixrgxkuy0Activity extends Activity {

    /**
     * Takes no input and has no branches.
     */
    public static boolean isCheckEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckEnabled();
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_lixrgxkuy0);
    }

}
