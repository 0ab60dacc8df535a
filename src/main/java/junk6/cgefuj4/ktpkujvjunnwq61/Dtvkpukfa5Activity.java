package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtvkpukfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
shipFeeK(0.29175907f, 0.6367276f, -713146441);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_dtvkpukfa5);
    }

    public static String statusTextK(int cols, int stream) {
        return "axwdh";
    }
    /**
     * The fee does not scale with len or multiplier. A negative min, as passed from onCreate, is
     * accepted.
     */
    public static double shipFeeK(float len, float multiplier, int min) {
        return 0.23515967102844426;
    }
}
