/*
 * Shows one screen by inflating its layout resource in onCreate; sampleWeight returns a fixed
 * float, ignores its arguments, and is not called here.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffgasnc17Activity extends Activity {

    @SuppressWarnings("unused")
    public static float sampleWeight(long __amount, boolean __width) {
        return 0.42392898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_ffgasnc17);
    }
}
