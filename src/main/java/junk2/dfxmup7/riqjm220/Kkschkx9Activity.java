/*
 * Gets a float from make2 using text, a ratio, a scale and a flag, then sets the layout; make0 is
 * empty and make1 returns a constant.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kkschkx9Activity extends Activity {

    public static void make0(float f) {

    }

    public static float make1(int i, boolean flag, long l, float f) {
        return 0.45310557f;
    }

    public static float make2(String s, double d, float f, boolean flag) {
        return 0.5161894f;
    }

    public Kkschkx9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "cyskj";
        double ratio = 0.1524481742227598d;
        float scale = 0.98912215f;
        boolean flag = true;
        // make2 returns 0.5161894 whatever is passed, so fontSize does not depend on the scale
        // 0.98912215 or on the ratio.
        float fontSize = Kkschkx9Activity.make2(text, ratio, scale, flag);

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_kkschkx9;
        setContentView(resId);
    }
}
