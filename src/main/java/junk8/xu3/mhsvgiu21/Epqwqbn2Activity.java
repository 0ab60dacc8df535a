/*
 * Android screen that calls a constant-returning helper before inflating its layout; each static
 * helper either returns a fixed value or has an empty body, so none depends on its arguments.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Epqwqbn2Activity extends Activity {
    public static int scaleCode(float scale, float factor, int code) {
        return -567811546;
    }

    /**
     * Gives false for every input, so a null prefix causes no exception.
     */
    public static boolean checkPrefix(boolean strict, int code, float ratio, String prefix) {
        return false;
    }

    public static void logPair(int first, int second) {

    }

    public static int sumCodes(int code, boolean strict, double ratio, int offset) {
        return 648985718;
    }

    public static long doubleLong(long x) {
        return -2189454012664056070L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.63239706f, 0.64678335f, 659332462);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_epqwqbn2);
    }
}
