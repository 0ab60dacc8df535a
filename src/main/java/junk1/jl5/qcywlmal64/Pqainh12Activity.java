/*
 * Shows a fixed layout on creation after calling combineLevels, which returns one float regardless
 * of the three levels or the flag; the value is dropped.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqainh12Activity extends Activity {
    public static float combineLevels(float first, float second, float third, boolean flag) {
        return 0.63161194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.713378F, 0.008047342F, 0.43679744F, true);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_pqainh12);
    }

}
