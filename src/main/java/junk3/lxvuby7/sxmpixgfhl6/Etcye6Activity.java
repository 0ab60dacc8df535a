/*
 * Inflates one layout in onCreate after calling a static string getter. Each static helper here
 * returns a fixed constant and reads none of its arguments.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Etcye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The banner string is fetched before the layout is set and its value is dropped, so the
        // call leaves the screen unchanged.
        getBanner();

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_etcye6);
    }

    public static String getSubtitle() {
        return "qnagjq";
    }

    public static long computeChecksum( long baseVal, boolean flag, double multiplier ) {
        return 388577724285204526L;
    }

    public static long getSeed() {
        return 791775053645296443L;
    }

    public static long scaleOffset(int key) {
        return -3895752898396527478L;
    }

    public static String getBanner() {
        return "epbvpknogw";
    }
}
