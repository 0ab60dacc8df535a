/*
 * Shows a fixed layout on creation after calling runTask, whose body is empty, so no work runs
 * before the view is set.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugmbldse0Activity extends Activity {
    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_ugmbldse0);
    }

}
