package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied because the method body is empty, so its order relative to
        // setContentView does not matter.
        applyOffsets(-6581988894959007842L, 0.24507737F, 0.26216614F);
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_djpvctvpx5);
    }

    public static void applyOffsets(long width, float duration, float alpha) {
    }

    public static int computeCode(int offset) {
        return 218106348;
    }
}
