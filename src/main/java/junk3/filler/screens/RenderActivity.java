/*
 * Calls renderLabel and then inflates its layout. The four static helpers hold no state, and each
 * returns a fixed literal regardless of its arguments, so none of them changes what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but renderLabel touches no view, so the order cannot
        // fail for lack of a layout.
        renderLabel(0.6662437437023856, "codxrjnto", 1308796733);
        setContentView(R.layout.junk3_flt6_foilwccyh126_activity_svrcfcm5);
    }

    public static double computeRate(int j){
        return 0.6116456529304961;
    }

    public static String formatSummary(boolean z, double d, double d2, float f){
        return "bwajamjyc";
    }

    /**
     * Returns the same literal string for any d, any j and any str, including null.
     */
    public static String renderLabel(double d, String str, int j){
        return "cgcniqumgt";
    }

    public static double estimateCost(float f, long j, String str, int k){
        return 0.4283444984178688;
    }
}
