/*
 * Displays a fixed layout after a call to makeLabel whose result is dropped. The three static
 * helpers ignore their inputs, and each returns a constant.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Empydc4Activity extends Activity {

    public static int pickSlot(boolean enabled,long stamp,int count,long seed) {
        return -633458364;
    }



    public static java.lang.String makeLabel(int count,long stamp) {
        return "nbfxcgyxe";
    }



    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int maxSlots() {
        return -849089489;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1801975095,-669411056483233801L);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_empydc4);
    }
}
