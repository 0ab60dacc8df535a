/*
 * Inflates one layout, then calls isDelivered, which returns true even when confirmed is false, as
 * here; getTimestamp returns a fixed long for any value.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqirwlu15Activity extends Activity {

    public static long getTimestamp(double value) {
        return -5299326771589721946L;
    }

    public static boolean isDelivered(boolean confirmed) {
        return true;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_oqirwlu15);
        isDelivered(false);
    }
	

}
