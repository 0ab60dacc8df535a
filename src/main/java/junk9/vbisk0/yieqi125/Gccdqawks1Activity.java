/*
 * Activity with four static helpers that ignore their arguments and return fixed numbers or
 * strings. onCreate runs the platform setup and inflates the layout, and calls none of the
 * helpers.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gccdqawks1Activity extends Activity {
    public static long readCounter(float factor, boolean flag, int count) {
        return 1961542611762646551L;
    }

    public static int computeCount(String first, String second, boolean flag, long stamp) {
        return 263078992;
    }

    public static String defaultTitle() {
        return "qsljgpbec";
    }

    public static String formatLabel(boolean flag, String text, int count) {
        return "eoyarqtvew";
    }


@Override
public void onCreate(Bundle savedInstanceState){
// The superclass call must come first, before setContentView.
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_gccdqawks1);
}

}
