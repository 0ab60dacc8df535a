/*
 * Sets the layout after calling computeAmount; the three value-returning static methods give fixed
 * literals and the two apply methods have empty bodies, so no call affects another.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynvukvcfy17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("hsrjanox", false, false, false);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_ynvukvcfy17);
    }

    /**
     * All three booleans are ignored, so any combination returns this double.
     */
    public static double computeAmount(String text, boolean flag, boolean enabled, boolean visible) {
        return (double)0.4974610633859322;
    }

    public static void applyTheme(long value, String text, float factor) {
    }

    public static String buildSubtitle() {
        return (String)"nhlgmtgag";
    }

    public static void applyTitle(String text) {
    }

    public static String buildMessage() {
        return (String)"ljrncxqfyp";
    }

}
