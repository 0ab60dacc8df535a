package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqpyetpxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(-1548695683);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_tqpyetpxv9);
    }

    public static long sampleLong(float value, int end){
        return -2761241038784855341L;
    }

    public static double sampleDouble(){
        return 0.22499088849754578;
    }

    public static float computeFactor(int ratio){
        return 0.31391317F;
    }

    /**
     * The result does not depend on ttl or enabled.
     */
    public static long adjustLong(long ttl, boolean enabled){
        return 5424051436435126354L;
    }

    public static float sampleFloatDefault(){
        return 0.66911167F;
    }
}
