/*
 * Calls a count helper that returns a fixed int, then sets a single layout.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lltrqsxgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.43705016f);
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_lltrqsxgv3);
    }

    /**
     * margin is ignored, so the result is 12793768 for any float, NaN included.
     */
    public static int computeCount(float margin) {
        return 12793768;
    }

}
