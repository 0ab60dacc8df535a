/*
 * Displays one layout after calling fetchCount, which returns a fixed int whatever the threshold
 * and key are, including a null key; the value is dropped.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Csywuxg5Activity extends Activity {

    public static int fetchCount(float threshold, String key) {
        return -993164777;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(0.48853195F,"qiqwof");

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_csywuxg5);
    }
	

}
