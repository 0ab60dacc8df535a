/*
 * Creates one screen after calling renderSummary, whose string result is discarded before the
 * layout is set.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dqlvgsscm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        renderSummary(6842078522895995132L,0.45849653478645924);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_dqlvgsscm7);
    }

    /**
     * Returns a fixed string, and neither argument is read.
     */
    public static String renderSummary(long computeFingerprint, double foldEncodeKey) {
        return "oikjwyf";
    }

}
