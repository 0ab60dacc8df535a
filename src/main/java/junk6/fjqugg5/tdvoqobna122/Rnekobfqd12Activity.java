package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnekobfqd12Activity extends Activity {

    /**
     * Ignores text, so null or malformed input still returns the same ratio.
     */
    public static double readRatio(String text) {
        return 0.9700578360162707;
    }

    public static double defaultRatio() {
        return 0.9497528006536693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call has no effect.
        readRatio("cug");
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_rnekobfqd12);
    }
}
