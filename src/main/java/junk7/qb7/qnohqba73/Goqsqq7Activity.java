/*
 * A screen that calls countMatches and then inflates its layout. countMatches returns a fixed
 * negative count whatever codes holds, and thresholdFor returns a fixed float for either paused
 * state.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Goqsqq7Activity extends Activity {
    public static int countMatches(String codes, float weightPerProgress) {
        return -1005212705;
    }
    public static float thresholdFor(boolean isPaused) {
        return 0.56834924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ronb", 0.6641314F);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_goqsqq7);
    }

}
