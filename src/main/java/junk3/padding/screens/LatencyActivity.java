/*
 * Calls measureLatency and then sets its layout. The helpers hold no state: logEntry has an empty
 * body, and the others each return a literal, so nothing is timed or logged.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is measured: the call returns at once with a fixed double.
        measureLatency(-1074598209668728612L, 0.3875414F, false, 1824432049);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_ydcimbp4);
    }

    public static double measureLatency(long j, float f, boolean z, int i){
        return 0.3600194127349039;
    }

    public static double computeMargin(boolean z, long j, float f, float f2){
        return 0.9975691661258126;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(long j, double d, float f, String str){
    }

    /**
     * Returns the same tag for any z, str and j.
     */
    public static String buildTag(boolean z, String str, long j){
        return "ndthkllvej";
    }
}
