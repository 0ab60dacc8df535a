/*
 * Displays a fixed layout on creation; both static helpers ignore their parameters and return
 * constants, and onCreate calls computeCode before inflating the layout.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghssiss2Activity extends Activity {

    public static int computeCode(boolean b, float v) {
        return 1713286275;
    }

    public static long computeToken() {
        return 5221308791113593320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned constant is not kept.
        computeCode(true,0.8794137f);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_ghssiss2);
    }
}
