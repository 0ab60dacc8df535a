/*
 * Shows one screen: onCreate calls the superclass and then sets the layout, calling none of the
 * static helpers. Each helper returns a fixed int, long or String literal, whatever its
 * parameters.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iunubm9Activity extends Activity{

    public static int countItems(long width) {
        return (int)847299967;
    }

    public static long sumTotals(long start, boolean price, float num) {
        return (long)-8430987956175316257L;
    }

    public static String labelFor(long width, float low, int price) {
        return (String)"odqxcj";
    }

    public static String describeStatus(boolean bonus, float routeName) {
        return (String)"crbcap";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_iunubm9);
    }
}
