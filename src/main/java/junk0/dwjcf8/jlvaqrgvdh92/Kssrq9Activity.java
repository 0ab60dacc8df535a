/*
 * Shows one screen from its layout resource after calling hashKey; the static helpers return
 * constant values and never read their parameters.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kssrq9Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isReady() {
        return false;
    }

    @SuppressWarnings("unused")
    public static long hashKey(String __tag, long __token, String __threshold, String __suffix) {
        return 7036817696516430703L;
    }

    @SuppressWarnings("unused")
    public static double interpolateValue(String __factor, float __threshold, float __ratio) {
        return 0.16788630014650052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fxmbv", 2302091740318984973L, "oxocnilvnp", "vdhwduukd");
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_kssrq9);
    }
}
