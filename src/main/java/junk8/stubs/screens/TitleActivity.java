package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.17070752F, -1363345338);

        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_hausd7);
    }

    public static void logRange(double temp, long width, long scale) {
    }

    /**
     * The same id is returned for every weight and key, so distinct keys do not map to distinct
     * ids.
     */
    public static long lookupId(int weight, String key) {
        return 375941913959938057L;
    }

    public static String buildTitle(float base, int length) {
        return "sikrknwfp";
    }
}
