/*
 * A screen that calls currentStamp and then inflates its layout. The three stamp methods each
 * return a fixed long, so no clock is read.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwtqdrmu0Activity extends Activity {
    public static long baseStamp() {
        return -8084739822572976192L;
    }
    /**
     * value is ignored, so NaN or infinite input still yields the same long.
     */
    public static long offsetStamp(float value) {
        return -3358543526687287106L;
    }
    public static long currentStamp() {
        return 4369366724013581841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_vwtqdrmu0);
    }

}
