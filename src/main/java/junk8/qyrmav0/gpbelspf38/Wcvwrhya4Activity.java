/*
 * Android screen that scores a literal topic with helpScore before showing its layout. helpScore
 * returns a fixed double whatever base, topic or ints it gets, and helpTopic returns a fixed
 * string.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcvwrhya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String topic = "xcx";
		int first = -1209082217;
		int second = 1924932259;
		double base = 0.8871341295703988;
        double score = helpScore(base, topic, first, second);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_wcvwrhya4);
    }
	
	public static String helpTopic(float val, boolean val2, int val3) {
		return "osvjnrjfb";
	}
	
	public static double helpScore(double val, String val2, int val3, int val4) {
		return 0.6422611481894716;
	}
}
