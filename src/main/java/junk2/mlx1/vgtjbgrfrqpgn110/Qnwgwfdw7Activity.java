/*
 * Shows a fixed layout on creation; every static helper ignores its arguments, returning one
 * constant or, for logDetail, doing nothing, and isDetailMatch reports true for any input.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnwgwfdw7Activity extends Activity {

    public static void logDetail(String bName) {}

    public static long detailStamp(double api, boolean sdk) {
        return -493346925302659515L;
    }

    public static int detailLimit() {
        return 115836898;
    }

    public static boolean isDetailMatch(String bId, long variantSeed, int bName, String bId2) {
        return true;
    }

    public static String detailTitle(int sdk, int registered) {
        return "umo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty logDetail call leaves nothing behind before the layout is set.
        logDetail("vhg");

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_qnwgwfdw7);
    }
}
