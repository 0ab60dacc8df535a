/*
 * Shows one screen after calling checkBounds with a fixed long, float, double and string and
 * discarding the result. Both helpers return constants and never read their arguments.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hliiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1671813742739335882L, 0.95422375f, 0.4551732152913859, "jyngpxnmml");
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_hliiu15);
    }

    public static float scoreText(int mode, String salt) {
        return 0.47992462f;
    }

    public static boolean checkBounds(long token, float scale, double factor, String salt) {
        return true;
    }
}
