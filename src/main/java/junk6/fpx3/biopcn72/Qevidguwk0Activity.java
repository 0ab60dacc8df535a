/*
 * Inflates its layout, then passes fixed values to a static sampling helper whose body is empty,
 * so nothing is recorded.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qevidguwk0Activity extends Activity {

      /**
       * Returns one constant; the input value is not used.
       */
      public static float adjustGain(float value) {
        return 0.47900444F;
    }

      public static void trackSample(float base, double ratio, String label, double score) {
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_fpx3_biopcn72_activity_qevidguwk0);
trackSample(0.42910153F, 0.3888821846822311, "cxcxl", 0.22546495819714174);}}
