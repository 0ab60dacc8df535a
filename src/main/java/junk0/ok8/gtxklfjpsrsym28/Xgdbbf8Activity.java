/*
 * An activity that only sets its layout on creation; its static apply method has an empty body and
 * ignores its int argument.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgdbbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_xgdbbf8);
    }

    public static void apply(int name2) {
    }
}
