/*
 * Calls inviteCode with two negative longs before setting the activity's layout. The helpers
 * return constants without reading their parameters: inviteCode gives -1467935024831125241L for
 * any pair, inviteValid is true for every input, including a NaN sum or a null tagName, and the
 * two rate helpers return fixed floats between zero and one.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucctk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode(-3635430480434063488L, -4142150407363371490L);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_ucctk1);
    }

    public static boolean inviteValid(long price34, double sum, double newRedpacketPer, String tagName) {
        return true;
    }

    public static long inviteCode(long totalBuy2, long from) {
        return -1467935024831125241L;
    }

    public static long guestLimit(int count1, long wineName, String tilteWithOneInvite) {
        return -1472654698613004091L;
    }

    public static float blendRate(float value11, float requestedWidth) {
        return 0.10663605F;
    }

    public static float inviteRate() {
        return 0.042140484F;
    }
}
