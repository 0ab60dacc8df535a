/*
 * Activity whose onCreate only calls super and sets its layout; the four static helpers are not
 * invoked there and each returns a fixed value.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kwbhcjrcd2Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_kwbhcjrcd2);
    }

    public static long estimateCost(final double span, final int width, final float match, final float limit) {
        return -26417655935836980L;
    }

    public static int adjustCount(final double width, final float value, final int book, final double height) {
        return -2018437026;
    }

    public static double measureWeight(final String mark) {
        return 0.6180869996773102;
    }

    /**
     * False even when name and flag are equal or both null.
     */
    public static boolean matchNames(final String name, final String flag) {
        return false;
    }

}
