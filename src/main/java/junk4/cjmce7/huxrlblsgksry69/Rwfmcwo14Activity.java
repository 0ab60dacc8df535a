/*
 * Shows one layout as an Android activity after a call to a static method. Its three static
 * methods keep no state and either return a constant or do nothing.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwfmcwo14Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        // This static overload has a different parameter list from
                        // Activity.getWindow(), so the activity's Window is not touched here.
                        getWindow(false,0.7712311189704687d,1114319909);
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_rwfmcwo14);
            }

                        /**
                         * The body is empty, so the result is neither logged nor stored.
                         */
                        public static void logValue(double result) {
                        }

                        public static float getWindow(boolean flag, double queue2,int end) {
                            return 0.6088769F;
                        }
                        public static long getDuration(float value, String s,float count) {
                            return -5409213686824713211l;
                        }
}
