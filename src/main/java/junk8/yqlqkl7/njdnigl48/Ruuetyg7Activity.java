/*
 * Calls a static getter and drops its result before inflating a fixed layout; both getters return
 * fixed long literals with no shared state.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ruuetyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_ruuetyg7);
    }

    public static long getStartTime() {
        return -19669521622186857L;
    }

    public static long getEndTime() {
        return 1002778639404554208L;
    }
}
