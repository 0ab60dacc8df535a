/*
 * Creates a screen with a fixed layout after a call to applyTint, whose body is empty, so the text
 * and three floats passed to it change nothing.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pucryapyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint("eewpxexg", 0.13843805F, 0.8604448F, 0.25091702F);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_pucryapyw11);
    }

    public static void applyTint(String text, float value, float otherValue, float thirdValue) {
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeDuration(boolean flag, float value, int number) {
        return -3534209888340112534L;
    }
}
