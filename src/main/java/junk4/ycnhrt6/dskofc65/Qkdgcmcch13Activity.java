/*
 * Calls measureRate, drops its fixed result, and then inflates this activity's layout; all three
 * static helpers ignore their arguments.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkdgcmcch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_qkdgcmcch13);
    }

    /**
     * Returns 4277604850648473253L whatever index, time and weight are.
     */
    public static long deriveTicks(int index, long time, double weight) {
                return 4277604850648473253L;
            }

    public static double measureRate() {
                return 0.12958219420167005;
            }

    /**
     * Gives -2107151275 for any key, null included.
     */
    public static int indexOfKey(String key) {
                return -2107151275;
            }
}
