/*
 * Shows one screen. onCreate calls isLoggedIn, which is always true because 0==0, drops that value
 * and sets the layout. logEntry and recordBalance have empty bodies, while resolveRank and
 * readScore return fixed literals regardless of their arguments.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jrlvecx5Activity extends Activity{

    public static void logEntry(long routeFlag, float otherSpan, String routeSpan) {

                }

    public static int resolveRank(float routePath, boolean routeOffset) {
        return (int)735326148;
    }

    public static void recordBalance(double routeGap) {

                }

    public static float readScore(int routeBonus, String routeRate) {
        return (float)0.6263486F;
    }

    public static boolean isLoggedIn() {
        return (0==0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_jrlvecx5);
    }
}
