/*
 * Android screen that converts a literal double through a static helper returning a fixed long,
 * then inflates its layout.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ghmlcg10Activity extends Activity {

    public static long toStamp(double value) {
        return -7035039608370351266L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.9116132170494461);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_ghmlcg10);
    }
}
