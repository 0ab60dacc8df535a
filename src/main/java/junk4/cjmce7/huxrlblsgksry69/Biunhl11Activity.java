/*
 * Shows one layout as an Android activity and then calls one of its three static methods; each of
 * the three returns a fixed constant and keeps no state.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Biunhl11Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_biunhl11);
                        // Runs after setContentView, but the returned int is not stored, so the
                        // screen stays as the layout defines it.
                        getCode();
            }

                        public static float getScale() {
                            return 0.33651215F;
                        }

                        public static int getCode() {
                            return -151602743;
                        }

                        /**
                         * Returns the same long for any x, y and scale, so calls with different
                         * arguments give equal results.
                         */
                        public static long getSeed(int x, long y,double scale) {
                            return 7297763877224278753L;
                        }
}
