/*
 * Shows one layout as an Android activity, calling a static offset getter first. The other four
 * static methods ignore their arguments and return fixed values or nothing, and none of them
 * shares state.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggair5Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getOffset();
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_ggair5);
            }

                        public static int getOffset() {
                            return -627341775;
                        }

                        /**
                         * Returns at once with no side effects, so a null limit or any value, flag
                         * or alpha changes nothing.
                         */
                        public static void applyConfig(float value, boolean s,double alpha,String limit) {
                            return;
                        }
                        /**
                         * Returns 205126967 for any l and ratio, even zero or negative ones.
                         */
                        public static int getMaxSize(int l, int ratio) {
                            return 205126967;
                        }
                        public static boolean isVisible(long ratio, boolean value,double alpha) {
                            return true;
                        }
                        /**
                         * Ignores all four arguments; the result is always -1441125362.
                         */
                        public static int getIndex(int start, long from,long multiplier,boolean offset) {
                            return -1441125362;
                        }
}
