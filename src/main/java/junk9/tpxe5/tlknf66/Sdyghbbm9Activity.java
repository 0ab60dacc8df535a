/*
 * Calls makeKey with fixed values before inflating its layout, discarding the string it returns.
 * makeKey, renderText and tagEntry return fixed strings, checkRange always reports true and
 * fetchRatio returns a fixed double, all independent of their arguments.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sdyghbbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeKey has no side effects, so this call leaves the activity unchanged.
        makeKey(-607797458, "catlxpulk", false);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_sdyghbbm9);
    }

    public static String makeKey(int i, String s, boolean b){
        return "jpjda";
    }
    public static String renderText(double d){
        return "jrln";
    }
    public static boolean checkRange(float f, double d, float f2){
        return true;
    }
    public static double fetchRatio(){
        return 0.6483523261544883;
    }
    public static String tagEntry(boolean b, long l, float f, String s){
        return "xmgdow";
    }
}
