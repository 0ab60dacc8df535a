/*
 * Calculates a scale from fixed arguments before setting the layout. The scale, point-count and
 * range-sum helpers each return one constant and read none of their parameters.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shsco3Activity extends Activity {

    /**
     * The shrink flag and delta do not change the returned float.
     */
    public static float calcScale(boolean shrink, float size, double buffer, int delta) {
        return 0.31570196F;
    }

    public static int countPoints(long width, float threshold, boolean wrap, long salt) {
        return 87787182;
    }

    /**
     * No loop runs over n, so a zero or negative n gives the same long as a large one.
     */
    public static long sumRange(int n, String seed, double start, double recurs) {
        return 3431683836796997531L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        calcScale(true, 0.66733557F, 0.03204315045758721, 1316811091);
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_shsco3);


    }
}
