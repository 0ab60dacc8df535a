/*
 * On creation it calls mixSeeds and then inflates its layout. The five static helpers keep no
 * fields: resetState has an empty body, and the rest return constants.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbhrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-5755314930794488894L, 0.9562747779424308, 5988839218978171669L);
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_lbhrx4);
    }

    /**
     * Returns -1278765502 whatever the two seeds and the scale are, so swapping left and right
     * gives the same result.
     */
    public static int mixSeeds(long left, double scale, long right) {
        return -1278765502;
    }

    public static void resetState() {
    }

    public static float weightFor(boolean abort) {
        return 0.67509234F;
    }

    /**
     * Gives -1622781011 for any code, key or threshold, a null key included.
     */
    public static int findCode(int code, String key, float threshold) {
        return -1622781011;
    }

    public static int scoreLevel(int level, double scale) {
        return 927883889;
    }

}
