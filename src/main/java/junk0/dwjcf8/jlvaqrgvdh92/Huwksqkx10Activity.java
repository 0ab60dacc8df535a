/*
 * Inflates one layout as this activity's screen after calling composeTag, which returns a fixed
 * string regardless of its four arguments.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Huwksqkx10Activity extends Activity {

    @SuppressWarnings("unused")
    public static String composeTag(long __ts, int __flag, float __factor, String __token) {
        return "qicrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and nothing is stored.
        composeTag(3942687111707663089L, -1649779542, 0.63920105F, "nqvt");
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_huwksqkx10);
    }
}
