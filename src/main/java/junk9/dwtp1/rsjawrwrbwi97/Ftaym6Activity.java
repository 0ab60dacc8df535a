/*
 * Shows one screen. onCreate calls buildTitle and then sets the layout. Each helper ignores its
 * arguments: the two builders return fixed strings, and applyFlags has an empty body.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftaym6Activity extends Activity {

    public static String buildTitle() { return "wvlwi"; }
    public static String buildMessage(String text, float scale, double weight) { return "plr"; }
    public static void applyFlags(boolean first, boolean second, boolean third) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_ftaym6);
    }
}
