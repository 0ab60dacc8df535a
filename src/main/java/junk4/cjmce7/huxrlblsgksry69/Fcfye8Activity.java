/*
 * Shows one layout as an Android activity after calling a static method that returns the same
 * string literal on each call.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcfye8Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getLabel();
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_fcfye8);
            }

                        /**
                         * Returns the same interned literal on each call, never null or empty.
                         */
                        public static String getLabel() {
                            return "vqqruswevq";
                        }
}
