/*
 * An activity that calls tagFor once, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package junk7.cst0.imkbvgaydbhf77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obupxb3Activity extends Activity {


    public static String tagFor(float delta, float level) {
        return "eehbwjr";
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double baseScore() {
        return 0.7013808378746175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.840976F, 0.1051507F);
        setContentView(R.layout.junk7_cst0_imkbvgaydbhf77_activity_obupxb3);
    }
}
