/*
 * An activity whose onCreate calls computeDouble before setting its layout. Its other static
 * methods either return fixed constants or do nothing, and none reads its arguments.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrmfqhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not read and the returned double is dropped, so nothing here depends on
        // this call.
        computeDouble(true);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_hrmfqhl4);
    }

    public static long measureLong(float mark, double mark2, String disabled, float item) {
        return -1213216589666975749L;
    }
    public static void apply(float score, double shadow2, double data, double shadow3) {
    }
    public static long computeLong(float accent, String tag2, String priority) {
        return 60231745554216310L;
    }
    public static double computeDouble(boolean disabled) {
        return 0.701144132276562;
    }
}
