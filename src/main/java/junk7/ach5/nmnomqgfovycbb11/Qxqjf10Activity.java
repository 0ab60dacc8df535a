package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxqjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyRate(-1863237258, 0.5412988F);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_qxqjf10);
    }

    public static long sampleLong(long version, int factor, long code, double format){
        return 335359338267681784L;
    }

    /**
     * Empty body; neither the int nor the float argument is read.
     */
    public static void applyRate(int value, float enabled){
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
}
