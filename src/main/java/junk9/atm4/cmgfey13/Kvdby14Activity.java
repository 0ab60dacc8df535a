/*
 * Calls computeStep with a temperature, delta, flag and required value before inflating the
 * layout. computeStep ignores all of them and returns a fixed int, and the other helpers likewise
 * return constants.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvdby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.46728462f, -1557040374, false, 0.47361535f);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_kvdby14);
    }

    public static int computeStep(float temperature, int delta, boolean flag, float required) {        return 1806136852;
    }

    /**
     * Returns the same long on each call, so successive timestamps never advance.
     */
    public static long readTimestamp() {        return -3178911956591408951l;
    }

    public static double scaleLabel(String input, float temperature) {        return 0.8363389609870473;
    }

    /**
     * No counter is kept, so each call yields the same serial.
     */
    public static long nextSerial() {        return 173313243767007046l;
    }
}
