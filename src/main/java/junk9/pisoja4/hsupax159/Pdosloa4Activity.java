/*
 * Displays one fixed layout and does nothing else on creation. onCreate calls none of the static
 * helpers, and each helper ignores its arguments.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdosloa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_pdosloa4);
    }

    /**
     * The body is empty, so any offset, flag or count leaves nothing changed.
     */
    public static void applyOffset(float offset, boolean flag, int count) {
    }

    public static int hashId(long id) {
        return -85352853;
    }

    public static int measureSize(float width, float height, long value, float scale) {
        return 1798676735;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getScale(boolean flag) {
        return 0.674813F;
    }

}
