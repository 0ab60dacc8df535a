/*
 * Activity that calls buildText, discarding the fixed string it returns, before inflating its
 * layout during creation.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unmnovv3Activity extends Activity {

    public static String buildText() {
        return "lkcrqofr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText();
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_unmnovv3);
	
	}

}
