/*
 * Shows one fixed layout after reading the int constant returned by make0.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqtfwcrj10Activity extends Activity {

    public static int make0() {
        return -1798855384;
    }

    /**
     * An empty body still runs the Activity superclass constructor implicitly.
     */
    public Lqtfwcrj10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = Lqtfwcrj10Activity.make0();
        setContentView(R.layout.junk2_cmclt4_xaofnbjx46_activity_lqtfwcrj10);
    }
}
