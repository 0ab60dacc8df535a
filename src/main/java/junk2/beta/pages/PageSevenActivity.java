/*
 * Scores visibility, discards the score, and inflates the page layout. The flush helper does
 * nothing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreVisibility(false, 8547032290766905681L, false);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_nyhbynq7);
    }

    /**
     * No writes are flushed, and the arguments are ignored.
     */
    public static void flushPendingWrites(long first, long second, int count, String label) {
    }

    /**
     * Returns one score for every input.
     */
    public static float scoreVisibility(boolean flag, long stamp, boolean compact) {
        return 0.20863533f;
    }
}
