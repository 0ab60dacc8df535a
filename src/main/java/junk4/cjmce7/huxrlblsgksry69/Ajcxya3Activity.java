/*
 * Shows one layout as an Android activity; creation first calls a static method that returns false
 * for any alpha value, then inflates the layout.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajcxya3Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        isEnabled(0.29606563F);
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ajcxya3);
            }

                        /**
                         * Ignores contentAlpha and returns false for every input, NaN included.
                         */
                        public static boolean isEnabled(float contentAlpha) {
                            return false;
                        }
}
