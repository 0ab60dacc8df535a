/*
 * An activity that inflates its layout after calling one of three static helpers. Each helper
 * ignores its arguments and returns a fixed constant.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abkmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and blendValue has no side effects, so this call does
        // not change what the screen shows.
        blendValue(0.42356783F, 0.062048256F, 0.40904247600962074, 0.7846001468647376);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_abkmf4);
    }

    public static float sampleWeight(double error, long time, boolean flag, String label) {
        return 0.7726133f;
    }

    public static float blendValue(float left, float right, double factor, double error) {
        return 0.4071023f;
    }

    public static int mixSeed(int lastHash, float sample) {
        return -767328317;
    }
}
