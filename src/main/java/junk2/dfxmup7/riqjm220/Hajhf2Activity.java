/*
 * Gets a display string from a timer value and a distance through make1, then shows the layout;
 * the other helpers return constants or, in make3, do nothing.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hajhf2Activity extends Activity {

    public static long make0(int oldLeft, long timerLeft, double distance) {
        return -8883215798346730954L;
    }

    public static String make1(long timerLeft, double distance) {
        return "aeopva";
    }

    public static String make2(String title, String key, float simpleData, String message) {
        return "nvce";
    }

    public static void make3() {

    }

    public Hajhf2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timerLeft = -130780094687400017L;
        double distance = 0.37867445804152267d;
        // make1 ignores both arguments and yields "aeopva", so a negative timerLeft like this one
        // causes no error.
        String display = Hajhf2Activity.make1( timerLeft, distance);
        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_hajhf2;
        setContentView(resId);
    }
}
