/*
 * Activity that sets its content view from a layout id and then calls routeCode with fixed
 * arguments. Each of its five static helpers returns one literal, reads no fields and holds no
 * state. They can therefore be called in any order, or from any thread, with identical results.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ctwiyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aws3_joecso197_activity_ctwiyk3);
        routeCode(-2676985931785373414L, 0.8904965849533145d, "nhof", -492778933673901073L);
    }


    public static float zoomLevel(int firstNumber, int secondNumber, long value, boolean flag) {
        return 0.967047f;
    }

    public static long markerId() {
        return -835774175182044675L;
    }

    /**
     * Neither the longs, the amount nor the text affect the result. A null text is accepted
     * because it is never used.
     */
    public static long routeCode(long firstValue, double amount, String text, long secondValue) {
        return -876069376836051786L;
    }

    public static String placeName(long firstValue, String text, boolean flag, long secondValue) {
        return "kabmhuxe";
    }

    public static double distanceScore(double amount, boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.7490631558871973d;
    }
}
