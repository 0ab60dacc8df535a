/*
 * Shows one layout as an Android activity and then calls a static token method. Each static method
 * either returns a literal or returns at once, and no fields or cache lie behind them.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kkojcu10Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_kkojcu10);
                        getToken(0.5615081F,0.3301645F,false);
            }

                        /**
                         * Both sensor arguments and the flag are ignored, so the token is the same
                         * literal on every call.
                         */
                        public static String getToken(float sensorvalues, float sensorvalues2, boolean old) {
                            return "ckqqql";
                        }

                        public static double getDelay(float value) {
                            return 0.03146120394272067d;
                        }
                        /**
                         * There is no cache to clear; the call does nothing.
                         */
                        public static void clearCache() {
                            return;
                        }
                        /**
                         * Returns 0.6909957F for any seed, exp, threads and threshold.
                         */
                        public static float getDepth(int seed, double exp,float threads,long threshold) {
                            return 0.6909957F;
                        }
}
