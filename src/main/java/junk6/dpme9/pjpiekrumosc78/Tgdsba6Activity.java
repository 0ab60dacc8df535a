/*
 * Only inflates its layout on creation; its two static checks both return false and are not called
 * within this class.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgdsba6Activity extends Activity {

      public static boolean isReady() {
        return false;
    }

      public static boolean isExpired(long delta) {
        return false;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_tgdsba6);
}}
