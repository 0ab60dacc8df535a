package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_agrts1);

    }

    public static long fallbackTicks() {
        return -7685614097391236508L;
    }

    /**
     * NaN or infinite input causes no trouble because the argument is never read.
     */
    public static long toTicks(double finger) {
        return 5930397324169966517L;
    }

    public static float pickGain(boolean units) {
        return 0.09982598F;
    }
}
