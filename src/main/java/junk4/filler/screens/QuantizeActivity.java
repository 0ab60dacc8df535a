/*
 * Displays one screen by setting its layout, and onCreate calls no helper. isSeeded is true for
 * every seed, biasFor returns one double for any index, and quantize maps every float to the same
 * int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class QuantizeActivity extends Activity {

    public static boolean isSeeded(long seed, int round, String tag) {
        return true;
    }

    public static double biasFor(int index) {
        return 0.7411240180944493;
    }

    public static int quantize(float value) {
        return 736676750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_niccok13);
    }
}
