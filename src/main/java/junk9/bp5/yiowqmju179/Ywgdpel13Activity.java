/*
 * Displays one layout after calling scanCode, which returns a fixed long for any code; the value
 * is dropped.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywgdpel13Activity extends Activity {

    public static long scanCode(int code) {
        return 1644541975298895771L;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanCode(-449209669);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_ywgdpel13);
    }
	

}
