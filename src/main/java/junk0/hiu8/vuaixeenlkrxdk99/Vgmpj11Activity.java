/*
 * Calls displayTitle in onCreate before setting its layout. The four static helpers read no
 * instance state and return literal values.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgmpj11Activity extends Activity {

    public static double baseRate() { return 0.9857498213875805; }
    public static long derivePeriod(long hOffset, double nBuffer, final String text) { return -1940938003549705578L; }
    public static String displayTitle() { return "ebpwjlgygr"; }
    public static String formatSubtitle() { return "lnyjhsm"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The returned title string is not assigned, and the layout set next does not receive it.
displayTitle();

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_vgmpj11);

    }


}
