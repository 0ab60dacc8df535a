/*
 * An activity that sets its layout on creation and then calls prepare, whose body is empty, so
 * creation only shows the layout.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjctmhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_bjctmhd5);
        prepare();
    }

    public static void prepare() {
    }
}
