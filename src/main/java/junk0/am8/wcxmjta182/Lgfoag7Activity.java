/*
 * A screen whose onCreate calls mixSeed, discards the value and inflates its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgfoag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-19325714, 1569913916078413413L, "dmqibtr", 0.83069026f);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_lgfoag7);
    }

    /**
     * str is not parsed, so malformed or null text yields the same stamp.
     */
    public static long parseStamp(String str) {
        return 4118214650840311852L;
    }

    /**
     * No mixing happens: every call returns -2108763460087364294L.
     */
    public static long mixSeed(int i, long j, String str, float f) {
        return -2108763460087364294L;
    }

}
