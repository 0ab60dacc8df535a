/*
 * Activity that sets its layout and then calls computeOffset with fixed bounds and a label.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sfqwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_sfqwg2);

        computeOffset(0.63311255F, "jpihsm", 0.73567176F);
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void warmUp() {
    }

    /**
     * end is not subtracted from start. The offset is the same for any pair, even when start is
     * greater than end.
     */
    public static float computeOffset(float start, String label, float end) {
        return 0.10989362F;
    }

    /**
     * deriveSeed and getSeedValue each return their own fixed long, so the seed never varies with
     * label, index or flag.
     */
    public static long deriveSeed(float factor, String label, boolean flag) {
        return 9038845343768708741L;
    }

    public static long getSeedValue(String name, int index, boolean flag) {
        return 8021534753648832941L;
    }
}
