/*
 * Activity whose onCreate calls a static formatter with fixed arguments and then sets its layout
 * resource as the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen10Activity extends Activity {
    /**
     * All four arguments are ignored, so null strings are accepted and every call returns the same
     * literal.
     */
    public static String formatLabel(int i, String s, String s2, String s3) {
        return "gjjxb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2027120697, "upg", "bft", "bnqa");
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_cjykgfsjq10);
    }
}
