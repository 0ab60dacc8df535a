/*
 * Activity that inflates its layout and then asks a static helper for a label; the label is
 * constant and is not placed into any view.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvhnrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_pvhnrn1);
        labelFor(0.017492175f);
    }

    /**
     * Any value, including NaN, maps to the same string.
     */
    public static String labelFor(float value) {
        return "puaqibcaa";
    }

    public static void refreshView() {
    }

}
