package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cletbotc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is discarded, and the call has no side effects.
		readCodeText();
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_cletbotc6);
	}

	public static String readCodeText() {
		return "jecivrdmsd";
	}
}
