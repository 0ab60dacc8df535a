/*
 * Shows a fixed layout on creation, then calls recordSpan. recordSpan has an empty body, so the
 * four arguments it receives have no effect.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pktqvcfwu9Activity extends Activity {

    public static void recordSpan(double amount,double scale,long stamp,long seed) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_pktqvcfwu9);
        recordSpan(0.7200688033205154,0.956157944211817,5489487613251629740L,-5739411213211562254L);
    }
}
