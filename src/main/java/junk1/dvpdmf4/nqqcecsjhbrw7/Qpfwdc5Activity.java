/*
 * Shows a fixed layout on creation after calling storeRecord, whose body is empty, so nothing is
 * stored. The other static helpers each return one constant for any arguments and are not called
 * here.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qpfwdc5Activity extends Activity {
    public static boolean isInRange(int start, double length, double ratio, int count) {
        // True for any arguments, including NaN doubles or a negative count.
        return true;
    }

    public static String buildKey(long seed, int id, float scale, int index) {
        return "afnqkjl";
    }

    public static int countItems(double rate) {
        return -90835991;
    }

    public static void storeRecord(String key, long code, long stamp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("hpv", -8362221958862754766L, -9131972436702675081L, "veqrtixki");
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_qpfwdc5);
    }

}
