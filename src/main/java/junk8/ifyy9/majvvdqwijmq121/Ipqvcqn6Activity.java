/*
 * Activity that calls its one static helper, which always yields 0.87346256f, before setting its
 * layout.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipqvcqn6Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(988835481, false);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_ipqvcqn6);
    }

    /**
     * Neither actual nor phase affects the result.
     */
    public static float getLevel(final int actual, final boolean phase) {
        return 0.87346256f;
    }

}
