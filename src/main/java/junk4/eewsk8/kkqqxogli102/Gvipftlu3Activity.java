/*
 * Creates a screen that calls scaleValue before setting its layout. All three static helpers
 * return fixed constants whatever they are passed, so moving the call after setContentView would
 * change nothing.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvipftlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        scaleValue(0.910034458198927,"yukgwqvhf","pfnjpe");
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_gvipftlu3);
    }

    public static long lookupSerial(float computeTestVector) {
        return 4145107074374986821L;
    }

    public static int computeOffset(boolean loadContent) {
        return 1045076975;
    }

    public static double scaleValue(double piggyPad, String benchEntry, String gc) {
        return 0.5746089455058595;
    }

}
