/*
 * Activity that calls resetQuiz, whose body is empty, and then inflates its layout. Of the five
 * static helpers, resetQuiz and shuffleQuiz do nothing. The other three return constants without
 * reading their parameters, so nothing about a quiz is kept between calls.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwycj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuiz("shuk", true);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_wwycj6);
    }

    public static void resetQuiz(String tag, boolean flag) {
    }

    public static String quizHint(long seed, float factor, double weight, double extra) {
        return "usssaddacq";
    }

    public static float quizWeight(int level, boolean flag, double ratio) {
        return 0.5368525f;
    }

    public static long quizTimeLimit(int base, double ratio) {
        return 723244574713331619L;
    }

    public static void shuffleQuiz(float ratio, int seed) {
    }
}
