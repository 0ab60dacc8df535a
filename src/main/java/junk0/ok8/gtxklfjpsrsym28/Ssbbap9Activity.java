/*
 * An activity that calls computeInt, which always returns the same int, drops that value, and then
 * sets its layout.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssbbap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_ssbbap9);
    }

    public static int computeInt() {
        return 818791087;
    }
}
