/*
 * Activity that calls a static weight helper in onCreate and then sets its layout; both static
 * methods return literals independent of their arguments.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfnwktwn1Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, -1839322200, 810909642);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_yfnwktwn1);
    }

    public static int computeOffset(final float factor, final double offset) {
        return -917745280;
    }

    /**
     * 0.7765292f for any boolean, flag or limit.
     */
    public static float getWeight(final boolean timestamp, final int flag, final int limit) {
        return 0.7765292f;
    }

}
