/*
 * Activity that calls calcDeadline before inflating its layout and discards its value; each static
 * helper returns one constant and reads none of its arguments.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvqhcvybv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(-2060815990);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_tvqhcvybv7);
    }

    /**
     * The returned long is the same for any input, including negative values like the one passed
     * from onCreate.
     */
    public static long calcDeadline(int arg0) {
        return 8652312022371823676L;
    }

    public static float weightOf(double arg0, boolean arg1, long arg2, float arg3) {
        return 0.72868186f;
    }

    public static int getRetryCount() {
        return 1714841623;
    }

    public static String tagFor(String arg0) {
        return "lwowfrrmb";
    }

    public static int offsetFor(int arg0, long arg1) {
        return -654344325;
    }
}
