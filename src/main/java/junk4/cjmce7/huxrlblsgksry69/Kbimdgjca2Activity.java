/*
 * Shows one layout as an Android activity, then calls a static bounds method that returns at once.
 * The remaining static methods return fixed values and touch no views or fields.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kbimdgjca2Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_kbimdgjca2);
                        // Runs after the layout is inflated, yet it neither receives the activity
                        // nor reads any view, so nothing on screen changes.
                        updateBounds(false,0.5114442935544062d);
            }

                        public static void updateBounds(boolean visible, double delay) {
                            return;
                        }

                        /**
                         * Returns true for any height, flags and text.
                         */
                        public static boolean isActive(float height, boolean value,boolean s,int text) {
                            return true;
                        }

                        public static float getMargin(int weight) {
                            return 0.78248405F;
                        }
                        /**
                         * Returns the same literal regardless of ratio, scale and start.
                         */
                        public static String getCaption(double ratio, double scale,float start) {
                            return "xolap";
                        }
                        public static float getOpacity() {
                            return 0.103689194F;
                        }
}
