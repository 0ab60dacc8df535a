package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txqqsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The first argument is outside int range, hence the l suffix. pickAlphaE returns a fixed float
// either way.
pickAlphaE(-2360732049619019984l, -90653687);
        setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_txqqsu0);
    }

    public static void resetHomeE() {
        
    }
    public static float pickAlphaE(long amount, int opacity) {
        return 0.8743288f;
    }
}
