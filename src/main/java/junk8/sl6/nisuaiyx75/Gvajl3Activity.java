/*
 * Shows a fixed layout after a call to computeRank whose result is dropped. All five static
 * helpers return constants, and the three that take parameters read none of them.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvajl3Activity extends Activity {

    public static int computeRank(int count,long stamp,boolean enabled) {
        return 1398130589;
    }



    public static java.lang.String makeCaption(double amount,float ratio,int count) {
        return "dqoj";
    }



    /**
     * Returns the same float for any amount, count and index, so index needs no bounds check.
     */
    public static float scaleFactor(double amount,int count,int index) {
        return 0.034052253F;
    }



    public static int baseCount() {
        return 580855093;
    }



    public static long deadlineTicks() {
        return 6969681095745867741L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(289932381,330298701798957682L,false);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_gvajl3);
    }
}
