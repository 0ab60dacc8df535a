/*
 * Inflates its layout on creation after calling readRatio; the three static helpers are stateless
 * and return constant values that do not depend on their arguments.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njihey3Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio ();
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_njihey3);
        
    }
    
    public static boolean checkFlag(int score, float height) {
        return false;
    }
    /**
     * Returns true even for a null or empty token.
     */
    public static boolean verifyInput(String token, double ratio) {
        return true;
    }
    public static double readRatio() {
        return 0.25658192996305984;
    }
}
