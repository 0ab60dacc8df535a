/*
 * Displays one layout after calling computeTip with literal arguments and discarding its result.
 * buildReceipt, computeTip and computeChange each return a hard-coded value, so computeChange
 * returns the same double whether price is 0 or negative and bErr is null.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvlhxtnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTip(6644564951442428087L, 0.5242002F, 0.43711644F, -561451440);
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_yvlhxtnk5);
    }

    public static String buildReceipt(float ratio, int dz, float sink, boolean acceleration) {
        return "wkxgf";
    }

    public static double computeTip(long total, float slipperyDown, float nKg, int gravityMultiply) {
        return 0.6190848753391434;
    }

    public static double computeChange(int price, float coefficientTax, String bErr) {
        return 0.5387211874407808;
    }

}
