/*
 * Sets the layout and then calls depthScale, dropping its double. The helpers return literals
 * regardless of input.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DepthScaleActivity extends Activity {

    public static long serialNumber(String chA) {
        return -4140250053210557808L;
    }

    /**
     * Gives one fixed long for every seed, so feeding a result back in yields the same value again
     * rather than a sequence.
     */
    public static long nextSeed(long seed) {
        return 1172830256203800489L;
    }

    public static double factorOf(String size, int heightColor, int colorOffset) {
        return 0.34771366092777645;
    }

    public static double depthScale(int wCount, String tSText) {
        return 0.18273656883464717;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_wjnticu5);
        depthScale(2133396802, "dpljeqgre");
    }

}
