package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqcfpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // reset has an empty body, so it needs no earlier setup and can run before the layout
        // exists.
        reset();
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_lqcfpa17);
    }

    public static void applyConfig(long limit, boolean enabled, double delay, String mode){
    }

    public static void reset(){
    }

    public static long computeOffset(String format, long version, int code){
        return -1008027844764678142L;
    }

    public static float sampleFloat(float offset, boolean reverse, boolean enabled, float delay){
        return 0.9231682F;
    }
}
