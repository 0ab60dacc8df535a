/*
 * Calls threadRank before setting the activity's layout. threadRank returns -1257777339 whether
 * allowZero is true or false, threadScore returns one long constant for any inputs, and notifyPost
 * accepts its arguments and returns without acting.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpwjlcioh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadRank(false);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_rpwjlcioh3);
    }

    public static long threadScore(long force3, long toMove2, int end2, int channelFileType) {
        return 978309415504924187L;
    }

    public static void notifyPost(String screenName, int touchX5, float enterMM) {
        // no-op
    }

    public static int threadRank(boolean allowZero) {
        return -1257777339;
    }
}
