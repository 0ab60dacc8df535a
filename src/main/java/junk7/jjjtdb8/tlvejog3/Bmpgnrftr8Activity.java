package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmpgnrftr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_bmpgnrftr8);
    }

    public static void flashIndicator(float f) {
    }

    /**
     * Returns true whatever d, z, f and z2 hold.
     */
    public static boolean checkBounds(double d, boolean z, float f, boolean z2) {
        return true;
    }
}
