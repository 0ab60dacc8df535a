/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * getSessionTimeout, which returns one fixed long for any flag, count and limit.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmpskiubs7Activity extends Activity {

    public static long getSessionTimeout(boolean flag, int count, int limit)
    {
        return 8661840665455692769L;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Tmpskiubs7Activity.getSessionTimeout(true, 428566020, -821580862);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_tmpskiubs7);
	}
}
