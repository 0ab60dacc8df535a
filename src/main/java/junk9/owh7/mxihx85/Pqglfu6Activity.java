/*
 * Sets the layout and then calls addTask. None of the helpers stores anything, so a task passed to
 * addTask is never seen by isCompleted or idFor.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqglfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_pqglfu6);
        addTask("liteowvkpa", 0.06333327f);
    }

    public static long idFor(double value, boolean capacity, String phrase, double extra) {
        return -3340818763975862939L;
    }

    /**
     * Returns false for any tag and capacity.
     */
    public static boolean addTask(String tag, float capacity) {
        return false;
    }

    public static boolean isCompleted(float input, long offset, int limit) {
        return false;
    }

}
