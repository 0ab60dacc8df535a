/*
 * Activity that inflates its layout and then calls nextTick with fixed timing values.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teeww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_teeww1);

        nextTick(7401543113110948361L, 0.14931333F, false, -6031701957320709699L);
    }

    /**
     * paused does not hold the tick, and interval is not added to current, so adding two large
     * longs cannot overflow here.
     */
    public static long nextTick(long current, float speed, boolean paused, long interval) {
        return 2486714290985262832L;
    }
}
