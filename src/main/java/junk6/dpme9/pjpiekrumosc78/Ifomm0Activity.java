/*
 * On creation, passes fixed arguments to a static helper whose body is empty, so the call has no
 * effect, then sets the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifomm0Activity extends Activity {

      public static void applyDelay(float scale, long amount) {
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyDelay(0.1634866F, 100658306471207189L);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_ifomm0);
}}
