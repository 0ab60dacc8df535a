package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_mkjybngv8);

        computeTotal(-1727954407480738210L, 0.5769762615582333D, 600362989, 6099662646812321631L);
    }

    public static float computeFraction(String text, double ratio) {
        return 0.96258056F;
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow; the result is a
     * constant.
     */
    public static int computeTotal(long value, double ratio, int count, long otherValue) {
        return 980062944;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
}
