/*
 * A screen that inflates its layout and then calls makeToken. The static helpers return constants
 * and share nothing.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghvakyfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_ghvakyfv13);
        makeToken("eyxssei", -1457922109368993697L);
    }

    /**
     * Returns a constant without reading its arguments.
     */
    public static int countUnits(int i, double d, String str, float f) {
        return 83855063;
    }

    /**
     * Returns -205678926497369765L whatever str and j are, and a null str is never dereferenced.
     */
    public static long makeToken(String str, long j) {
        return -205678926497369765L;
    }

    /**
     * Returns false for every input, so no entry passes this check.
     */
    public static boolean isValidEntry(String str, double d, float f) {
        return false;
    }

}
