/*
 * Activity that inflates its layout in onCreate after one call to formatSample. Each static helper
 * returns a literal that ignores its arguments, so the call changes neither state nor what the
 * screen shows.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmpkmi12Activity extends Activity {

    /**
     * Always yields the same short string, whatever the four numeric inputs are.
     */
    public static String formatSample(double flag, long limit, long index, double flag2) {
        return "omvmr";
    }

    public static double sampleRate() {
        return 0.6582507325808423;
    }

    public static int diffCode(float delta, float ratio) {
        return -1728561955;
    }

    /**
     * ratio is never dereferenced, so a null string is fine.
     */
    public static float weighFlag(boolean limit, long idx, boolean measure, String ratio) {
        return 0.13068104f;
    }

    public static float pickRatio(int weight, boolean sample) {
        return 0.5982712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double stamp_signal11 = 0.3042985391121884;
        long stamp_offset09 = 5580236253151783531L;
        long value_value_val00 = 2417696620855991182L;
        double count_sig11 = 0.9018838305888983;
        formatSample(stamp_signal11, stamp_offset09, value_value_val00, count_sig11);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_cmpkmi12);
    }
}
