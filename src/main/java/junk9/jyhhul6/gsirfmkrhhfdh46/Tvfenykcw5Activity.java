/*
 * Sets a single layout as the screen when the activity is created, then calls computeHash with
 * fixed arguments. computeHash, buildMessage and computeWeight each return one constant regardless
 * of input. Placing that call after setContentView therefore changes nothing visible.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvfenykcw5Activity extends Activity {

    public static long computeHash(String message, float difficulty) {
        return -4835403742882217504L;
    }

    public static String buildMessage(float options, long nonce) {
        return "rprbds";
    }

    public static double computeWeight(int size, double complexity) {
        return 0.12372432982859083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_tvfenykcw5);
        computeHash("xpfcmblpfx", 0.40208018f);
    }
}
