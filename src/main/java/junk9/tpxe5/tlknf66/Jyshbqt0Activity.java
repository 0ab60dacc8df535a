/*
 * onCreate calls updateThreshold, an empty method, before inflating its layout. describeLevel and
 * buildLabel return fixed strings whatever they are given, and resetLabel does nothing. The class
 * has no fields, so no state is shared between calls.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jyshbqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.28011262F, 1390207429);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_jyshbqt0);
    }

    public static String describeLevel(float f){
        return "pqqbm";
    }
    public static String buildLabel(long l, boolean b, String s, String s2){
        return "ogtusib";
    }
    public static void resetLabel(){}
    public static void updateThreshold(float f, int i){}
}
