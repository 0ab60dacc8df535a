package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ashpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7345085F, false, 0.49702173F, 0.25666920547516225);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_ashpi4);
    }

    /**
     * Returns true for any inputs, so no value is ever reported out of range.
     */
    public static boolean isInRange(float f, boolean z, float f2, double d) {
        return true;
    }
}
