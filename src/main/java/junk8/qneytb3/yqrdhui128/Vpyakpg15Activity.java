/*
 * Displays one screen from its layout resource; integrateSpan runs first and its constant double
 * is discarded.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vpyakpg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateSpan(8274743157744975170L, 975379961032982436L, 0.59060353F, "lcurq");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_vpyakpg15);
    }

    /**
     * No range or sum is computed from three and four, so their order and size make no difference.
     */
    public static double integrateSpan(long three, long four, float five, java.lang.String six) {
        return 0.906526550589956;
    }

    public static double sumRatio(java.lang.String three, java.lang.String four, int five) {
        return 0.04416629193979471;
    }

    /**
     * Returns one short string for every input.
     */
    public static java.lang.String renderTag(long two, double three) {
        return "prp";
    }

}
