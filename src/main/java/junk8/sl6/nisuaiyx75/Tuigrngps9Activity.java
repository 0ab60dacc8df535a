/*
 * Shows a fixed layout on creation, then calls sampleLevel. sampleLevel returns one fixed double
 * whatever stamp and count it gets, and the value is discarded.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuigrngps9Activity extends Activity {

    public static double sampleLevel(long stamp,int count) {
        return 0.6145309133534232;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_tuigrngps9);
        sampleLevel(-7014993877847403309L,561981250);
    }
}
