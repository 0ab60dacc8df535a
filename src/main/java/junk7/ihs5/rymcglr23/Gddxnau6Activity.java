package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gddxnau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any arguments, and onCreate drops the result, so the
        // layout is set the same way every time.
        checkThreshold(0.669994439085176, "qpsaahqx", 0.8953251068112258);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_gddxnau6);
    }

    public static boolean checkThreshold(double d, String s, double d2) {
        return true;
    }

    public static void logEvent(String s, long l, int i, String s2) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float readScale() {
        return 0.13198555F;
    }

    /**
     * Both branches of z give the same fixed string, because the body never reads z or d.
     */
    public static String formatLabel(boolean z, double d) {
        return "qrqwndxhi";
    }
}
