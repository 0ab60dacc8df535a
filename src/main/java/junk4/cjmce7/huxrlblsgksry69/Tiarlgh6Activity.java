/*
 * Shows one layout as an Android activity after calling a static version getter. Its five static
 * methods return literals or nothing, and they read neither their arguments nor any fields.
 */
package junk4.cjmce7.huxrlblsgksry69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tiarlgh6Activity extends Activity {
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                        getVersion();
                        setContentView(R.layout.junk4_cjmce7_huxrlblsgksry69_activity_tiarlgh6);
            }

                        /**
                         * Returns a fixed value that is not read from the package or the build.
                         */
                        public static int getVersion() {
                            return 1665431678;
                        }

                        /**
                         * mDownEvent is ignored, so null and non-null give the same literal.
                         */
                        public static String getDisplayName(String mDownEvent) {
                            return "txaiuu";
                        }

                        public static float getWeightFactor(boolean q1, int end1,String status) {
                            return 0.04168594F;
                        }
                        /**
                         * Unlike String.hashCode, this returns -1378234010 for any name, null
                         * included.
                         */
                        public static int getHashCode(String name) {
                            return -1378234010;
                        }
                        /**
                         * Returns at once; no limit is applied.
                         */
                        public static void applyLimit(boolean q1, long end1) {
                            return;
                        }
}
