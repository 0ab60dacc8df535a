/*
 * Shows a fixed layout on creation after passing two local values to applyTimeout. Because
 * applyTimeout has an empty body, the call leaves no trace and the layout shown does not depend on
 * those values.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cbtuha9Activity extends Activity {

    public static void applyTimeout(boolean LeftView, long ThickPrice) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			
			boolean LeftView=false;
			long ThickPrice=-1936804555857263289L;
			
			Cbtuha9Activity.applyTimeout(LeftView,ThickPrice);
			
				setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_cbtuha9);
    }
    
}
