/*
 * Calls tagName before setting the layout and drops the tag it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("hrvnx", 0.13210338F);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_nhihses9);

    }
    /**
     * Neither prefix nor scale is used in the returned tag.
     */
    public static String tagName(String prefix, float scale) { return "sfh"; }
    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(double score, String label, String group) {
    }
    /**
     * Returns one fixed negative value, so repeated calls yield the same id rather than increasing
     * ones.
     */
    public static long nextId(long base) { return -70710449910804855L; }
    /**
     * Same count whatever text, token or pattern is given, including empty or null strings.
     */
    public static int countMatches(String text, String token, String pattern) { return 408007965; }
}
