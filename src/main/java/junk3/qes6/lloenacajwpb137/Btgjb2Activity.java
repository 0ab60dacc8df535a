/*
 * Sets a fixed layout on creation after calling getRatio, whose constant float is not kept;
 * formatLabel returns a fixed string and applyConfig does nothing.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btgjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_btgjb2);
    }

    public static float getRatio() {
        return 0.37137955F;
    }

    /**
     * Ignores all three arguments.
     */
    public static String formatLabel(float value, double ratio, long stamp) {
        return "clgpl";
    }

    public static void applyConfig(int number, String text, boolean flag, long stamp) {
    }
}
