package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fsskml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cartTotalEstimate does not read these arguments, so negative or very large values cannot
        // overflow anything there.
        cartTotalEstimate(-931209568, 1137795202178364015L, 0.21815427012097766, 8349713911214363937L);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_fsskml10);
    }

    public static double cartTotalEstimate(int itemCount, long majorVersion, double dynamicRateA, long dynamicLineA) {
        return 0.09265215284706196;
    }

    public static double taxRateFor(float dynamicB, double dynamicRateB) {
        return 0.29480219690238374;
    }
    
}
