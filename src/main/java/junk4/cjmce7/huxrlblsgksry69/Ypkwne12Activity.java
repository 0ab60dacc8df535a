/*
 * Shows one layout as an Android activity after calling a static dispatch method. None of its
 * three static methods does anything besides returning a value or returning at once.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ypkwne12Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        dispatchEvent("icbs",0.7292996436319866,0.56600815f,false);
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ypkwne12);
            }

                        /**
                         * The body is empty, so nothing is sent or queued, and the call before
                         * setContentView has no side effect.
                         */
                        public static void dispatchEvent(String seed, double visible,float payload,boolean spec) {
                        }

                        /**
                         * Returns 276743106644887945 for any highlight and count.
                         */
                        public static long getIdentifier(double highlight, int count) {
                            return 276743106644887945l;
                        }

                        /**
                         * Returns at once without reading its arguments.
                         */
                        public static void handleEvent(float total, int start,long queue,boolean fix) {
                            return;
                        }
}
