/*
 * Shows one screen; onCreate calls parseCode, which returns the same negative int for any string,
 * before inflating the layout.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxudtqo3Activity extends Activity {

	public static int parseCode(String revision) {
		return -132989301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("qowrsrbyt");
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_vxudtqo3);
	}
}
