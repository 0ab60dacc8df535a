/*
 * Shows one layout as an Android activity after calling a static priority getter. All five static
 * methods return constants without reading their arguments or any shared state.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipidgtiqk1Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getPriority();
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ipidgtiqk1);
            }

                        public static int getPriority() {
                            return 1569674746;
                        }

                        /**
                         * Returns 0.54481244F whether next is zero, negative or NaN.
                         */
                        public static float getScore(float next) {
                            return 0.54481244F;
                        }
                        /**
                         * Returns false for every limit, value and flag, a null value included.
                         */
                        public static boolean isAllowed(int limit, String value,boolean t) {
                            return false;
                        }
                        /**
                         * defaultValue is not used as a fallback; the result is always 2112223068.
                         */
                        public static int getBudget(boolean safe, int defaultValue,float max,float factor) {
                            return 2112223068;
                        }
                        /**
                         * Gives the same result whether fast is true or false.
                         */
                        public static double getRate(boolean fast) {
                            return 0.6148222407302404d;
                        }
}
