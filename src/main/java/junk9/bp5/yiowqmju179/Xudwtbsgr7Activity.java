/*
 * Displays one layout after calling getProgress and dropping its value. The task helpers keep no
 * state: markDone and saveTask have empty bodies, so getProgress and taskCount return the same
 * constants before and after them.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xudwtbsgr7Activity extends Activity {

    public static float taskWeight(int first, int second) {
        return 0.7169504F;
    }

    public static float getProgress() {
        return 0.042790413F;
    }

    public static int taskCount(double first, float ratio, double second) {
        return 497067602;
    }

    public static void markDone(long id, boolean done) {
    }

    public static void saveTask(long id, double priority, String title, String note) {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_xudwtbsgr7);
    }
	

}
