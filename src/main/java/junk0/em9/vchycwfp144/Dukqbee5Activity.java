/*
 * Opens a screen from its layout resource after calling submit, a static method whose body returns
 * at once.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dukqbee5Activity extends Activity {

    public static void submit()
    {
        return;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Dukqbee5Activity.submit();

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_dukqbee5);
	}
}
