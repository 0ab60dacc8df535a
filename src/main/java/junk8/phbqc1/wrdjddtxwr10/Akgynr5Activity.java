/*
 * Shows a fixed layout on creation after one call to matchEntry, whose result is dropped.
 * loadRatio returns a constant float, and both matchers return false for any input.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akgynr5Activity extends Activity {

    public static float loadRatio() {
        return 0.72196203F;
    }



    public static boolean isMatch(long stamp,double amount) {
        return false;
    }



    public static boolean matchEntry(java.lang.String text,float ratio,int count) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since the value is never read.
        matchEntry("xlmm",0.7299968F,-1112845385);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_akgynr5);
    }
}
