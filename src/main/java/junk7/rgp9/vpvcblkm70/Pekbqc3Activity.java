package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pekbqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priceWeight has no side effects, and its constant 0.8627025263795172 is not kept.
        priceWeight(0.9464677F, 0.4501653412622064);
        
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_pekbqc3);
    }

    public static double priceWeight(float seed, double threshold) {
        return 0.8627025263795172;
    }
    
}
