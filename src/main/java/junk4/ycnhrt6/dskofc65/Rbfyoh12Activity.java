/*
 * Only sets this activity's layout when created; the five static helpers beside onCreate return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbfyoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_rbfyoh12);
    }

    /**
     * Returns the same string for any text and weight; text is neither wrapped nor read.
     */
    public static String wrapText(String text, double weight) {
                return "mifm";
            }

    public static boolean isInRange(float start, float end) {
                return false;
            }

    /**
     * Returns the same long on every call, so successive calls never yield distinct tokens.
     */
    public static long nextToken() {
                return 7528243146577249965L;
            }

    public static boolean isLocked() {
                return false;
            }

    public static void flushQueue() { }
}
