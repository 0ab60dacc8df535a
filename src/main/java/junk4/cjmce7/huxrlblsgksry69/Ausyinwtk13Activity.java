/*
 * Shows one layout as an Android activity after calling a static method that returns the same
 * negative long on each call; nothing is stored between calls.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ausyinwtk13Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getTimestampSeed();
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ausyinwtk13);
            }

                        /**
                         * Takes no input and reads no clock, so the result is the same on every
                         * call and every run.
                         */
                        public static long getTimestampSeed() {
                            return -9098367268170629006L;
                        }

}
