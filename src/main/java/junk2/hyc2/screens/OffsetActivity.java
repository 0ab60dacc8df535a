package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {

    /**
     * threshold, salt and timestamp are ignored, so the call has no side effects and returns the
     * same value each time.
     */
    public static float measureOffset(double threshold, int salt, long timestamp) {
        return 0.6614168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = OffsetActivity.measureOffset(0.5046834865225537, 1080369272, 7653024518870012933l);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_heaphjrd17);
    }
}
