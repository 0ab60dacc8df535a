/*
 * Activity whose onCreate calls sendSignal, an empty static method, and then inflates its layout.
 * storeRecord and resetCounters also have empty bodies, while lookupCode and readOffset return
 * fixed numbers. None of them touches a field, so no state carries over between calls.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pkicjqcj12Activity extends Activity {

    public static void storeRecord(boolean limit, int score, long scale, String volume) {
    }

    public static void sendSignal(long id, String priority, boolean timeout) {
    }

    public static int lookupCode(String checksum, double timeout) {
        return 433639872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(-4324044911768933633L, "cvvs", false);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_pkicjqcj12);
    }

    public static void resetCounters(boolean mode, int priority, int seed) {
    }

    public static long readOffset() {
        return 2685679331470267828L;
    }
}
