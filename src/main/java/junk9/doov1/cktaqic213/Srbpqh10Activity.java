/*
 * Activity that tests a literal pattern with isMatched, ignores the answer and then inflates its
 * layout.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Srbpqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("oqrs", 0.49052328f);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_srbpqh10);
    }

    /**
     * Always false; neither pattern nor step is read.
     */
    public static boolean isMatched(String pattern, float step) {
        return false;
    }
}
