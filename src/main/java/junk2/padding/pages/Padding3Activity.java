package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_bhtkgdkl3);
    }

    public static String buildCaption(float factor, int count, double ratio, String text) {
        return "rkljdt";
    }

    public static void refreshView() {
    }

    public static int readCount() {
        return -1587111292;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long for any ratio, factor and value.
     */
    public static long computeDeadline(double ratio, float factor, long value) {
        return 299294126757426668L;
    }
}
