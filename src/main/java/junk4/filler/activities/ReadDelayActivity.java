package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(8932631526872121316L);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_doaidhq6);

    }
    public static void reset(){
    }
    public static double readDelay(long cellDelay){
        return 0.16118848854778567d;
    }
    public static String labelFor(long curScale, float curResult){
        return "fvfledwta";
    }
    public static void applySettings(long data, int count, long timeStep, String step){
    }
    /**
     * Returns the same float for any height, so negative or zero values need no checks.
     */
    public static float measureSpan(long height){
        return 0.7822764f;
    }

}
