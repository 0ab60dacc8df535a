/*
 * Calls digestKey with three labels and an index before loading a layout. All four static helpers
 * return fixed constants that no argument affects, so equal and different inputs give the same
 * result.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DigestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey("mludm", "kpewujjlr", "gkwcch", 1656301715);

        setContentView(R.layout.junk9_tk5_bsoymt65_activity_onfopmtv4);
    }

    public static long epochOffset(int index, double value) {
        return 5542681650888135841L;
    }

    public static long digestKey(String first, String second, String third, int index) {
        return -6920091570231905470L;
    }

    public static int hashBucket(int index) {
        return -383478539;
    }

    public static int columnWidth(int index, String label, long stamp) {
        return -862183408;
    }
}
