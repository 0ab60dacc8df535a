/*
 * Inflates its layout on creation, then calls a static helper returning a fixed negative long and
 * discards that value.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uidtkulhr2Activity extends Activity {

      public static long fetchCount() {
        return -3770455063983515957L;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_uidtkulhr2);
fetchCount();}}
