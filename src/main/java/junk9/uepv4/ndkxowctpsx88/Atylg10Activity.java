/*
 * Calls computeOffset with a fixed string, long and flag before setting its layout. computeOffset
 * returns the same long for every input, so the call changes nothing on screen.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Atylg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ssrvtak", -8935556393825037276L, true);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_atylg10);
    }

    public static long computeOffset(String s, long l, boolean b){
        return 886582172299349228L;
    }

}
