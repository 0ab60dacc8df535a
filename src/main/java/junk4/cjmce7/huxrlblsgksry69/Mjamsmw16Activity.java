/*
 * Shows one layout as an Android activity, calling a static limit check before setContentView. All
 * three static methods return constants.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjamsmw16Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        isOverLimit(0.5253119F,0.2588385714702497d);
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_mjamsmw16);
            }

                        /**
                         * Returns false for any flag2 and count2, so no input is ever reported as
                         * over the limit.
                         */
                        public static boolean isOverLimit(float flag2, double count2) {
                            return false;
                        }

                        /**
                         * Ignores its four arguments and runs no retry loop.
                         */
                        public static int getRetryCount(long total, boolean s,boolean threshold,long tMax) {
                            return 880024983;
                        }
                        /**
                         * Returns 0.79344994F for any count and items.
                         */
                        public static float getThreshold(long count, double items) {
                            return 0.79344994F;
                        }
}
