/*
 * Activity that calls computeRatio before inflating its layout; each of the five static helpers
 * returns one fixed value whatever its arguments, so no seed, offset or note changes a result.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyrowpemb5Activity extends Activity {

    public static int computeStep(float seed, long offset) {
        return 423601670;
    }

    public static float computeGrade(long seed, boolean invert, String note) {
        return 0.8387002F;
    }

    public static long readOffset() {
        return -921844759900270124L;
    }

    /**
     * True for every count, zero and negatives included.
     */
    public static boolean isLocked(int count) {
        return true;
    }

    public static float computeRatio(double base) {
        return 0.16538149F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3522823390705425);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_tyrowpemb5);
    }
}
