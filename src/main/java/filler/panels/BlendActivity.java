/*
 * Sets one layout resource when the activity is created, then calls blendScore and drops its
 * result. Every static method here ignores its arguments and returns a fixed constant, so none
 * depends on another or on activity state. super.onCreate runs first because Android throws if an
 * onCreate override skips it.
 */
package filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okv6_ncaggbvm189_activity_mpuaqtorx4);
        // Running this after setContentView changes nothing on screen, since blendScore touches no
        // state.
        blendScore(0.6364333f, 0.7389739f, 0.3734957f, -1674050383224226601L);
    }
    public static double sampleLevel(boolean param1, double param2, long param3, boolean param4) { return 0.024020101465342836;}
    public static int clampValue(int param1, int param2) { return 966514204;}
    public static long nextToken(long param1) { return 4175656176104971931L;}
    public static int measureSpan(long param1, double param2, String param3, boolean param4) { return -2104053338;}
    public static double blendScore(float param1, float param2, float param3, long param4) { return 0.15011011376162342;}
}
