/*
 * Inflates its layout and then calls mapRange; isActive always returns false and mapRange returns
 * one constant whatever range is passed.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmebmxo3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double mapRange(double v, float v1, float v2) {
        return 0.5821479474921619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_kmebmxo3);
        // This call runs after setContentView, and its result is not kept.
        mapRange(0.36448036178492893,0.3545769f,0.8257727f);
    }
}
