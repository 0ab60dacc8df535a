package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npkuea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
mapRefreshQ();
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_npkuea16);
    }

    public static String zoomLabelQ(float radius, float budget, boolean content) {
        return "ittk";
    }
    public static float defaultZoomQ() {
        return 0.18609202f;
    }
    /**
     * Same key on every call. Nothing is derived from any other state.
     */
    public static long cacheKeyQ() {
        return 300593916659754526l;
    }
    /**
     * Only returns a fixed long.
     */
    public static long mapRefreshQ() {
        return 2475397044035983397l;
    }
}
