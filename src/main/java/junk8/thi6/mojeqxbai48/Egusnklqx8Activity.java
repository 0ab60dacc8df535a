/*
 * Computes a level, drops it, and then sets the layout. Two helpers return constants and two have
 * empty bodies, so none of them reads its arguments.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Egusnklqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-872542439, -7036876118753736803L, 0.609321958752481);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_egusnklqx8);
    }


    public static double computeLevel(int offset, long priority, double ratio) {
        return 0.7051235306779043;
    }

    public static void refreshFeed() {
    }

    /**
     * Returns the same cursor for any assess, ratio and level values.
     */
    public static long nextCursor(int assess, float ratio, int level) {
        return 6100379441947878450L;
    }

    public static void applyFilter(double pattern) {
    }
}
