package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eycbaih15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
muteEnabledM(1729075909, 0.6100008273093711, true);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_eycbaih15);
    }

    /**
     * Constant int that start and target do not shift.
     */
    public static int badgeCountM(long start, double target) {
        return 1705031027;
    }
    /**
     * Always true, regardless of index, multiplier or pad.
     */
    public static boolean muteEnabledM(int index, double multiplier, boolean pad) {
        return true;
    }
}
