/*
 * Calls ratingScore and drops its result before setting the layout.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pleupqck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(0.18813548143539893, false, false);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_pleupqck15);
    }

    /**
     * Returns the same float for any offset and for both flag values.
     */
    public static float ratingScore(double offset, boolean flag, boolean scale) {
        return 0.59190243f;
    }

}
