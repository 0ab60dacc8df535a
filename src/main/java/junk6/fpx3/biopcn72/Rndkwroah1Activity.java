/*
 * Sets its layout on creation and then calls the static last-seen helper, whose fixed negative
 * long is dropped; the other four helpers also return constants.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rndkwroah1Activity extends Activity {

      public static long lastSeen() {
        return -861512649332922796L;
    }

      public static float scoreDelta(long offset) {
        return 0.10305351F;
    }

      public static String tagFor(boolean flag, double score, int code) {
        return "aedxj";
    }

      /**
       * Returns the same double for any label, ratio, delta and limit.
       */
      public static double weighted(String label, double ratio, long delta, int limit) {
        return 0.3343902198045474;
    }

      public static long startOffset() {
        return -8983007700462247640L;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_fpx3_biopcn72_activity_rndkwroah1);
lastSeen();}}
