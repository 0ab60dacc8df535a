/*
 * Sets this activity's layout, then calls updateMetric, whose body is empty, so creating the
 * activity only shows the layout.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxpxbp11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_hxpxbp11);
        updateMetric();
    }

	public static void updateMetric() {
	}

}
