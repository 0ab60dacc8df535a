package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbvgeisww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackingLabel reads no argument and returns "sph"; the negative error code is not
        // checked.
        trackingLabel(-1676220450, 0.8961494F, 501804772, "nmvmk");
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_qbvgeisww18);
    }

    public static String trackingLabel(int errorCode, float progress, int totalSteps, String locale) {
        return "sph";
    }
    
}
