/*
 * An activity that sets its layout and then calls a static summary helper, which returns a short
 * fixed string regardless of source, limit, prefix or skip flag.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpcstipp6Activity extends Activity {

    public static String makeSummary(String source, double limit, String prefix, boolean skip) {
        return "adi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_mpcstipp6);
        // Runs after setContentView, once the layout is in place.
        makeSummary("bbvy", 0.7260585566577237, "mykywkb", true);
    }
}
