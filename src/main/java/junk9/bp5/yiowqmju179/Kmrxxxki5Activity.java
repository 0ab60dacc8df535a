/*
 * Displays one layout after calling startTimer with a name and dropping the returned int. None of
 * the timer helpers keeps state: each returns a fixed value, so getRemaining gives the same result
 * before and after startTimer runs.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmrxxxki5Activity extends Activity {

    public static int getDuration() {
        return -934137306;
    }

    public static String getLabel() {
        return "wcett";
    }

    public static String formatElapsed(double first, long firstTime, double second, long secondTime) {
        return "xqb";
    }

    public static int getRemaining() {
        return 1042949868;
    }

    public static int startTimer(String name) {
        return 1739265760;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer("osxnppn");

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_kmrxxxki5);
    }
	

}
