/*
 * An Android screen that calls updateLevel, whose body is empty, and then inflates its layout, so
 * only setContentView affects what the screen shows.
 */
package junk3.apatad6.geudlgqwtcsv23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aximkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    updateLevel(-8005671400321958124L, 0.79345757F);

        setContentView(R.layout.junk3_apatad6_geudlgqwtcsv23_activity_aximkq4);
    }

    public static void updateLevel(long buf0, float user1) {

    }
}
