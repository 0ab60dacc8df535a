/*
 * Shows one layout as an Android activity after calling a static offset method. Its three static
 * methods return constants and share nothing.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpjwoivvn7Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getOffsetValue(0.9283285944915426d,true);
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_kpjwoivvn7);
            }

                        /**
                         * mSensorPast and esters are not read; the result is always
                         * 0.546615943521024.
                         */
                        public static double getOffsetValue(double mSensorPast, boolean esters) {
                            return  0.546615943521024d;
                        }

                        /**
                         * Gives the same value whether l is true or false.
                         */
                        public static float getMultiplier(boolean l) {
                            return 0.11794734F;
                        }

                        /**
                         * Returns true for every bendMin, NaN included.
                         */
                        public static boolean isLimited(double bendMin) {
                            return true;
                        }
}
