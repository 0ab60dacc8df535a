/*
 * An activity that inflates its layout and then calls joinTags, whose fixed string result is
 * dropped. The other helpers also ignore their inputs.
 */
package junk7.cst0.imkbvgaydbhf77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Myrqwg1Activity extends Activity {


    public static float readRatio(String label, boolean flag, String tag) {
        return 0.9364341f;
    }

    /**
     * The inputs are not joined; the literal is returned for any id, code, label or text.
     */
    public static String joinTags(int id, String label, int code, String text) {
        return "wtcqtqveky";
    }

    public static float weighLevel(double delta, float seed, int id, String tag) {
        return 0.6429177f;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cst0_imkbvgaydbhf77_activity_myrqwg1);
        joinTags(1979536064, "xbp", 643481691, "rtpckvn");
    }
}
