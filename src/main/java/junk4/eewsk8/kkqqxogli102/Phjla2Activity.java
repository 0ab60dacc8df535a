/*
 * Sets one screen's layout and then calls readThreshold, which returns a fixed float that is not
 * stored. No state is kept between calls.
 */
package junk4.eewsk8.kkqqxogli102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phjla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eewsk8_kkqqxogli102_activity_phjla2);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.48308247F;
    }

}
