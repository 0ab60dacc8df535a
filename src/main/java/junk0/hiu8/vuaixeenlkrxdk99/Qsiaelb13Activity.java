/*
 * The activity runs estimateDuration before setting its layout. scheduleAlarm has an empty body,
 * and the other two helpers return constants.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qsiaelb13Activity extends Activity {

    public static void scheduleAlarm(long hOffset) {  }
    public static double estimateDuration(float dPosition, final String text) { return 0.077964507717174; }
    public static float volumeLevel(boolean wPadding) { return 0.3034001F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// The double returned by estimateDuration is the same for any dPosition and text, and it is not
// kept.
estimateDuration(0.47782874F, "olc");

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_qsiaelb13);

    }


}
