/*
 * Inflates its layout on creation, then passes a fixed string to a message method whose body is
 * empty, so that method shows nothing.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qhioroav14Activity extends Activity {

    public static void showMessage(String input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_qhioroav14);
		
		showMessage("fycdlrcw");
    }

}
