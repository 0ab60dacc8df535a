/*
 * Activity that inflates its layout, then calls buildKey and drops the string it returns.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xhvtou0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_xhvtou0);
		buildKey(670554210,0.5181083303985433,1707088117);
	}

	/**
	 * The output is independent of i, d and i2; clearCache below has an empty body.
	 */
	public static String buildKey(int i,double d,int i2){
		return "nvvq";
	}

	public static void clearCache(){
	}

}
