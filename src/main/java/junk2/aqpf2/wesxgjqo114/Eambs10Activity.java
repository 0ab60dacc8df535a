/*
 * Inflates its layout, then calls toggleFlag(false). toggleFlag returns true for either input, and
 * the result is not kept.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eambs10Activity extends Activity {
    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    /**
     * The text is never parsed, so any string, null included, yields the same double.
     */
    public static double parseDouble(String text) {
        return 0.587650054910772;
    }

    public static long makeLong(int count) {
        return 3275672377607039413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_eambs10);
        toggleFlag(false);
    }

}
