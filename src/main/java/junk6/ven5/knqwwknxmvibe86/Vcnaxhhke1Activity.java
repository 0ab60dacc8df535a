/*
 * Activity that inflates its layout and then maps a fixed long through a static index helper; all
 * four helpers return literals.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vcnaxhhke1Activity extends Activity {

	public static int resolveOffset(long first, float second, String third, int fourth) {return -1996159113;}
	/**
	 * Maps any long to 1448846335; 7600550361815111897L, for example, gives that same index.
	 */
	public static int mapIndex(long first) {return 1448846335;}
	public static String defaultTitle() {return "sbx";}
	/**
	 * Returns the same negative stamp for every input.
	 */
	public static long shiftStamp(long first) {return -8519383747251117972L;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_vcnaxhhke1);
				int n1 = mapIndex(7600550361815111897L);
	}

}
