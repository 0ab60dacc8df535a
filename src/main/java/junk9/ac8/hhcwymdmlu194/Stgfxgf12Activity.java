/*
 * Displays one layout; onCreate calls makeTitle and drops the string it returns. nextStamp,
 * makeTitle and makeLabel each return a constant and read none of their arguments, so repeated
 * calls never advance or vary.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stgfxgf12Activity extends Activity {

    public static long nextStamp(boolean reset) {
        return -6530805845104301838L;
    }

    public static String makeTitle(int index, String text, long time) {
        return "tgx";
    }

    public static String makeLabel(String text, float size, long time) {
        return "nlfqqqcowe";
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(-1022256126,"adps",5343455256970671685L);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_stgfxgf12);
    }
	

}
