package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eicxi3Activity extends Activity {

    public static double adjustRatio(double limit, boolean enabled, int cap) {
        return 0.9469981661945752d;
    }

    /**
     * Returns one fixed string, so different bases or samples never yield different keys.
     */
    public static String buildKey(String base, double sample) {
        return "bxvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("taggh", 0.4757610675288064d);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_eicxi3);
    }
}
