/*
 * Only inflates its layout on creation. None of its three static helpers is called from here, and
 * each returns a constant without reading its arguments.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmgfvxjk4Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_pmgfvxjk4);
        
    }
    
    /**
     * True for any gain, zero or negative included.
     */
    public static boolean isAllowed(int gain) {
        return true;
    }
    public static long readToken() {
        return -8912204731873730406l;
    }
    public static boolean checkStatus(double angle, long weight, boolean base2) {
        return false;
    }
}
