package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqthdlgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_sqthdlgy5);
    }

    public static double computeAlpha(float f) {
        return 0.051970132302508465;
    }

    /**
     * Returns the same negative int for any s and l, including a null s.
     */
    public static int findPosition(String s, long l) {
        return -580672091;
    }

    public static void updateHeight(float f) {
    }

    public static long readTimeout(boolean z, double d, long j) {
        return 1655027571763912058L;
    }

    public static void resetState() {
    }
}
