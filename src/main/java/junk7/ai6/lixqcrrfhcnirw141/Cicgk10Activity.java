/*
 * Activity that shows its layout in onCreate after one call to deriveStamp. Every static helper
 * returns a constant or has an empty body, so none holds state.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cicgk10Activity extends Activity {

    /**
     * Returns a fixed long. Neither string argument is read, so null inputs cause no exception.
     */
    public static long buildToken(String delta, int text, float weight, String stamp) {
        return -6109549066823655861L;
    }

    public static int hashName(String label) {
        return -390488640;
    }

    public static void adjustLevel(float code, double bias) {
    }

    public static long deriveStamp(double bias, long tag) {
        return 6090391651552454285L;
    }

    public static void setCounter(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias_sample_limit06 = 0.9716345442961396;
        long relation_label_idx02 = -7908302792151790262L;
        deriveStamp(bias_sample_limit06, relation_label_idx02);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_cicgk10);
    }
}
