package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BiasActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_pkufev0);
        computeBias(0.6359062250342099,-2821948340657885391L,1420189100,0.6995591f);
    }

    /**
     * Ignores all four arguments and returns 0.027968943f.
     */
    public static float computeBias(double value, long seed, int count, float weight) {return 0.027968943f;}
}
