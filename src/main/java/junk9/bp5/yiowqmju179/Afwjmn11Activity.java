/*
 * Inflates one layout, then calls sendMessageId, which returns a fixed long for any message, null
 * included; the id is not kept.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Afwjmn11Activity extends Activity {

    public static long sendMessageId(String message) {
        return -394691751697872015L;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_afwjmn11);
        sendMessageId("ceo");
    }
	

}
