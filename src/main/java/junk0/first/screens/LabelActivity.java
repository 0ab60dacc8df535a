/*
 * Calls buildLabel between base setup and layout inflation in onCreate. buildLabel returns one
 * fixed string regardless of its four arguments, and refreshState has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean flag, long value, String prefix, String suffix) { return "dyryixdlr"; }
    public static void refreshState() {}

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(true, -3025127262463499966L, "gxfq", "otxrottoo");
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_gjenv4);
    }
}
