/*
 * Sets the layout and then calls contactCount, dropping its fixed long result. matchScore likewise
 * returns a constant.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hlqgqrdmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_hlqgqrdmv1);
        contactCount();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long contactCount() {
        return -199999797898617076L;
    }

    public static float matchScore(boolean factor, double scale, double input) {
        return 0.7028083f;
    }

}
