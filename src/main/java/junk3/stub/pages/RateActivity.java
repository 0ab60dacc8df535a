/*
 * Inflates one layout in onCreate after calling applyRate, whose body is empty. getDuration and
 * computeBias return fixed values regardless of frame count, loop and reverse flags, name, base or
 * label.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
    public static void applyRate(double rate) {
        
    }
    public static long getDuration(int frames, boolean loop, boolean reverse, String name) {
        return 3623838466945619238L;
    }
    public static float computeBias(float base, String label, boolean flag) {
        return 0.8075691F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        applyRate(0.01796731669204521); //junk code
        
        setContentView(R.layout.junk3_st7_pklgjsudtkio32_activity_sfocbqtx4);
        
    }
}
