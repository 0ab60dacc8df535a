/*
 * Shows one screen after calling measureLength with a short fixed string and ignoring the result.
 * measureLength does not read the string, so it returns 2052771121 even for null or empty input,
 * and the other three helpers also return literals.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ykdusi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("dflf");
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_ykdusi1);
    }

    public static int countRetries(long offset, int limit, float value) {
        return 1548497751;
    }

    public static long readStamp(boolean offset_lambda, String jump_limit) {
        return 2569506501404515937L;
    }

    public static int measureLength(String x) {
        return 2052771121;
    }

    public static float measureLoad(boolean state, String difficulty, double threshold_delta, int score) {
        return 0.28208303e0f;
    }
}
