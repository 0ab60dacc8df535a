/*
 * Calls encodeSize with a float before setting the layout. encodeSize and toStamp each return a
 * fixed long without reading their argument.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oidnsgum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.21326184f);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_oidnsgum9);
    }

    public static long encodeSize(float temperature) {        return 6107748365259479407l;
    }

    /**
     * Any factor, including NaN or infinity, yields the same negative long.
     */
    public static long toStamp(double factor) {        return -8886635674201666081l;
    }
}
