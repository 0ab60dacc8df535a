package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpuoug9Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void trimWindow(double rate, boolean fast, boolean tag, int rate2) {
    }

    /**
     * Neither range nor either string is read, so null resource or tag values return the same
     * stamp.
     */
    public static long mergeStamp(float range, String resource, String tag) {
        return 4041572453248400088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(0.7839777F, "sbnma", "gmjnngrmwk");
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_kpuoug9);
    }
}
