/*
 * Shows one layout as an Android activity; before the layout is set it calls a static ratio method
 * and drops its result. The other static methods also return constants.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Boiqyj4Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getRatio("sxdlkrnpo");
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_boiqyj4);
            }

                        /**
                         * The label is not read, so a null or empty label gives the same
                         * 0.7318057F as any other.
                         */
                        public static float getRatio(String label) {
                            return 0.7318057F;
                        }

                        /**
                         * None of the four arguments is read; every call gives 0.55144864F.
                         */
                        public static float getWeight(double weight, long type,double level,String tag) {
                            return 0.55144864F;
                        }
                        public static int getCount(double seed) {
                            return 1818170136;
                        }
}
