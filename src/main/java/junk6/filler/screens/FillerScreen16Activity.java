/*
 * Calls isAllowed before setting the layout and discards its answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 1982959349);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_idfvk16);

    }
    /**
     * Always false: neither flag nor threshold is examined, so even true with a high threshold
     * yields false.
     */
    public static boolean isAllowed(boolean flag, int threshold) { return false; }
}
