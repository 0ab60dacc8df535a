/*
 * Shows one screen. The layout is set first and scaleThumbnail is called afterwards, with its
 * fixed float result discarded. computeSize likewise returns a fixed long, and neither helper
 * touches the views.
 */
package junk6.vva7.gtwmgrhtsp149;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xlpsike8Activity extends Activity{

    public static float scaleThumbnail(int routeColor, double routeHeight, boolean note) {
        return (float)0.7230826F;
    }

    public static long computeSize() {
        return (long)9035956475757822565L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vva7_gtwmgrhtsp149_activity_xlpsike8);
        scaleThumbnail(-1701157667, 0.564230810893582, true);
    }
}
