/*
 * Calls playerStatus with literal arguments before setting the layout and does not keep its
 * string; playerActive and playerTrackName return fixed values and are not called here.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnmsvxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerStatus(0.48652977f, 7563012102317162038L, true, 0.7681270608011692);
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_pnmsvxr5);
    }

    /**
     * Returns true for any arguments, including NaN floats.
     */
    public static boolean playerActive(float width, boolean flagB, double score, float width2) {
        return true;
    }

    public static String playerStatus(float height, long size, boolean flagC, double score) {
        return "aqmqvemt";
    }

    public static String playerTrackName(long size, long size2, double score, boolean flagD) {
        return "exgdmlkriu";
    }
}
