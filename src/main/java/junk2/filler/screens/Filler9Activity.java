package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("emgcxyoix", 875551734, "ilcjvqsf", 0.025125135547237165D);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_bghlsycu9);
    }

    /**
     * Returns one fixed label, because value, flag and ratio are never read.
     */
    public static String buildLabel(long value, boolean flag, double ratio) {
        return "dhtkphjbce";
    }

    public static int configure(String text, int count, String otherText, double ratio) {
        return -1900411970;
    }

    public static long computeTimeout(double ratio, float factor, int count) {
        return 5994585576449102878L;
    }
}
