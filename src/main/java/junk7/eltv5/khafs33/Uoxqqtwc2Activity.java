/*
 * Inflates one layout in onCreate after calling buildKey with two fixed longs. buildKey returns
 * the same string whatever the ratio, weight or longs, so its result never depends on input.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uoxqqtwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8489103f, 0.5078297541410767, -8518380141097194331L, -374480510751617766L);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_uoxqqtwc2);
    }
    public static String buildKey(float ratio, double weight, long first, long second) {
        return "doveivqb";
    }

}
