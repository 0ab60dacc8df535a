/*
 * Sets a fixed layout when created, first calling logEvent, whose body is empty. isPositive
 * returns true for any ratio, including negative values and NaN.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gohxmnfq5Activity extends Activity {

    public static boolean isPositive(float ratio) {
        return true;
    }



    public static void logEvent(java.lang.String text,int count,long stamp,double amount) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aoyorbjwo",-896061612,-2173967404860063094L,0.8376252852334943);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_gohxmnfq5);
    }
}
