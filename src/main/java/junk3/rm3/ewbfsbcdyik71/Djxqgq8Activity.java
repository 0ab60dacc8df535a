package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djxqgq8Activity extends Activity {

    public static float baseWeight() {
        return 0.54976165f; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        // blendWeight ignores key, value and amount and yields 0.9756207f, so the discarded result
        // carries no information.
        Djxqgq8Activity.blendWeight(
        -4536975765085204020L,
        0.3672775f,
        2062641012 ); 
        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_djxqgq8);
}

    public static int pickIndex(float value, int amount)  {
        return -544690104; 
    }

    public static float blendWeight(long key, float value, int amount)  {
        return 0.9756207f; 
    }


}
