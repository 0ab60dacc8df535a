/*
 * Activity that shows a fixed layout when it is created, after calling an empty static helper that
 * has no effect on the screen.
 */
package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acvqbxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_acvqbxf7);
    }

    public static void warmUp() {
    }
}
