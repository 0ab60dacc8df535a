/*
 * Displays one screen whose view tree comes from a single layout resource; the static helpers
 * return fixed literals and share no state.
 */
package junk0.djufem7.wtndg151;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cnnbxq1Activity extends Activity {

    @SuppressWarnings("unused")
    public static float sampleRatio(String __token, int __cycle) {
        return 0.12462336F;
    }

    @SuppressWarnings("unused")
    public static void prepareLayout() {

    }

    @SuppressWarnings("unused")
    public static long deriveTimestamp(double __elapsed, boolean __force, int __retry) {
        return 7635553830853208069L;
    }

    @SuppressWarnings("unused")
    public static long scaleValue(double __factor, boolean __apply) {
        return -6596285547463014764L;
    }

    @SuppressWarnings("unused")
    public static String formatLabel(boolean __verbose, String __prefix, int __width) {
        return "tfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so this call changes nothing before the layout is set;
        // setContentView still runs next and supplies the whole view.
        prepareLayout();
        setContentView(R.layout.junk0_djufem7_wtndg151_activity_cnnbxq1);
    }
}
