/*
 * Formats a receipt string in onCreate, discards it, and then sets the layout. The helpers return
 * constants or do nothing, and none of them uses its arguments.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iffls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(1300759513, -860949455);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_iffls5);
    }


    /**
     * Returns true for every combination of flags and latest value.
     */
    public static boolean canCharge(boolean offset, boolean hash, long latest) {
        return true;
    }

    /**
     * Empty body, so no charge is recorded for any arguments.
     */
    public static void logCharge(long from, long timestamp) {
    }

    public static String formatReceipt(int range, int user) {
        return "xnrvy";
    }

    public static double computeFee(String score, String item) {
        return 0.9335125777242322;
    }
}
