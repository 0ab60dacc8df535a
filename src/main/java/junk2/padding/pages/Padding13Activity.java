package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-292422620);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_pjeuwanlc13);
    }

    public static long computeToken(String text, boolean flag, String otherText) {
        return -3099648280159271368L;
    }

    /**
     * Returns the same four-letter string for every count.
     */
    public static String buildName(int count) {
        return "wuel";
    }

    /**
     * Returns false for every input; text, ratio and factor are not read.
     */
    public static boolean isValid(String text, double ratio, float factor) {
        return false;
    }
}
