/*
 * Builds a key from two fixed numbers, discards it, and shows the layout; both string helpers
 * return literals that do not depend on any input.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xaoqmfinq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-49328647, -2138546552978315943L);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_xaoqmfinq6);
    }

    public static String buildKey(final int seq, final long p) {
        return "jygfffu";
    }

    public static String sourceName() {
        return "qeyjtl";
    }
}
