/*
 * An activity that runs an input check before inflating its layout, then shows that layout; the
 * check and the other static helpers return fixed values regardless of arguments and touch no
 * state.
 */
package junk3.ldnlg7.garcelefcjhk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqpspbjl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is shown whatever the check returns.
        validateInput("yloaxcpx", 4730778220818595118L, "diujftbkm", -26356255);
        setContentView(R.layout.junk3_ldnlg7_garcelefcjhk51_activity_oqpspbjl2);
    }









    public static boolean validateInput(String input, long flags, String label, int code) {
        return true;
    }









    public static double measureWeight(double value, long flags) {
        return 0.2292749699774379;
    }









    public static double computeScore(float a, int b, float c, long flags) {
        return 0.0571902911538138;
    }









    public static String readNickname() {
        return "xhl";
    }









    public static boolean isEligible(double score) {
        return true;
    }
}
