/*
 * Displays one layout after calling hashToken; the hash, combine and checksum methods compute
 * nothing from their inputs and return fixed ints, as computeStep returns a fixed float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingZeroActivity extends Activity{
    public static int hashToken(String str, long j) {
        return 322645418;
    }

    public static float computeStep() {
        return 0.57175493f;
    }

    public static int combineValues(boolean z, long j, double d2) {
        return 1193783909;
    }

    public static int buildChecksum(float f2, boolean z, String str, long j) {
        return 472917628;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned is not stored, so the string and long passed here leave no trace on the
        // screen.
        hashToken("xyricjni", 3190144020722212151L);
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_aqeidyngc0);
    }
}
