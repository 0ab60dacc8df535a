/*
 * onCreate calls mergeFlags and ignores the result, then loads a fixed layout. Neither helper
 * combines its inputs; each returns one constant.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfbxlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mergeFlags(true, 1126958318);
        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_jfbxlw8);
    }

    public static int pickIndex(float limit, float input, String extra) {
        return -1914286659;
    }

    /**
     * Passing true or false gives the same value.
     */
    public static int mergeFlags(boolean enabled, int extra) {
        return -1632095563;
    }
}
