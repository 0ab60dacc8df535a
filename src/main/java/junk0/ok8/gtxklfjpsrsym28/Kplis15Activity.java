/*
 * An activity that only sets its layout on creation; its single static method, isVisible, always
 * returns true.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kplis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_kplis15);
    }

    public static boolean isVisible() {
        return true;
    }
}
