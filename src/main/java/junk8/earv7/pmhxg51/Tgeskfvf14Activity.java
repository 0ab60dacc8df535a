/*
 * Shows one screen after calling lookupId with three fixed strings and false, discarding the long
 * it returns. Every static helper here ignores its arguments and returns a literal: lookupId and
 * pickCode give fixed negative numbers, isWithinLimit is always true, and readRatio and
 * describeLevel return constants.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgeskfvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gupyo", "pswhsudup", false, "fvy");
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_tgeskfvf14);
    }

    public static String describeLevel(int state, double scale_nu, float index_missing) {
        return "qwgiawfm";
    }

    public static long lookupId(String token, String salt, boolean enabled, String label) {
        return -5302099790083724215L;
    }

    public static int pickCode(double index_id, float scale_id, String offset_zeta) {
        return -1711991113;
    }

    public static boolean isWithinLimit(double weight_nu, double constant, long data) {
        return true;
    }

    public static double readRatio() {
        return 0.7766993779455488;
    }
}
