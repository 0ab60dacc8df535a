/*
 * A screen that inflates its layout and then calls isReady, whose answer is not kept.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocpuolq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_ocpuolq12);
        isReady(4363090262853259155L, -1367752143981798405L);
    }

    /**
     * Returns 0.57664114f whatever str holds.
     */
    public static float getScale(String str) {
        return 0.57664114f;
    }

    /**
     * Returns false for all j and j2, so readiness is never reported here.
     */
    public static boolean isReady(long j, long j2) {
        return false;
    }

}
