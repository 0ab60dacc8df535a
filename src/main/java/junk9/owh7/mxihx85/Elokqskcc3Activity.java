/*
 * Calls codeFor with a long and two floats before setting the layout. The helpers share no state;
 * each returns a constant, except refreshForecast, which does nothing.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elokqskcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(3193367897736699195L, 0.040059447f, 0.44884044f);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_elokqskcc3);
    }

    public static int humidityPercent() {
        return -225874550;
    }

    public static String cityName() {
        return "gcn";
    }

    /**
     * Returns the same int for any seed and float values.
     */
    public static int codeFor(long seed, float value, float other) {
        return 804801907;
    }

    public static boolean hasAlerts(String label, double scale, boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so a call leaves what cityName and humidityPercent return unchanged.
     */
    public static void refreshForecast(int input) {
    }

}
