/*
 * Shows one layout as an Android activity, then calls a static range check. The three static
 * methods return constants and share no state.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uukmy9Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_uukmy9);
                        isInRange(1527686568,0.7342842158464429d,0.8789518092807649d);
            }

                        /**
                         * Does no comparison against center and range; every input returns false,
                         * even when code equals center.
                         */
                        public static boolean isInRange(int code, double center,double range) {
                            return false;
                        }

                        /**
                         * Returns false for any messageID.
                         */
                        public static boolean isCompatible(int messageID) {
                            return false;
                        }
                        /**
                         * Returns a constant that no input or field affects.
                         */
                        public static double getRadius() {
                            return 0.14053190212591204d;
                        }
}
