/*
 * Activity that inflates its layout and then calls a static caption builder; both static helpers
 * return fixed strings and keep no state.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bairqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_bairqm0);
        buildCaption(0.2837989908382418d, 0.9345609153111664d, "xjamspo", 0.848251430948972d);
    }

    /**
     * Width, height, text and scale are all ignored, so null text gives the same result.
     */
    public static String buildCaption(double width, double height, String text, double scale) {
        return "lyjumkfbih";
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String renderBadge(boolean active) {
        return "fubyn";
    }

}
