/*
 * Inflates one layout; onCreate first calls trackEvent, which returns without reading budget,
 * limit or index. The other helpers return fixed values, so countItems, pickDeadline, parseRatio
 * and nextWindow give the same result on every call, whatever they are passed.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjlbaqia9Activity extends Activity {
    public static int countItems() {
        return 1318843901;
    }

    public static long pickDeadline(boolean active, long gap) {
        return 4429954765700672063L;
    }

    public static double parseRatio(String hint) {
        return 0.5676306864599635d;
    }

    public static long nextWindow(long threshold) {
        return 7280830743199530505L;
    }

    public static void trackEvent(long budget, float limit, long index) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(2515161634394781249L, 0.041246295f, 3775479001558676540L);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_pjlbaqia9);
    }
}
