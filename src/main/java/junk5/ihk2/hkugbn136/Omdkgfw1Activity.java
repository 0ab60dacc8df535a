/*
 * onCreate passes constants to applyOffset, which is empty, then loads a fixed layout. flushBuffer
 * is also empty, and provideTitle returns one fixed string.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Omdkgfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyOffset(4774145021877280452L, -1600919579, true, 0.7553194F);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_omdkgfw1);
    }

    public static void applyOffset(long limit, int tag, boolean enabled, float ratio) {
    }

    /**
     * Nothing is flushed, because the body is empty.
     */
    public static void flushBuffer(long seed, long offset, double scale) {
    }

    public static String provideTitle() {
        return "nsai";
    }
}
