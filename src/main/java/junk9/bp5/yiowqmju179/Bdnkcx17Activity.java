/*
 * Displays one layout after calling pickTrack and dropping its result. mixTempo, readVolume and
 * pickTrack each return a constant, so an out-of-range index or a muted flag does not change what
 * they return.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdnkcx17Activity extends Activity {

    public static int mixTempo(double first, double second) {
        return -2045153337;
    }

    public static float readVolume(boolean muted) {
        return 0.18194556F;
    }

    public static int pickTrack(int index, String name) {
        return -786458268;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTrack(426011692,"mlk");

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_bdnkcx17);
    }
	

}
