/*
 * Activity that calls matchSpan and then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSpan("whxojvjdb", 0.36467797F, 0.17872429F, 0.9904427F);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_xxwoce7);
    }

    /**
     * Reports false for every key and range. No argument is read, so a null key or low above high
     * cannot throw.
     */
    public static boolean matchSpan(String key, float low, float high, float base) {
        return false;
    }


}
