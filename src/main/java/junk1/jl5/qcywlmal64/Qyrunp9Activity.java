/*
 * Shows a fixed layout on creation after calling labelIndex with a negative index. The helper
 * returns one fixed string for any index, so no bounds check or exception occurs.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyrunp9Activity extends Activity {
    public static float rateMatch(String label, String id) {
        return 0.15987504F;
    }

    public static String labelIndex(int idx) {
        return "nyv";
    }

    public static float readBias() {
        // Returns a constant bias; nothing in this class calls it.
        return 0.42578232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-745236664);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_qyrunp9);
    }

}
