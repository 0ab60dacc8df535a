/*
 * Calls tuneRate when the activity is created and then inflates its layout; tuneRate's value is
 * dropped. The five static helpers each return one fixed value, so any caller gets the same result
 * for every argument.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbhse3Activity extends Activity {

    /**
     * A null prefix or negative items still gives the same float.
     */
    public static float pickWeight(double mix, String prefix, int items) {
        return 0.58532923f;
    }

    public static boolean isActive(float adjusted) {
        return true;
    }

    public static float weighRatio(float adjusted, boolean ended, int code, double mix) {
        return 0.3536175f;
    }

    public static long sampleTime(double score, float threshold, boolean keepAlive) {
        return -8934711695121795293L;
    }

    public static float tuneRate(float count, boolean keepAlive, double rate) {
        return 0.72992617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(0.13626397f, false, 0.20102947519812697d);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_xbhse3);
    }
}
