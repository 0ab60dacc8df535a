package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ckwbke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_ckwbke11);
        // applyState has no body, so these arguments have no effect on the activity.
        applyState(true, "gnmceke", 0.5621717F);
    }

    public static long sampleLong(){
        return -8545705094525530325L;
    }

    public static boolean isEnabled(int bucketIndex, String prefix, float ratio, int count){
        return true;
    }

    public static void applyState(boolean visible, String theme, float factor){
    }

    public static float sampleFloat(){
        return 0.23750997F;
    }
}
