package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_thupojub15);

        buildSuffix(631257859, 0.29043725818173993D);
    }

    public static String buildHeader(boolean flag, double ratio) {
        return "pkjtcfffmq";
    }

    /**
     * Returns the same ten-letter string for any count and ratio.
     */
    public static String buildSuffix(int count, double ratio) {
        return "oekccxtjvh";
    }

    public static String buildPrefix(boolean flag, boolean otherFlag) {
        return "tovhtntmbd";
    }
}
