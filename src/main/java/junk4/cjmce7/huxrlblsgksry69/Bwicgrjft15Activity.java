/*
 * Shows one layout as an Android activity, then calls a static level method; both static methods
 * return constants and hold no state.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwicgrjft15Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_bwicgrjft15);
                        getLevel(0.9737593F);
            }

                        /**
                         * The margin is ignored, so getLevel(0.9737593F) and getLevel(0F) both
                         * return 1961199436.
                         */
                        public static int getLevel(float margin) {
                            return 1961199436;
                        }

                        /**
                         * Returns true for every combination of arguments.
                         */
                        public static boolean isReady(long gravity, boolean factor,long threshold,double maxlength) {
                            return true;
                        }
}
