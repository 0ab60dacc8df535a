/*
 * Calls skipStep with a false status and a long id, which returns at once, and then inflates a
 * fixed layout.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yuqmdb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 skipStep(false, 4458486107613859980l);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_yuqmdb3);
	}

	public static void skipStep(boolean status, long id) {
		return;
	}
}
