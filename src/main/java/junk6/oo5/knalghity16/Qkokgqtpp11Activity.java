/*
 * Activity whose onCreate calls buildFooter with fixed arguments, ignores the returned string and
 * inflates its layout; the header, footer, score and weight helpers each return one literal.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkokgqtpp11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildFooter(6685002129634307901l,0.41604024f,0.74110883f);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_qkokgqtpp11);
	}

	public static float scoreEntry(boolean z,String s){
		return 0.5751318f;
	}

	/**
	 * Neither l nor the floats shape the string, so every call returns an equal value.
	 */
	public static String buildFooter(long l,float f1,float f2){
		return "qted";
	}

	public static int pickWeight(boolean z){
		return 151613221;
	}

	public static String buildHeader(long l,int i){
		return "dfkpcnf";
	}

}
