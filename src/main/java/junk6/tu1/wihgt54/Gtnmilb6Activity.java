/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return constants that
 * do not depend on their arguments. onCreate calls validateInput first and discards its result, so
 * the call has no effect on what is shown.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gtnmilb6Activity extends Activity{

    public static long hashKey(double sum, double otherHeight, String otherWeight) {
        return (long)2757497013589909470L;
    }

    /**
     * Always false, since 0>1 never holds for any arguments.
     */
    public static boolean checkState(boolean routePath, int num) {
        return (0>1);
    }

    public static String formatPrice(float routeGap, float num) {
        return (String)"oaw";
    }



    /**
     * Always true, because 0==0 holds for any arguments.
     */
    public static boolean validateInput(float routePath, String routeTotal, String num, int routeOffset) {
        return (0==0);
    }

    public static String titleText() {
        return (String)"tvirvcjqe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.33647835F, "bkbfq", "qjbbgpjn", -1049060441);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_gtnmilb6);
    }
}
