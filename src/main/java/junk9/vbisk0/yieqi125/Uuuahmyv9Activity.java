/*
 * Activity that calls sumWeights with two strings and a long before inflating its layout.
 * sumWeights, isFavorite, calcDistance and baseWeight each return one constant and ignore any
 * arguments, and the class has no fields to share.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuuahmyv9Activity extends Activity {
    public static boolean isFavorite(double score) {
        return true;
    }

    
public static double calcDistance(float startX, long stamp, float endX, double scale) {
        return 0.4502187045600454;
    }

    
public static float baseWeight() {
        return 0.5992452F;
    }

    
public static double sumWeights(String first, long stamp, String second) {
        return 0.43836108754361747;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
sumWeights("nfuwvls", 2700900850894238589L, "lsl");

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_uuuahmyv9);
}

}
