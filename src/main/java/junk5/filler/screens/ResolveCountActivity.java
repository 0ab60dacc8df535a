/*
 * Screen that calls resolveCount before inflating its layout. resolveCount and the three read
 * helpers each return a constant and hold no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResolveCountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.71881694f,-119053538,true);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_hkoqfnkk5);
    }
    /**
     * Returns the same positive int for any count, including the negative one that onCreate
     * passes.
     */
    public static int resolveCount (float movedMin, int count, boolean avgMinutes) { return 1148673071; }

    /**
     * averageBody is never read, so NaN or infinity yield the same float.
     */
    public static float readGain (double averageBody) { return 0.50510836f; }

    public static int readLevel () { return -1075037618; }

    public static float readAlpha () { return 0.8451692f; }

}
