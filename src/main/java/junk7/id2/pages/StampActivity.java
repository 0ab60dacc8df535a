/*
 * Inflates the layout, then calls stampValue with fixed arguments and ignores the long. Every
 * helper returns a literal regardless of input and none keeps state.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {

    public static double scaleFactor(String test, double magnitude) {
        return 0.37788204529726466;
    }

    public static String captionText(int itemFreq, String threadTag) {
        return "gxgv";
    }

    public static String tagLabel() {
        return "cwd";
    }

    /**
     * Neither codeBExp nor refrateDur affects the result; a null string is accepted.
     */
    public static long stampValue(final int codeBExp, final String refrateDur) {
        return 6698381725067352230L;
    }

    public static double ratioDefault() {
        return 0.5716779357121019;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_quadg8);
        stampValue(826861059, "bqhl");
    }

}
