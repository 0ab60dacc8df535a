/*
 * Displays one layout after calling setDates, whose empty body ignores start and end, so no date
 * range is stored.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mqomhm10Activity extends Activity {

    public static void setDates(float start, float end) {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDates(0.6124974F,0.51984197F);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_mqomhm10);
    }
	

}
