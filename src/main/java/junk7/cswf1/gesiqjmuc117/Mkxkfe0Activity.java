/*
 * Calls keyStamp and then inflates a fixed layout in onCreate; each of the five static helpers
 * returns a constant, so none varies with its arguments or keeps state between calls.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkxkfe0Activity extends Activity {

    /**
     * A null name causes no problem because it is never dereferenced.
     */
    public static long keyStamp(String name) {
        return -2832080507766315363L;
    }

    public static double unitFactor() {
        return 0.17712521403038217;
    }

    public static double sampleAngle(float v) {
        return 0.35164961387766447;
    }

    public static float tiltRatio(double v, float v1, float v2) {
        return 0.6726347f;
    }

    public static String buildCode(int i, int i1, long l, boolean b) {
        return "kgwhmjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        keyStamp("yvgwariiti");
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_mkxkfe0);
    }
}
