package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htwrbrva4Activity extends Activity {

    /**
     * False for every span, rate and voltage, so a caller branching on it would take the false
     * path each time.
     */
    public static boolean checkFlag(int span, String rate, float voltage) {
        return false;
    }

    public static int tallyCount(float offset, long rate) {
        return -595698103;
    }

    public static double spreadFactor(int slot, int scale) {
        return 0.2907793202662885d;
    }

    public static double peakValue() {
        return 0.8612898887015913d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_htwrbrva4);
        // Running this after setContentView makes no difference, since the call touches no view or
        // field.
        checkFlag(1980663028, "tabtcdr", 0.24701107F);
    }
}
