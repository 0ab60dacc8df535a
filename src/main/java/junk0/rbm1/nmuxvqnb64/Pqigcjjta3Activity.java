/*
 * Calls getOffset and discards its constant float, then inflates this activity's layout.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqigcjjta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_pqigcjjta3);
    }
    public static float getOffset() {
        return 0.23294014F;
    }
    /**
     * Does nothing with count or timeMillis; the body is empty and onCreate does not call it.
     */
    public static void notifyUpdate(final int count, final long timeMillis) {};
}
