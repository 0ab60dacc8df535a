/*
 * Shows one screen. onCreate calls averageRating, discards the fixed float, then sets the layout.
 * getStars and averageRating take no input and return literals, while logReview and submitReview
 * have empty bodies, so no rating data is stored.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odufaou7Activity extends Activity{

    public static int getStars() {
        return (int)-450890939;
    }

    public static void logReview(String routeRate) {

                }

    public static float averageRating() {
        return (float)0.57227975F;
    }

    public static void submitReview(long routeBonus, int routeRate, float routeBonus_1) {

                }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_odufaou7);
    }
}
