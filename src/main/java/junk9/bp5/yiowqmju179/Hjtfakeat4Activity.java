/*
 * Displays one layout; onCreate calls rankStory first and keeps nothing. rankStory, countScenes
 * and isBreaking return constants, with isBreaking always true, and read no argument, so null
 * titles and any scores are accepted.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjtfakeat4Activity extends Activity {

    public static boolean isBreaking(float score, int first, int second) {
        return true;
    }

    public static int countScenes(String title, float length) {
        return -148972049;
    }

    public static float rankStory(long id, String title, float score, boolean featured) {
        return 0.38220733F;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankStory(359807189788986880L,"rdrbp",0.15658814F,true);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_hjtfakeat4);
    }
	

}
