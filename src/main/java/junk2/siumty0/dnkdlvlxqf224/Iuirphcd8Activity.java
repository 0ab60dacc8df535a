/*
 * Activity that calls reset, whose body is empty, and then sets its layout; computeWeight returns
 * one constant whatever weight it is given.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuirphcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_iuirphcd8);
    }

    public static void reset() {
    }

    public static double computeWeight(float weight) {
        return 0.664877075828699;
    }

}
