/*
 * Displays one Android screen from its layout resource after calling coefficient. All five static
 * helpers ignore their parameters: gainOf, coefficient, bucketIndex, rollTotal and codeLabel each
 * return one constant, so bucketIndex, for instance, gives the same int for any step, unit, delta
 * or flag.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yaoulk10Activity extends Activity {
    public static float gainOf(int count, long limit) {
        return 0.64970136f;
    }

    public static double coefficient(boolean cond, long base, String tag, double ratio) {
        return 0.5861650755390312;
    }

    public static int bucketIndex(int step, float unit, int delta, boolean flag) {
        return -1358249885;
    }

    /**
     * first and second are never added, so rollTotal cannot overflow however large they are.
     */
    public static int rollTotal(boolean enabled, String tag, long first, long second) {
        return -1729040615;
    }

    public static String codeLabel(double limit) {
        return "ipgcmnmyhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient(false, -3609364000737152665L, "vio", 0.25756378959958204);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_yaoulk10);
    }
}
