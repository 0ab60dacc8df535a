/*
 * On creation, calls a static check that always answers false, ignores the answer, then inflates
 * its layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Enfxmdm12Activity extends Activity {

      public static boolean isEnabled() {
        return false;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEnabled();
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_enfxmdm12);
}}
