/*
 * Shows one screen. onCreate calls readWeight with a fixed string, drops the returned float, then
 * sets the layout. Both static helpers return constants independent of their arguments.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbpxq7Activity extends Activity{

    public static float readWeight(String routePath) {
        return (float)0.81165516F;
    }

    public static String buildQuery(float routeGap, long low, long routeBonus, int price) {
        return (String)"jjgcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("aonjxn");
        setContentView(R.layout.junk6_tu1_wihgt54_activity_lbpxq7);
    }
}
