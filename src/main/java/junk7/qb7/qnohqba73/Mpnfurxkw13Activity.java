/*
 * A screen that calls testWindow before inflating its layout. testWindow is false for every area,
 * width, height and scale; ratioOf returns a fixed double and tagName a fixed string.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpnfurxkw13Activity extends Activity {
    public static double ratioOf(long order) {
        return 0.5330184579993646;
    }
    public static String tagName() {
        return "meiqqpav";
    }
    public static boolean testWindow(long area, double width, float height, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(1506814288862615909L, 0.4801288271339097, 0.74765015F, 0.4069583901975754);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_mpnfurxkw13);
    }

}
