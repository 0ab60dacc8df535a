/*
 * Inflates one layout in onCreate after calling tagFor with a negative count. tagFor returns the
 * same string for any input, so the count's sign has no effect. Every helper here returns a
 * constant.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ljgkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2054805102, 0.36400616f);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_ljgkp3);
    }
    public static String tagFor(int count, float ratio) {
        return "img";
    }

    public static int baseCount() {
        return 314383547;
    }

    public static int countWith(double first, String text, boolean flag, double second) {
        return 46322381;
    }

    public static boolean acceptsInput(String text, long first, long second, float ratio) {
        return true;
    }

}
