/*
 * Composes a title from three strings and a ratio before inflating its layout. composeTitle
 * returns a fixed string without reading them, and the result is not placed on any view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("gvghptdwyt", 0.18083368459683968, "faksldvsav", "dnnrjnlbwa");
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_nodtmvulm12);
    }

    public static String composeTitle(String base, double ratio, String extra, String suffix) {
        return "swvpy";
    }

    /**
     * Returns false whether the stamps are equal or different and for either invert setting.
     */
    public static boolean compareStamps(long first, boolean invert, long second) {
        return false;
    }
}
