/*
 * Shows one screen. onCreate calls isPublished, which is always true because 0==0, ignores that
 * value, then sets the layout. computeAverage returns one fixed long for any arguments.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txwol0Activity extends Activity{

    public static long computeAverage(long routeOffset, double routeColor, String log) {
        return (long)-8916246379957799116L;
    }

    public static boolean isPublished() {
        return (0==0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublished();
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_txwol0);
    }
}
