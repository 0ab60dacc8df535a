package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameDefault();
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_qkdsqwcd2);
    }

    public static String nameDefault() {
        return "gootpaxbay";
    }

    public static float baseOffset() {
        return 0.33747894f;
    }

    /**
     * Returns true for every ratio, NaN included, since the argument is never read.
     */
    public static boolean isStable(float ratio) {
        return true;
    }

    public static float baseWeight() {
        return 0.49098676f;
    }

    public static String labelFor(boolean flag, boolean extra) {
        return "lncrp";
    }
}
