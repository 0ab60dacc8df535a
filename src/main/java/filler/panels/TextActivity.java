/*
 * Calls renderText and drops the string it returns, then sets the layout; renderText draws
 * nothing, and all three helpers return fixed values regardless of input.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5429188f, 0.22087026f, 1840643909, "qakich");
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_urfpxunj5);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true;}
    public static String buildSummary(int param1, String param2, double param3, long param4) { return "twfwiuqpb";}
    public static String renderText(float param1, float param2, int param3, String param4) { return "oesegenq";}
}
