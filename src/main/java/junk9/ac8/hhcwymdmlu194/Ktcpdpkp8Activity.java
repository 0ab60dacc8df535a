/*
 * Displays one layout; onCreate calls sendPacket before inflating. sendPacket and clearCache have
 * empty bodies, while formatLabel and lookupCount return constants without reading their
 * arguments, so none of them needs a prior call or shared state.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktcpdpkp8Activity extends Activity {

    public static String formatLabel(String text, double value) {
        return "mic";
    }

    public static void clearCache() {
    }

    public static void sendPacket(long id, String payload, int port, int flags) {
    }

    public static int lookupCount(String key, double value, String label) {
        return -291121677;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPacket(-504173759929628931L,"pkvik",1968454907,1553793931);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_ktcpdpkp8);
    }
	

}
