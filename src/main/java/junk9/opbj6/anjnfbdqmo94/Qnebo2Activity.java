/*
 * Shows one layout when created. computeRate returns one fixed double whatever rate, size or total
 * it is given, and onCreate calls it before the layout and drops the result.
 */
package junk9.opbj6.anjnfbdqmo94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnebo2Activity extends Activity {

    public static double computeRate(double rate, float size, int total) {
        return 0.8941543990703182;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.752682372416775, 0.28604472f, 418238694);
        setContentView(R.layout.junk9_opbj6_anjnfbdqmo94_activity_qnebo2);
    }
}
