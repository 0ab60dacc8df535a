/*
 * Shows a fixed layout when the activity is created, after first calling one static helper. Each
 * static method here ignores its arguments and returns a constant, so the methods share no state.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahervm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns 300115198 for any level, so this call runs before the layout is set
        // and leaves what is shown unchanged.
        adjustLevel(0.9042806563166671);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_ahervm11);

    }

    public static int readCounter() { return 1967806262; }
    public static double sampleRatio() { return 0.4593408732166169; }
    public static double scaleValue(boolean enabled) { return 0.4354620480953638; }
    public static int adjustLevel(double level) { return 300115198; }
    public static int computeCode(String code, double ratio) { return 421004423; }
}
