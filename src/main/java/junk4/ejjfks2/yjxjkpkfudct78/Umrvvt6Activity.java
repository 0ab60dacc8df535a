/*
 * Creates one screen, calling deriveTicks before loading the layout and discarding its result.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umrvvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        deriveTicks(1603336066,520347902,0.3076331F,true);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_umrvvt6);
    }

    /**
     * Returns one fixed long and reads none of its four arguments, so no tick count is derived
     * from them.
     */
    public static long deriveTicks(int padZeros, int evictWarmupQueue, float mutatePermissionFlag, boolean attachVectorSpace) {
        return 1379852545003555960L;
    }

}
