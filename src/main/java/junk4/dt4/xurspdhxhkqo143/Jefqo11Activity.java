/*
 * Shows one layout in an activity; onCreate calls convertToSteps before inflating it. The three
 * static helpers each return a fixed literal without reading their arguments.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jefqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jefqo11Activity.convertToSteps(0.113499045f);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_jefqo11);
    }

    public static float calculateScore(String key, float weight, int count, boolean normalize)
    {
        float result = 0.7592002f;
        return result;
    }

    public static long fetchSeed()
    {
        long result = -8124798863254900775L;
        return result;
    }

    /**
     * Gives the same negative int for every distance, including zero, NaN or negative input.
     */
    public static int convertToSteps(float distance)
    {
        int result = -1840159605;
        return result;
    }

}
