/*
 * Calls isPaired with two constant strings before setting a fixed layout on creation; isPaired
 * always answers true and the other helpers return literals, with no shared state between them.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koiwxffq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaired("xefutm","esoadhf");
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_koiwxffq4);
	}

	
	public static boolean isPaired(String user, String token){
		return true;

	}
	public static String buildKey(boolean a, int b, String c, int d){
		return "nvpnhpla";
	}
	
	public static int offset(){
		return -332728704;
	}
	
	public static float blend(String a, String b, float alpha, double beta){
		return 0.50794524F;
	}
}
