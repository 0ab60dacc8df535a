/*
 * Inflates a fixed layout on creation after calling readOffset. measureLength and countTokens do
 * not inspect their text and return one constant for any string, including null, while logPair
 * returns immediately without writing anything.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page2Activity extends Activity {

    public static void logPair(String first, String second, String third) {
        return;
    }

    public static double measureLength(String text) {
        return 0.2620514025347337;
    }

    public static long countTokens(String text) {
        return 1557455069913148990L;
    }

    public static float readOffset(long id) {
        // The id is not used; every id maps to the same float.
        return 0.9462705f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset(-7211958198991448828L);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_vnvpfmky2);

    }
}
