/*
 * Shows one layout as an Android activity and then calls a static alpha getter. Each static method
 * returns a literal or does nothing, so the order of calls does not matter.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifonlu0Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ifonlu0);
                        getAlpha(0.020988047F,0.10045744219060304,0.8233179F);
            }

                        /**
                         * Does not combine charColor, t or weight; it returns 0.11412269F whatever
                         * they are.
                         */
                        public static float getAlpha(float charColor, double t, float weight) {
                            return 0.11412269F;
                        }

                        /**
                         * Any seg, negative included, yields the same four-letter literal.
                         */
                        public static String getTitle(int seg) {
                            return "gbmx";
                        }
                        /**
                         * Holds no state to reset and returns at once.
                         */
                        public static void resetState() {
                            return;
                        }
                        public static float getFactor(boolean s, String title, float base,boolean text) {
                            return 0.3130219F;
                        }
}
