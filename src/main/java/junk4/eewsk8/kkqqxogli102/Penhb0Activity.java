/*
 * Creates one screen, calling resolveCode before setting the layout and discarding the int it
 * returns.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Penhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        resolveCode("jcdpu",4076379626836388770L);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_penhb0);
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void clearBuffer(float routePriorityTable) {
		
    }

    public static int resolveCode(String filterNoiseSamples, long parseGraphToken) {
        return -1451545474;
    }

    /**
     * Returns the same int for any arguments and does no lookup.
     */
    public static int indexOfSlot(float matchRoutePrefix, int resolveStackTrace) {
        return 887744559;
    }

}
