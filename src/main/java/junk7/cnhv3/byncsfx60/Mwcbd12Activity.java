/*
 * Inflates its layout on creation after calling readLimit; each static helper returns a constant,
 * so scoreText and shiftStamp give the same result for any text or stamp.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwcbd12Activity extends Activity {

    public static float scoreText(String text, int i, float v) {
        return 0.98989624f;
    }

    public static long shiftStamp(long l) {
        return 2423174124916278704L;
    }

    /**
     * The returned value is negative, so a caller using it as a count cannot assume it is
     * positive.
     */
    public static int readLimit() {
        return -1657717179;
    }

    public static String captionText() {
        return "dypfyl";
    }

    public static String titleText() {
        return "rgvlautb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_mwcbd12);
    }
}
