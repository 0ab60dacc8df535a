/*
 * An Android screen that calls computeWeight, drops its result, and then inflates its layout;
 * computeWeight and formatLabel each return a fixed value for any argument, including null for
 * formatLabel.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvukq4Activity extends Activity {
    public static float computeWeight(double node0) {
        return 0.29171562F;
    }

    public static String formatLabel(String meta0) {
        return "esoyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    computeWeight(0.06890997204862825);

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_cvukq4);
    }
}
