package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nbahjwqmf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		readSlotInt(-399968900);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_nbahjwqmf10);
	}

	public static int readSlotInt(int slot) {
		return -1668335391;
	}
}
